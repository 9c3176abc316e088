package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler bound to its value: invoking it hands value to action (a calendar day's click
 * selects that day). kind is the call site's lambda kind; every kind works the same way.
 */
public final class BoundAction implements Function0 {
    public final Function1 action;
    public final int kind;
    public final Object value;

    public BoundAction(Function1 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
