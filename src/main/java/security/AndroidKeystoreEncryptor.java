package security;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One handler type for several callers, chosen by kind. Kind 11 is MainActivity's handler for the
 * deferred app link fetched on a fresh start; it gets null when there is none.
 */
public final class AndroidKeystoreEncryptor implements Function1 {
    public final int kind;
    public final Object receiver;

    public AndroidKeystoreEncryptor(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // No deferred app link: the start goes on as a plain launch.
        return Unit.INSTANCE;
    }
}
