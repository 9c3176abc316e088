// Stand-in: a Compose class under its renamed name material.Controls, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Controls {
    public Controls() {}
    public static void divider(ui.UiModifier p0, int p1, long p2, Z.p_2 p3, int p4, int p5) { }
}
