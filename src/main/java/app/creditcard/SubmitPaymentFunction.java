/*
 * A two-argument function that holds the values for AppHelpers.NavGraphScreen and forwards them on
 * each call. It passes its first argument on as the eighth parameter, reads the second as a Number
 * without using it, and passes the value of Z.d_2.X(32769) last.
 */
package app.creditcard;

import app.compat.AppHelpers;
import web.ChallengeWebViewClient;

public final class SubmitPaymentFunction implements kotlin.jvm.functions.Function2 {

    public final m2.D_2 controller;
    public final String accountToken;
    public final String currency;
    public final String offerId;
    public final ChallengeWebViewClient paymentService;
    public final WebViewJsBridge jsBridge;
    public final CreditCardViewModel viewModel;

    /**
     * Arguments come in the order account token, offer id, then currency.
     */
    public SubmitPaymentFunction(String str, String str2, String str3, m2.D_2 navController, ChallengeWebViewClient challengeWebViewClient, CreditCardViewModel creditCardViewModel, WebViewJsBridge webViewJsBridge, int i) {
        this.accountToken = str;
        this.offerId = str2;
        this.currency = str3;
        this.controller = navController;
        this.paymentService = challengeWebViewClient;
        this.viewModel = creditCardViewModel;
        this.jsBridge = webViewJsBridge;
    }

    public Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();

        int changed = Z.d_2.X(32769);
        String str = this.accountToken;
        String str2 = this.offerId;
        String str3 = this.currency;
        AppHelpers.NavGraphScreen(str, str2, str3, this.controller, this.paymentService, this.viewModel, this.jsBridge, composer, changed);

        return He.B_2.a;
    }
}
