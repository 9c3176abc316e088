package app.toggles;

import Z.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses what a Boolean state shows: the state becomes false. */
public final class StateUpdateAction implements Function0<Object> {
    public final W_2 state;
    public final int kind;

    public StateUpdateAction(W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
