/*
 * Stored render call: when invoked with a composer it forwards every value captured at
 * construction to ReportUtils.searchScreen.
 */
package app.ralbelia;

import reports.ReportUtils;

public final class ComposeSearchScreen implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final RalbeLiaViewState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final L0.U0_2 callback;
    public final boolean enabled;

    public Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        ReportUtils.searchScreen(this.content, this.onEvent, this.enabled, this.state, this.callback, composer, Z.d_2.X(1));
        return He.B_2.a;
    }

    public ComposeSearchScreen(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onEvent, boolean enabled, RalbeLiaViewState state, L0.U0_2 callback, int changed) {
        this.content = content;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }
}
