// Stand-in: a small lambda class that renaming merged from several owners (told apart by kind).
// Kind 14 (the sort dialog's option click) selects its value into the remembered selection state.
package Td;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedCallback implements Function0<Unit> {
    public final Object value;
    public final int kind;
    public final Object state;

    public DelayedCallback(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        ((Z.W_2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
