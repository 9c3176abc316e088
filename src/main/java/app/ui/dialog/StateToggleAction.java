/*
 * Runs a stored action and changes a W_2 state around it; kind decides the order.
 */
package app.ui.dialog;

import He.B_2;

import Z.W_2;

import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {

    public final int kind;
    public final Function0 action;
    public final W_2 state;

    public StateToggleAction(Function0 action, W_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Kind 0 sets the state to true before the action runs, so the action already sees
            // true, and the state stays true if the action throws. Every other kind runs the
            // action first and only then sets false, so a throw leaves the state unchanged.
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
