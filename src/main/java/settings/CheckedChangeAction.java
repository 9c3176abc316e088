package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's checked-change handler: whatever the new value, it runs onChange. kind tells the call site. */
public final class CheckedChangeAction implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 onChange;

    public CheckedChangeAction(int kind, Function0 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Unit invoke(Object checked) {
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
