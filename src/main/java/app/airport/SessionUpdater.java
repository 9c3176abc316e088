/*
 * Commits flight times by sending one or two FlightTimesChangedAction objects to the store's
 * dispatch and then calling onDone. The false action is always sent, with newSelected and
 * oldSelected paired in a FlightTimes. The true action follows only when oldOther and newOther
 * both hold a value.
 */
package app.airport;

import He.B_2;

import Z.W_2;

import kotlin.ranges.LongRange;

import app.filter.FlightTimes;

import app.cards.FlightTimesChangedAction;
import app.cards.FlightTimesViewState;

import kotlin.jvm.functions.Function0;

public final class SessionUpdater implements Function0 {
    public final Function0 onDone;
    public final W_2 oldOther;
    public final W_2 newSelected;
    public final W_2 oldSelected;
    public final FlightTimesViewState store;
    public final W_2 newOther;

    public SessionUpdater(FlightTimesViewState flightTimesViewState, Function0 function0, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4) {
        this.store = flightTimesViewState;
        this.onDone = function0;
        this.oldSelected = mutableState;
        this.newSelected = mutableState2;
        this.oldOther = mutableState3;
        this.newOther = mutableState4;
    }

    @Override
    public final Object invoke() {
        FlightTimesViewState flightTimesViewState = this.store;
        LongRange durationOption = (LongRange) this.oldSelected.getValue();
        flightTimesViewState.dispatch.invoke(new FlightTimesChangedAction(false, new FlightTimes((LongRange) this.newSelected.getValue(), durationOption)));
        LongRange durationOption2 = (LongRange) this.oldOther.getValue();
        // For example, if oldOther is set and newOther is null, only the false action goes out.
        // When both go out, false always comes first.
        if (durationOption2 != null) {
            LongRange durationOption3 = (LongRange) this.newOther.getValue();
            if (durationOption3 != null) {
                flightTimesViewState.dispatch.invoke(new FlightTimesChangedAction(true, new FlightTimes(durationOption3, durationOption2)));
            }
        }
        // Runs last on both paths, after every dispatch.
        this.onDone.invoke();
        return B_2.a;
    }
}
