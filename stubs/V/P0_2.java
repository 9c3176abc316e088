// Stand-in: Material 3's ExposedDropdownMenuBox under its renamed holder V.P0_2. It draws nothing and
// runs its content, in which the screen reads and changes expanded itself.
package V;

public final class P0_2 {

    private P0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1<Object, Object> onExpandedChange, Object modifier,
            Object content, Z.p_2 composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
