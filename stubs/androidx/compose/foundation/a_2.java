// Stand-in: a Compose class under its renamed name androidx.compose.foundation.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static l0.q_2 a(Object p0, Object p1, java.lang.Object p2) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 b(modifiers.Modifier p0, interaction.MutableInteractionSource p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 c(int p0, Object p1, Object p2, Object p3, boolean p4) { return p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
}
