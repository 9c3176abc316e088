/*
 * Calls ScreenContentKt.ScaffoldContent again with the state, callbacks and web view captured at
 * construction, in the same order. The stored $$changed is ORed with 1 before it goes to Z.d_2.X,
 * so for $$changed = 0 the value 1 is passed.
 */
package app.iframe;

import app.ui.common.ScreenContentKt;

public final class ChallengeScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kept unchanged so each call starts from the flags the caller gave.
     */
    public final int $$changed;
    public final PaymentChallengeViewState $state;
    public final ChallengeWebView $webView;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final kotlin.jvm.functions.Function0 $onRetry;

    public ChallengeScreenContent(PaymentChallengeViewState paymentChallengeViewState, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, ChallengeWebView challengeWebView, int i) {
        this.$state = paymentChallengeViewState;
        this.$onEvent = onEvent;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$webView = challengeWebView;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ScreenContentKt.ScaffoldContent(this.$state, this.$onEvent, this.$onBack, this.$onRetry, this.$onClose, this.$webView, (runtime.Composer) composer, Z.d_2.X(this.$$changed | 1));
        return He.B_2.a;
    }
}
