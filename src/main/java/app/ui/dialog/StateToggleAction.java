package app.ui.dialog;

import He.B_2;

import Z.W_2;

import Ue.a_2;

public final class StateToggleAction implements a_2 {

    public final int kind;
    public final a_2 action;
    public final W_2 state;

    public StateToggleAction(a_2 action, W_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                this.state.setValue(true);
                this.action.invoke();
                yield B_2.a;
            }
            default -> {
                this.action.invoke();
                this.state.setValue(false);
                yield B_2.a;
            }
        };
    }
}
