// Stand-in: a Compose class under its renamed name layout.Insets, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class Insets {
    public Insets() {}
    public Insets(float p0, float p1, float p2, float p3) {}
}
