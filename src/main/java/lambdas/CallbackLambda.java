package lambdas;

import app.account.OpenAccountAction;
import app.customerform.SubmitEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click of the customer form (ComposeHelpers.privacyContent) over its onAction. Kind 25
 * is the login box's link: it asks the booking flow to open the account screen. Kind 26 is the
 * submit button: it submits the form.
 */
public final class CallbackLambda implements Function0 {
    public final Function1 onAction;
    public final int kind;

    public CallbackLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(kind == 25 ? new OpenAccountAction() : SubmitEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
