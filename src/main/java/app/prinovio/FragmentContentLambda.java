/*
 * Supplies the two nested content callbacks of PrinoVioFragment. Mode 1 calls AppThemeKt.AppTheme
 * and gives it a new mode-0 instance built over the same fragment. Mode 0 reads the fragment's
 * viewModel, webClient and javascriptInterface and hands them to CommonUtils.WebViewContent. The
 * fragment must have run inject() before this content is drawn; otherwise a null field leads to
 * Ve.l_2.l and the throw that follows.
 */
package app.prinovio;

import app.ui.util.CommonUtils;

import app.seat.model.SeatMapJsBridge;

import app.theme.AppThemeKt;

import web.ChallengeWebViewClient;

public final class FragmentContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final PrinoVioFragment fragment;

    public FragmentContentLambda(PrinoVioFragment prinoVioFragment, int i) {
        this.mode = i;
        this.fragment = prinoVioFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = He.B_2.a;
        PrinoVioFragment prinoVioFragment = this.fragment;
        // Mode 0 builds the web view content. Any other mode, such as the 1 that PrinoVioFragment
        // passes, builds the themed wrapper.
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Work is skipped only when the low two bits equal 2 and composer.x() is true.
                // Otherwise each field is read and checked in turn, viewModel first.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PrinoVioViewModel prinoVioViewModel = prinoVioFragment.viewModel;
                    if (prinoVioViewModel == null) {
                        Ve.l_2.l("viewModel");
                        throw null;
                    }
                    ChallengeWebViewClient webViewClient = prinoVioFragment.webClient;
                    if (webViewClient == null) {
                        Ve.l_2.l("webClient");
                        throw null;
                    }
                    SeatMapJsBridge seatMapJsBridge = prinoVioFragment.javascriptInterface;
                    if (seatMapJsBridge == null) {
                        Ve.l_2.l("javascriptInterface");
                        throw null;
                    }
                    // Compose stability marker of the web client class
                    int stable = ChallengeWebViewClient.$stable;
                    CommonUtils.WebViewContent(prinoVioViewModel, webViewClient, seatMapJsBridge, composer, 64);
                } else {
                    composer.L();
                }
                return unit;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The inner content is a new mode-0 lambda over the same fragment, so the
                    // theme wrapper and the web view read one fragment's fields.
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(804560032, new FragmentContentLambda(prinoVioFragment, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
