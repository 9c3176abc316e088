// Stand-in: a Compose class under its renamed name material.Spinners, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Spinners {
    public Spinners() {}
    public static void spinner(Object p0, float p1, long p2, runtime.ComposerContext p3, int p4, int p5) { }
}
