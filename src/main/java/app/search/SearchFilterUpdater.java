/*
 * Function applied to mutable search data that writes one AreaSearchState onto both the outbound
 * and inbound flight legs. SearchViewModel hands it to the search-data repository with kind 0 when
 * the area search switch changes, so both legs end up carrying the same mode.
 */
package app.search;

import app.remoteconfig.AreaSearchState;
import flight.search.model.MutableSearchData;
import flight.search.model.FlightData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class SearchFilterUpdater implements Function1 {
    /**
     * Selects the branch in invoke; kind 0 runs the receiver check first, and every other value
     * takes the default branch, which makes the same two assignments.
     */
    public final int kind;
    public final AreaSearchState mode;

    public SearchFilterUpdater(AreaSearchState areaSearchState, int i) {
        this.kind = i;
        this.mode = areaSearchState;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-MutableSearchData argument fails this cast with ClassCastException before any
        // branch runs.
        MutableSearchData mutableSearchData = (MutableSearchData) obj;
        switch (i) {
            case 0:
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                // Each leg is replaced by a FlightData.copy$default result built from the current
                // leg, with mode as the only non-default argument and mask 15 (bits 0 to 3 set,
                // bit 4 clear, the position where mode is passed). Returning Unit.INSTANCE
                // satisfies Function1's need for a value.
                mutableSearchData.outboundFlightData =
                        FlightData.copy$default(
                                mutableSearchData.getOutboundFlightData(),
                                null,
                                null,
                                null,
                                false,
                                this.mode,
                                15);
                mutableSearchData.inboundFlightData =
                        FlightData.copy$default(
                                mutableSearchData.getInboundFlightData(),
                                null,
                                null,
                                null,
                                false,
                                this.mode,
                                15);
                return Unit.INSTANCE;
            default:
                mutableSearchData.outboundFlightData =
                        FlightData.copy$default(
                                mutableSearchData.getOutboundFlightData(),
                                null,
                                null,
                                null,
                                false,
                                this.mode,
                                15);
                mutableSearchData.inboundFlightData =
                        FlightData.copy$default(
                                mutableSearchData.getInboundFlightData(),
                                null,
                                null,
                                null,
                                false,
                                this.mode,
                                15);
                return Unit.INSTANCE;
        }
    }
}
