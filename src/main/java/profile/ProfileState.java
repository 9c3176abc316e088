package profile;

import m2.AccountModel;

/**
 * The holder of an account screen's view model on the account navigation graph (the profile and
 * registration screens of NavigationGraphState): its route composes the screen of the held view
 * model.
 */
public final class ProfileState {
    public final Object viewModel;
    /** The parts of the account store form; null in a screen holder. */
    public final Object[] parts;

    public ProfileState(Object viewModel) {
        this.viewModel = viewModel;
        this.parts = null;
    }

    /** The account store that the graph hands ProfileEditViewModel: the three parts, which it keeps. */
    public ProfileState(Object retryPolicy, Object resultWrapper, Object backoffPolicy) {
        this.viewModel = null;
        this.parts = new Object[] {retryPolicy, resultWrapper, backoffPolicy};
    }

    /** The held view model's screen, navigating with navController. */
    public void Content(AccountModel navController, Z.p_2 composer, int changed) {
        if (viewModel instanceof account.ProfileEditViewModel) {
            app.compose.support.UiHelpers.UserDetailsScreen((account.ProfileEditViewModel) viewModel, (m2.D_2) navController, composer, changed);
        } else {
            screens.AppHelpers.DetailScreen(navController, (app.account2.RegistrationViewModel) viewModel, composer, changed);
        }
    }
}
