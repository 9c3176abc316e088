package events;

import androidx.lifecycle.Lifecycle;

import app.account.OpenAccountAction;
import app.customerform.ContinueCustomerFormAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click or lifecycle action over a Function1. Kind 1 is the login button
 * (ComposeStateHelper.LoginButtonSection): it calls the onLogin that its caller passes. Kind 19 is
 * the detail sheet's ON_CREATE action: it dispatches ON_CREATE to the sheet's view model. Kind 25
 * is the customer form's login link (ComposeHelpers.privacyContent): it asks the booking flow to
 * open the account screen. Kind 26 is that form's submit button: it submits the form.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final Function1 target;
    public final int kind;

    public CallbackLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            target.invoke(Lifecycle.Event.ON_CREATE);
        } else if (kind == 25) {
            target.invoke(new OpenAccountAction());
        } else if (kind == 26) {
            target.invoke(ContinueCustomerFormAction.INSTANCE);
        } else {
            target.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
