package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value-change callback that drops the value: the field is changed by its press action only. */
public final class IgnoreInput implements Function1<Object, Object> {
    public final int kind;

    public IgnoreInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
