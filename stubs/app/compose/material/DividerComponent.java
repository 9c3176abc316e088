// Stand-in: a Compose class under its renamed name app.compose.material.DividerComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class DividerComponent {
    public DividerComponent() {}
    public static void divider(Object p0, float p1, long p2, app.compose.runtime.Composer p3, int p4, int p5) { }
}
