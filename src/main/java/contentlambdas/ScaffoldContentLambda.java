package contentlambdas;

import app.remoteconfig.ContactInformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The contact scaffold's body: the contact information, whose entries send their actions to
 * onAction, and onBack for leaving. Compose draws nothing here.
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
    public Object invoke(Object padding, Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
