package callbacks;

import app.ralbelia.RalbeLiaViewState;
import app.store.Store;

import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mastermind.ClassicAirport;

/**
 * An update of the search data that the airport search hands to the search store. Kind 21 puts the
 * chosen airport on the end point that the search was opened for: the departure or the arrival of
 * the outbound or the inbound leg. A missing leg gets a new one with only that airport.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final Store store;
    public final int kind;
    public final Object value;

    public ViewModelCallback(Store store, int kind, Object value) {
        this.store = store;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableSearchData searchData = (MutableSearchData) obj;
        RalbeLiaViewState state = (RalbeLiaViewState) store.state;
        ClassicAirport airport = (ClassicAirport) value;
        if (state.isOutbound) {
            searchData.outboundFlightData = withAirport(searchData.outboundFlightData, airport, state.isDeparture);
        } else {
            searchData.inboundFlightData = withAirport(searchData.inboundFlightData, airport, state.isDeparture);
        }
        return Unit.INSTANCE;
    }

    private static FlightData withAirport(FlightData leg, ClassicAirport airport, boolean isDeparture) {
        if (leg == null) {
            return isDeparture ? new FlightData(airport, null, null, false, 14) : new FlightData(null, airport, null, false, 13);
        }
        // Mask 30 keeps all but the departure airport, mask 29 all but the arrival airport.
        return isDeparture ? FlightData.copy$default(leg, airport, null, null, false, null, 30)
                : FlightData.copy$default(leg, null, airport, null, false, null, 29);
    }
}
