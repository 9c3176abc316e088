package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The empty click action that a composable remembers when its caller gives none. */
public final class EmptyAction implements Function0<Object> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
