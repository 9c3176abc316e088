// Stand-in: Compose's AnimatedVisibility under its renamed holder androidx.compose.animation.a_2.
// Nothing animates: the transition reaches its target at once, and the content runs while it is visible.
package androidx.compose.animation;

public final class a_2 {

    private a_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void b(z.M_2 visibleState, Object modifier, y.F_2 enter, y.G_2 exit, String label, Object content,
            Z.p_2 composer, int changed) {
        Object target = visibleState.c.getValue();
        visibleState.b.setValue(target);
        if (Boolean.TRUE.equals(target)) {
            h0.a_2.content(composer, content);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible, in an animation scope. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Z.p_2 composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new animation.AnimatedScope(), composer, 0);
        }
    }
}
