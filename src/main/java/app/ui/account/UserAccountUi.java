package app.ui.account;

import app.menu.UserAccountViewModel;
import app.menu.UserAccountViewState;
import app.ui.billing.ScreenLambda;
import navigation.NavigationGraphState;

/**
 * The user account screen (the main screen's account page and UserAccountActivity's content): a
 * scaffold whose content is the account section's navigation host (ScreenLambda kind 1, the graph's
 * routes under "account", starting at startRoute), with the progress of the account state over it.
 */
public final class UserAccountUi {

    private UserAccountUi() {
    }

    public static void UserAccountScreen(boolean mainScreen, UserAccountViewModel viewModel, UserAccountViewState state,
            String startRoute, NavigationGraphState navigationGraphState, Z.p_2 composer, int changed, int defaults) {
        m2.NavHostController navController = M4.i_2.q0(new m2.O_2[0], composer);
        V.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                h0.f_2.c(-1213405785, new ScreenLambda(navController, startRoute, navigationGraphState, 1), composer),
                composer, 805306368, 511);
        I2.i_2.j(state.progressState, composer, 0);
    }
}
