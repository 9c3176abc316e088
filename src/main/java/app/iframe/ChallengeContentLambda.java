/*
 * Supplies the composable content for ChallengeFragment's compose view. The fragment builds
 * variant 1, which wraps a new variant-0 instance in AppTheme. Variant 0 reads the fragment's view
 * model, web view and permission handler and passes them, with a cached CallbackLambda, to
 * ScreenContentKt.challengeScreen.
 */
package app.iframe;

import app.prinovio.CallbackLambda;
import permissions.PermissionRequester;
import app.theme.AppThemeKt;
import app.ui.common.ScreenContentKt;

public final class ChallengeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ChallengeFragment $this_ChallengeContent;

    public ChallengeContentLambda(ChallengeFragment challengeFragment, int variant) {
        this.variant = variant;
        this.$this_ChallengeContent = challengeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders the web view screen, any other variant wraps variant 0 in the theme.
        switch (this.variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                // Low two bits equal to 2 together with composer.x() returning true lead to
                // composer.L() and no content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ChallengeFragment challengeFragment = this.$this_ChallengeContent;
                    PaymentChallengeViewModel viewModel = challengeFragment.getViewModel();
                    ChallengeWebView challengeWebView = challengeFragment.webView;
                    // onCreateView sets webView before it calls setContent. If webView is still
                    // null, Ve.l_2.l gets the field name and throw null raises a
                    // NullPointerException.
                    if (challengeWebView == null) {
                        Ve.l_2.l("webView");
                        throw null;
                    }
                    composer.R(971218800);
                    boolean h = composer.h(challengeFragment);
                    Object G = composer.G();
                    // A new CallbackLambda(8, fragment) is built and stored with b0 only when h
                    // returns true for the fragment or G returns the Z.l_2.a marker; otherwise the
                    // stored one is passed on.
                    if (h || G == Z.l_2.a) {
                        G = new CallbackLambda(8, challengeFragment);
                        composer.b0(G);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) G;
                    composer.p(false);
                    PermissionRequester permissionHandler = challengeFragment.permissionHandler;
                    if (permissionHandler == null) {
                        Ve.l_2.l("permissionHandler");
                        throw null;
                    }
                    ScreenContentKt.challengeScreen(viewModel, challengeFragment, challengeWebView, callback, permissionHandler, (runtime.Composer) composer, 0);
                }
                return He.B_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each pass builds a new variant-0 instance and hands it to h0.f_2.c under key
                    // 22194315 as AppTheme's content.
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(22194315, new ChallengeContentLambda(this.$this_ChallengeContent, 0), composer), composer, 384, 3);
                }
                return He.B_2.a;
            }
        }
    }
}
