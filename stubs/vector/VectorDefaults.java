// Stand-in: a Compose class under its renamed name vector.VectorDefaults, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package vector;

public class VectorDefaults {
    public static int fillType;
    public static int stable;
    public VectorDefaults() {}
}
