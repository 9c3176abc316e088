package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's checked-change callback: the new checked state is not read, the toggle action runs. */
public final class CheckedChangeAction implements Function1<Object, Object> {
    public final int kind;
    public final Function0 toggle;

    public CheckedChangeAction(int kind, Function0 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object checked) {
        toggle.invoke();
        return Unit.INSTANCE;
    }
}
