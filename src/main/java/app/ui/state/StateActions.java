package app.ui.state;

import Z.W_2;

/**
 * Click handlers over one boolean state, chosen by code: 5 and 6 are a dialog's two buttons, which
 * both close it; 18 flips the state, as the visibility icon does; 2, 4, 25 and 26 open a dialog,
 * and the other codes close it.
 */
public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final W_2 state;
    public final int code;

    public StateActions(W_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 2:
            case 4:
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
