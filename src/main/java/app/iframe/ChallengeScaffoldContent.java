/*
 * Takes padding values, the composer and a flag word, and passes a ChallengeContentColumn built
 * from them to V.j4_2.a under key -50028541. In that column's constructor, the slots named
 * loadingImage, onAction and errorImage get onBack, onClose and onRetry.
 */
package app.iframe;

import F.f0_2;

import V.j4_2;

public final class ChallengeScaffoldContent implements Ue.f_2 {
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final PaymentChallengeViewState $state;
    public final ChallengeWebView $webView;

    public ChallengeScaffoldContent(PaymentChallengeViewState paymentChallengeViewState, kotlin.jvm.functions.Function0 onBack, ChallengeWebView challengeWebView, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry) {
        this.$state = paymentChallengeViewState;
        this.$onBack = onBack;
        this.$webView = challengeWebView;
        this.$onEvent = onEvent;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0_2 paddingValues = (f0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 2 and 4 are clear, 4 or 2 is ORed in depending on composer.f for the padding;
        // composer.L() is reached only if the result & 0x13 equals 18 and composer.x() is true.
        // For 16: 16 | 2 = 18. For 0: 0 | 2 = 2, so content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-50028541, new ChallengeContentColumn(paddingValues, this.$state, this.$onBack, this.$webView, this.$onEvent, this.$onClose, this.$onRetry), composer), composer, 12582912, 127);
        }
        return He.B_2.a;
    }
}
