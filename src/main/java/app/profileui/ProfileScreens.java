package app.profileui;

import account.ProfileViewState;
import app.compose.support.UiHelpers;
import kotlin.jvm.functions.Function1;

/** The profile screen (ComposeLambda kind 26). */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    /** The profile form (UiHelpers.ProfileDetails): its fields and buttons hand their events to dispatch. */
    public static void profileScreen(Function1 dispatch, ProfileViewState state, Z.p_2 composer, int changed) {
        UiHelpers.ProfileDetails(dispatch, state, composer, changed);
    }
}
