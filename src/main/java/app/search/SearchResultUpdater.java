/*
 * Function applied to mutable search data that replaces the inbound flight leg with the stored
 * filter value. SearchViewModel uses kind 0 after a reset and kinds 1 and 2 after a tab change;
 * all three branches make the identical assignment.
 */
package app.search;

import flight.search.model.MutableSearchData;
import flight.search.model.FlightData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class SearchResultUpdater implements Function1 {
    public final int kind;
    public final FlightData filter;

    public SearchResultUpdater(FlightData flightData, int i) {
        this.kind = i;
        this.filter = flightData;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableSearchData mutableSearchData = (MutableSearchData) obj;
        switch (i) {
            case 0:
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                // filter may be null, as after a reset with no existing inbound leg, which leaves
                // the inbound leg null.
                mutableSearchData.inboundFlightData = this.filter;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                mutableSearchData.inboundFlightData = this.filter;
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                mutableSearchData.inboundFlightData = this.filter;
                return Unit.INSTANCE;
        }
    }
}
