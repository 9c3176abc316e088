/*
 * Wraps a call to one of three composable button functions as a two-argument function. invoke
 * receives a p_2 and an Integer, derives an int from the stored flags through d_2.X, and passes it
 * with the stored action to the function that kind selects. Every branch returns B_2.a.
 */
package app.ui.dialog;

import He.B_2;

import Z.d_2;
import Z.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeScreens;

import app.ui.util.CommonUtils;

import app.ui3.ComposeUiHelpers;

public final class ComposeForwarder implements Function2 {

    public final int kind;
    public final Function0 action;
    public final int flags;

    public ComposeForwarder(int flags, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument is only cast and touched with getClass, so a null throws
        // NullPointerException and a non-Integer throws ClassCastException; its value is not used.
        p_2 p1x = (p_2) p1;
        ((Integer) p2).getClass();
        Function0 action = this.action;
        // This always sets the lowest bit: flags 0 becomes 1, flags 6 becomes 7, and flags 1 stays
        // 1.
        int flags = this.flags | 1;
        switch (this.kind) {
            case 0:
                int i = d_2.X(flags);
                ComposeUiHelpers.LoginButton(action, p1x, i);
                return B_2.a;
            case 1:
                int i2 = d_2.X(flags);
                ComposeScreens.FlightDetailsButton(action, p1x, i2);
                return B_2.a;
            // Every kind other than 0 or 1 lands here, including negative values.
            default:
                int i3 = d_2.X(flags);
                CommonUtils.CloseButtonRow(action, p1x, i3);
                return B_2.a;
        }
    }
}
