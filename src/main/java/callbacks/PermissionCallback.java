package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One permission callback type for several callers, chosen by kind, as a granted callback
 * (invoke()) or a denied one (invoke(value)). Kind 23 is MainActivity's POST_NOTIFICATIONS grant:
 * nothing more is needed once notifications are allowed. A kind without a branch returns Unit.
 */
public final class PermissionCallback implements Function0, Function1 {
    public final int kind;
    public final Object receiver;

    public PermissionCallback(int kind) {
        this(kind, null);
    }

    public PermissionCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
