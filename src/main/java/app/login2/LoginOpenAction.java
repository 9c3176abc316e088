/*
 * Callback bound to a two-factor view model. Variant 0 runs the screen-open sequence, dispatching
 * a bridge action, a page-title action and a Login_Open tracking event in that order. Any other
 * variant instead returns a string read from the view model's resources.
 */
package app.login2;

import app.menu.SetPageTitleAction;

import analytics.events.TrackEventAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LoginOpenAction implements Function0 {
    public final int variant;
    public final TwoFactorViewModel viewModel;

    public LoginOpenAction(TwoFactorViewModel twoFactorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = twoFactorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                JavascriptBridge javascriptBridge = JavascriptBridge.INSTANCE;
                TwoFactorViewModel twoFactorViewModel = this.viewModel;
                twoFactorViewModel.dispatch3(javascriptBridge);
                twoFactorViewModel.dispatch3(new SetPageTitleAction(2131886117));
                twoFactorViewModel.dispatch3(new TrackEventAction(null, "Login_Open"));
                return Unit.INSTANCE;
            default:
                // This variant returns a String rather than Unit.
                return this.viewModel.resources.getString(2131886966);
        }
    }
}
