/*
 * Supplier whose result depends on kind. Kind 0 returns the Long 43708033, and any other kind
 * returns a StatusMessage built from a string resource. LazyDefaults uses kind 0 for its duration.
 */
package permissions;

import kotlin.jvm.functions.Function0;

import messages.StatusMessage;

public final class IntKeyedCallback implements Function0 {
    public final int kind;

    public IntKeyedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result;

        if (this.kind != 0) {
            StatusMessage message = new StatusMessage(2131887107, null, 29);
            result = message;
        } else {
            long duration = 43708033L;
            result = Long.valueOf(duration);
        }
        return result;
    }

}
