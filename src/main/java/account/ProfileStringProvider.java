/*
 * Zero-argument callback tied to one ProfileEditViewModel, with id choosing the work. Id 0
 * dispatches the profile-open action, then a tracking action named Profile_Open, and returns Unit.
 * Id 1 returns the result of l_2.y0 on a string-array resource, and any other id returns a string
 * resource.
 */
package account;

import kotlin.Unit;

import Ie.l_2;

import kotlin.jvm.functions.Function0;

import Ve.Intrinsics;

import analytics.events.TrackEventAction;

public final class ProfileStringProvider implements Function0 {
    public final int id;
    public final ProfileEditViewModel viewModel;

    public ProfileStringProvider(ProfileEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ProfileOpenAction profileOpen = ProfileOpenAction.INSTANCE;
                ProfileEditViewModel profileViewModel = this.viewModel;
                profileViewModel.dispatch(profileOpen);
                // The tracking action goes out only after the open action has been dispatched.
                profileViewModel.dispatch(new TrackEventAction(null, "Profile_Open"));
                return Unit.INSTANCE;
            case 1:
                // string-array resource id
                String[] stringArray = this.viewModel.resources.getStringArray(2130903045);
                Intrinsics.e("getStringArray(...)", stringArray);
                return l_2.y0(stringArray);
            default:
                // string resource id
                return this.viewModel.resources.getString(2131886966);
        }
    }
}
