package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A web page's finished-loading callback: whatever address it is handed, it clears the boolean
 * state that shows the page as loading. kind tells the call site that made it.
 */
public final class BooleanStateUpdater implements Function1<Object, Object> {
    public final Z.W_2 state;
    public final int kind;

    public BooleanStateUpdater(Z.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
