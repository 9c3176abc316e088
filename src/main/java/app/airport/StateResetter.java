/*
 * Writes a fixed value into one state holder, picked by kind. Kind 0 writes FALSE, 1 writes TRUE,
 * 2 writes v_2.a, 3 and 4 write the boxed Integers 0 and 1, and any other kind writes null.
 */
package app.airport;

import He.B_2;

import Ie.v_2;

import Z.W_2;

import kotlin.jvm.functions.Function0;

public final class StateResetter implements Function0 {
    public final int kind;
    public final W_2 state;

    public StateResetter(W_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 2:
                this.state.setValue(v_2.a);
                return B_2.a;
            case 3:
                this.state.setValue(0);
                return B_2.a;
            case 4:
                this.state.setValue(1);
                return B_2.a;
            // Every kind outside 0 to 4 lands here, so kind 7 or -1 also sets the holder to null.
            default:
                this.state.setValue(null);
                return B_2.a;
        }
    }
}
