/*
 * Runs one of two callbacks over one state holder. Kind 0 replaces the holder's list with n_2.x0
 * or n_2.t0 of it and the filter's AirportType, picked by the Boolean. Any other kind writes a
 * Long into the held list at the given index.
 */
package app.airport;

import He.B_2;

import Ie.n_2;

import Ve.l_2;

import Z.W_2;

import flights.search.model.AirportType;

import app.cards.NonFlightFilterData;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class FilterStateUpdater implements Function2 {
    public final int kind;
    public final W_2 state;

    public FilterStateUpdater(W_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NonFlightFilterData nonFlightFilterData = (NonFlightFilterData) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                l_2.f("filterData", nonFlightFilterData);
                W_2 mutableState = this.state;
                AirportType type = nonFlightFilterData.type;
                mutableState.setValue(booleanValue ? n_2.x0((Collection) (List) mutableState.getValue(), type) : n_2.t0((Iterable) (List) mutableState.getValue(), type));
                return B_2.a;
            default:
                int intValue = (Integer) obj;
                Long l = (Long) obj2;
                // A null Long throws NullPointerException here. The write then changes the held
                // list in place without setValue, and an index outside the list makes List.set
                // throw.
                l.getClass();
                ((List) this.state.getValue()).set(intValue, l);
                return B_2.a;
        }
    }
}
