/*
 * Bundles three no-argument callbacks for ChangePasswordViewModel, chosen by kind. Kind 0
 * dispatches a page-title action and a ChangePassword_Open tracking event, and kind 1 returns a
 * string resource read through the view model's resources. Any other kind hides progress. The view
 * model builds kind 1 for its lazy hint text and kind 2 as a completion callback for the submit
 * coroutine.
 */
package app.account;

import He.B_2;

import kotlin.jvm.functions.Function0;

import analytics.events.TrackEventAction;

import app.menu.SetPageTitleAction;

public final class ChangePasswordActions implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChangePasswordViewModel viewModel;

    public ChangePasswordActions(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.kind = i;
        this.viewModel = changePasswordViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        switch (i) {
            case 0:
                changePasswordViewModel.dispatch3(new SetPageTitleAction(2131886111));
                changePasswordViewModel.dispatch3(new TrackEventAction(null, "ChangePassword_Open"));
                return B_2.a;
            case 1:
                return changePasswordViewModel.resources.getString(2131886952);
            default:
                changePasswordViewModel.showProgress(false);
                return B_2.a;
        }
    }
}
