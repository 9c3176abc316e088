// Stand-in: a Compose class under its renamed name material.ComponentDefaults, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ComponentDefaults {
    public static float BORDER_WIDTH;
    public ComponentDefaults() {}
    public static long disabledColor(runtime.Composer p0) { return 0L; }
}
