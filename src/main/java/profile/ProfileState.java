package profile;

import m2.AccountModel;

/**
 * The holder of an account screen's view model on the account navigation graph (the profile and
 * registration screens of NavigationGraphState): its route composes the screen of the held view
 * model. Those screens' composables are not in the first commit.
 */
public final class ProfileState {
    public final Object viewModel;

    public ProfileState(Object viewModel) {
        this.viewModel = viewModel;
    }

    /** The held view model's screen, navigating with navController. */
    public void Content(AccountModel navController, Z.p_2 composer, int changed) {
    }
}
