package app.iframe;

import app.ui.common.ScreenContentKt;

/**
 * Restart lambda that calls ScaffoldContent again with the same captured arguments.
 */
public final class ChallengeScreenContent implements Ue.e_2 {
    public final int $$changed;
    public final PaymentChallengeViewState $state;
    public final ChallengeWebView $webView;
    public final Ue.a_2 $onBack;
    public final Ue.a_2 $onClose;
    public final Ue.c_2 $onEvent;
    public final Ue.a_2 $onRetry;

    public ChallengeScreenContent(PaymentChallengeViewState paymentChallengeViewState, Ue.c_2 onEvent, Ue.a_2 onBack, Ue.a_2 onRetry, Ue.a_2 onClose, ChallengeWebView challengeWebView, int i) {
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
        // Bit 0 is forced on in the captured flags before they pass to Z.d_2.X. For example, 4
        // becomes 5.
        ScreenContentKt.ScaffoldContent(this.$state, this.$onEvent, this.$onBack, this.$onRetry, this.$onClose, this.$webView, composer, Z.d_2.X(this.$$changed | 1));
        return He.B_2.a;
    }
}
