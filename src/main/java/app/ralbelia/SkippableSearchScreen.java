/*
 * Stored render call like ComposeSearchScreen that can skip the render when the caller's flags
 * allow it and the composer agrees.
 */
package app.ralbelia;

import reports.ReportUtils;

public final class SkippableSearchScreen implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final RalbeLiaViewState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final L0.U0_2 callback;
    public final boolean enabled;

    public Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Renders unless the low two bits of the int are 2 and composer.x() is true, in which case
        // composer.L() runs instead; 6 & 3 = 2 reaches the x() check, while 3 & 3 = 3 always
        // renders. The render passes 0 as its last argument.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ReportUtils.searchScreen(this.content, this.onEvent, this.enabled, this.state, this.callback, composer, 0);
        } else {
            composer.L();
        }
        return He.B_2.a;
    }

    public SkippableSearchScreen(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onEvent, boolean enabled, RalbeLiaViewState state, L0.U0_2 callback) {
        this.content = content;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }
}
