// Stand-in: a Compose class under its renamed name vector.VectorIcon, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon() {}
}
