package app.profileui;

import account.ProfileViewState;
import app.ui.CommonComposables;
import kotlin.jvm.functions.Function1;

/** The profile screen (ComposeLambda kind 26). */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    /** The customer's name and address as the profile form holds them; dispatch takes the form's events. */
    public static void profileScreen(Function1 dispatch, ProfileViewState state, Z.p_2 composer, int changed) {
        CommonComposables.text(state.firstName, composer);
        CommonComposables.text(state.lastName, composer);
        CommonComposables.text(state.companyName, composer);
        CommonComposables.text(state.streetName, composer);
        CommonComposables.text(state.streetNumber, composer);
        if (state.birthdayError != null) {
            CommonComposables.text(state.birthdayError, composer);
        }
    }
}
