package contentlambdas;

import app.remoteconfig.ContactInformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The contact scaffold's body: the first commit's app.ui.billing.ScreenLambda (its default kind),
 * the contact information with its call button (onBack) and its notice's action (onAction).
 */
public final class ScaffoldContentLambda implements Function3<Object, Object, Object, Object> {
    public final ContactInformation contact;
    public final Function0 onBack;
    public final Function1 onAction;
    public final int kind;

    public ScaffoldContentLambda(ContactInformation contact, Function0 onBack, Function1 onAction, int kind) {
        this.contact = contact;
        this.onBack = onBack;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return new app.ui.billing.ScreenLambda(contact, onBack, onAction, kind).invoke(padding, composer, changed);
    }
}
