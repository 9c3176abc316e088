/*
 * Commits the airport filter screen. It reads five state holders and builds two AirportSelection
 * objects, which it sends to the view state's dispatch as one SetAirportSelectionAction. Only then
 * does it call onDone, so the action is always sent before whatever onDone triggers.
 */
package app.airport;

import He.B_2;

import kotlin.jvm.functions.Function0;

import Z.W_2;

import app.cards.AirportFilterViewState;
import app.cards.SetAirportSelectionAction;

import app.filter.AirportSelection;

import java.util.List;

public final class ResultsLoader implements Function0 {
    public final AirportFilterViewState airportFilterViewState;
    public final W_2 filterA;
    public final W_2 filterB;
    public final Function0 onDone;
    public final W_2 primaryList;
    public final W_2 secondaryList;
    public final W_2 tertiaryList;

    public ResultsLoader(AirportFilterViewState airportFilterViewState, Function0 function0, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5) {
        this.airportFilterViewState = airportFilterViewState;
        this.onDone = function0;
        this.filterA = mutableState;
        this.filterB = mutableState2;
        this.primaryList = mutableState3;
        this.secondaryList = mutableState4;
        this.tertiaryList = mutableState5;
    }

    @Override
    public final Object invoke() {
        AirportSelection airportSelection = new AirportSelection();
        List list = (List) this.filterA.getValue();
        // Each filter list is used only when it is non-null. filterA's list goes in as the second
        // argument of copy$default and filterB's as the first, so a null holder leaves that part
        // as it was in the fresh AirportSelection.
        if (list != null) {
            airportSelection = AirportSelection.copy$default(airportSelection, null, list, 1);
        }
        List list2 = (List) this.filterB.getValue();
        if (list2 != null) {
            airportSelection = AirportSelection.copy$default(airportSelection, list2, null, 2);
        }
        // The other AirportSelection takes primaryList and secondaryList as they stand, nulls
        // included, and tertiaryList goes through unchanged as the third argument.
        this.airportFilterViewState.dispatch.invoke(new SetAirportSelectionAction(new AirportSelection((List) this.primaryList.getValue(), (List) this.secondaryList.getValue()), airportSelection, (List) this.tertiaryList.getValue()));
        this.onDone.invoke();
        return B_2.a;
    }
}
