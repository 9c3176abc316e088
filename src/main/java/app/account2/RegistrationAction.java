/*
 * Runs one of three behaviours picked by kind, for the RegistrationViewModel it holds. Kind 0
 * prepares the registration page by dispatching a title, a "Register_Open" tracking event and a
 * reset. Kind 1 calls submitState(false). Any other kind returns a String read from the model's
 * resources. The view model uses kind 2 as the supplier of its lazy emailKey and passes kind 1 to
 * launchWithCallbacks.
 */
package app.account2;

import android.content.res.Resources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.menu.SetPageTitleAction;
import analytics.events.TrackEventAction;

public final class RegistrationAction implements Function0 {
    public final RegistrationViewModel viewModel;
    public final int kind;

    public RegistrationAction(RegistrationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object result;
        RegistrationViewModel model;

        // The return type depends on kind: kinds 0 and 1 return Unit, while every other value
        // returns the resource String.
        switch (this.kind) {
            case 0:
                SetPageTitleAction pageAction = new SetPageTitleAction(2131886124);
                model = this.viewModel;
                model.dispatch(pageAction);
                TrackEventAction trackEvent = new TrackEventAction(null, "Register_Open");
                model = this.viewModel;
                model.dispatch(trackEvent);
                // The reset is dispatched after the title and tracking event; reduce answers
                // ResetAction by replacing the state with a fresh default RegistrationViewState.
                ResetAction resetAction = ResetAction.INSTANCE;
                model = this.viewModel;
                model.dispatch(resetAction);
                result = Unit.INSTANCE;
                break;
            case 1:
                model = this.viewModel;
                model.submitState(false);
                result = Unit.INSTANCE;
                break;
            // Reached for kind 2 through emailKey, so Lazy reads this resource once, on the first
            // getValue, and reuses the String afterwards.
            default:
                model = (RegistrationViewModel) this.viewModel;
                Resources resources = model.resources;
                int resId = 2131886966;
                String message = resources.getString(resId);
                result = message;
                break;
        }
        return result;
    }
}
