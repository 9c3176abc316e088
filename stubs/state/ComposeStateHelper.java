// Stand-in: a Compose class under its renamed name state.ComposeStateHelper, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package state;

public class ComposeStateHelper {
    public ComposeStateHelper() {}
    public static void hostContent(h0.a_2 p0, Z.p_2 p1, int p2) { h0.a_2.content(p1, p0); }
    public static void renderAddCalendar(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, compose.UiComposer p3, int p4) { }
    public static void renderTerms(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, compose.UiComposer p3, int p4) { }
    public static void wrapContent(h0.a_2 p0, Z.p_2 p1, int p2) { h0.a_2.content(p1, p0); }
}
