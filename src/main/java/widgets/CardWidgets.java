package widgets;

import compose.Composer;

/**
 * The account page's card widgets: its action button, page and login section. The renderer draws
 * nothing, so each keeps its group and composes the account page's own content in it.
 */
public final class CardWidgets {

    private CardWidgets() {
    }

    /** A button calling onClick. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Composer composer, int changed) {
        composer.R(-2058711853);
        composer.p(false);
    }

    /** The account page: its state, its events going to dispatch. */
    public static void AccountPage(kotlin.jvm.functions.Function1 dispatch, account.menu.AccountPageViewState state, Composer composer, int changed) {
        composer.R(1720480511);
        app.ui.UiHelpers.StateBodyContent(dispatch, state);
        composer.p(false);
    }

    /** The login section of the account page, navigating through navController. */
    public static void LoginSection(m2.AccountModel navController, account.menu.LoginViewModel viewModel, Composer composer, int changed) {
        composer.R(-1115356340);
        app.ui.UiHelpers.ShowNavigationScreen((m2.D_2) navController, viewModel);
        composer.p(false);
    }
}
