/*
 * Zero-argument callback bound to a ForgotPasswordViewModel: kind 0 dispatches a page-title action
 * and then a tracking event and returns Unit, while any other kind returns a string resource,
 * which the view model uses with kind 1 as its lazily loaded progress message.
 */
package app.forgotpassword;

import analytics.events.TrackEventAction;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.menu.SetPageTitleAction;

/** Callbacks used by ForgotPasswordViewModel, selected by kind. */
public final class ForgotPasswordCallback implements Function0 {
    public final int kind;
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordCallback(ForgotPasswordViewModel forgotPasswordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        switch (kind) {
            // Sets the page title and logs the analytics event
            case 0:
                forgotPasswordViewModel.dispatch(new SetPageTitleAction(2131886574));
                forgotPasswordViewModel.dispatch(new TrackEventAction(null, "Login_ForgotPassword"));
                return Unit.INSTANCE;
            // Runs for every non-zero kind and returns a String instead of Unit, so callers must
            // cast by the kind they chose.
            default:
                return forgotPasswordViewModel.resources.getString(2131886966);
        }
    }
}
