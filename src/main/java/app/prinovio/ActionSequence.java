/*
 * Runs two callbacks in an order chosen by mode and returns He.B_2.a. Modes 0 and 2 run
 * firstAction first and then pass ContinueAction or SeatMapAction to secondAction. Modes 1 and 3,
 * and every other value, pass CloseAction, CabinAction or ScreenAction to secondAction first and
 * then run firstAction.
 */
package app.prinovio;

import app.auth.ScreenAction;

import cabin.CabinAction;

import seat.SeatMapAction;

public final class ActionSequence implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function1 secondAction;

    public ActionSequence(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 secondAction, int mode) {
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // Any mode outside 0 to 3, such as 4 or -1, falls to the default branch and sends
        // ScreenAction.
        switch (this.mode) {
            case 0: {
                this.firstAction.invoke();
                ContinueAction continueAction = ContinueAction.INSTANCE;
                this.secondAction.invoke(continueAction);
                return He.B_2.a;
            }
            case 1: {
                CloseAction closeAction = CloseAction.INSTANCE;
                this.secondAction.invoke(closeAction);
                this.firstAction.invoke();
                return He.B_2.a;
            }
            case 2: {
                this.firstAction.invoke();
                SeatMapAction seatMapAction = SeatMapAction.INSTANCE;
                this.secondAction.invoke(seatMapAction);
                return He.B_2.a;
            }
            case 3: {
                CabinAction cabinAction = CabinAction.INSTANCE;
                this.secondAction.invoke(cabinAction);
                this.firstAction.invoke();
                return He.B_2.a;
            }
            default: {
                ScreenAction screenAction = ScreenAction.INSTANCE;
                this.secondAction.invoke(screenAction);
                this.firstAction.invoke();
                return He.B_2.a;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the two callback parameters in
     * swapped order, so the argument types decide which constructor is called.
     */
    public ActionSequence(kotlin.jvm.functions.Function1 secondAction, kotlin.jvm.functions.Function0 firstAction, int mode) {
        this.mode = mode;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
    }
}
