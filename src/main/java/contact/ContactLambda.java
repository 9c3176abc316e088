package contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** showSnackbar's default setup: leaves the snackbar as it was made. */
public final class ContactLambda implements Function1<Object, Object> {
    public final int kind;

    public ContactLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object snackbar) {
        return Unit.INSTANCE;
    }
}
