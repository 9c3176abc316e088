package app.airport;

import He.B_2;

import Z.W_2;

import af.j_2;

import app.filter.FlightTimes;

import app.cards.FlightTimesChangedAction;
import app.cards.FlightTimesViewState;

import Ue.a_2;

public final class SessionUpdater implements a_2 {
    public final a_2 onDone;
    public final W_2 oldOther;
    public final W_2 newSelected;
    public final W_2 oldSelected;
    public final FlightTimesViewState store;
    public final W_2 newOther;

    public SessionUpdater(FlightTimesViewState flightTimesViewState, a_2 function0, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4) {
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
        j_2 durationOption = (j_2) this.oldSelected.getValue();
        // The first action always fires with false and pairs newSelected with oldSelected. A null
        // in either state is passed through.
        flightTimesViewState.dispatch.invoke(new FlightTimesChangedAction(false, new FlightTimes((j_2) this.newSelected.getValue(), durationOption)));
        j_2 durationOption2 = (j_2) this.oldOther.getValue();
        // The second action, flagged true, fires only when both other states hold a value. If
        // either is null, it is skipped.
        if (durationOption2 != null) {
            j_2 durationOption3 = (j_2) this.newOther.getValue();
            if (durationOption3 != null) {
                flightTimesViewState.dispatch.invoke(new FlightTimesChangedAction(true, new FlightTimes(durationOption3, durationOption2)));
            }
        }
        // onDone runs after the dispatches, even when the second one is skipped.
        this.onDone.invoke();
        return B_2.a;
    }
}
