package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered dialog button handler: runs first, then second (the confirm button runs its action
 * and then closes the dialog). kind tells the call site that made it.
 */
public final class DelayedCallback implements Function0<Unit> {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public DelayedCallback(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
