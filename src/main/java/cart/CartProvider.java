package cart;

import app.creditcard.CreditCardViewModel;
import app.creditcard.WebViewJsBridge;

import m2.AccountModel;

import web.ChallengeWebViewClient;

/**
 * The add-credit-card route of the account navigation graph: the credit card view model, the web
 * view client of its payment page and the bridge that the page's script calls.
 */
public final class CartProvider {
    public final ChallengeWebViewClient webViewClient;
    public final CreditCardViewModel viewModel;
    public final WebViewJsBridge jsBridge;

    public CartProvider(ChallengeWebViewClient webViewClient, CreditCardViewModel viewModel, WebViewJsBridge jsBridge) {
        this.webViewClient = webViewClient;
        this.viewModel = viewModel;
        this.jsBridge = jsBridge;
    }

    /** The screen that adds a credit card of addCreditCardType to the account, for an offer. */
    public void AddCreditCardContent(String offerId, String accountToken, String addCreditCardType, AccountModel navController,
            Z.p_2 composer, int changed) {
        app.compat.AppHelpers.NavGraphScreen(offerId, accountToken, addCreditCardType, (m2.D_2) navController, webViewClient, viewModel, jsBridge,
                composer, changed);
    }
}
