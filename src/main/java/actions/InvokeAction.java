package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler: runs action. kind tells the call site that made it. */
public final class InvokeAction implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
