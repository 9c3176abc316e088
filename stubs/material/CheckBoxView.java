// Stand-in: a Compose class under its renamed name material.CheckBoxView, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class CheckBoxView {
    public CheckBoxView() {}
    public static Object checkBox(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, material.CheckPalette p4, Z.p_2 p5, int p6, int p7) { return null; }
}
