/*
 * Immutable snapshot of the search screen: the selected tab, button and area-search states, both
 * flight legs, passenger count, content, six warning flags and cabin class. copy builds a new
 * snapshot from an old one, taking each field either from the old state or from its own argument
 * according to a bit mask. equals compares every field, hashCode folds all of them together with
 * multiplier 31, and toString lists them in declaration order.
 */
package app.search;

import app.remoteconfig.AreaSearchState;
import flight.search.model.FlightData;
import flights.search.model.SearchScreenItems;
import Z1.LifecycleTracker;

public final class SearchViewState {

    /**
     * Compared with == in equals, so only the same tab object counts as equal.
     */
    public final SearchTab selectedSearchTab;
    /**
     * Like every boolean here, it adds 1231 to the hash when true and 1237 when false.
     */
    public final boolean searchButtonEnabled;
    /**
     * Also compared by reference in equals, and hashed with no null guard.
     */
    public final AreaSearchState areaSearchState;
    public final boolean isPaypalActive;
    public final boolean showNewCompare;
    /**
     * Nullable: equals goes through Ve.l_2.a and hashCode uses 0 for null; the inbound leg below
     * works the same way.
     */
    public final FlightData outboundFlightData;
    public final FlightData inboundFlightData;
    /**
     * Added to the hash as its raw int value.
     */
    public final int passengerAmount;
    public final boolean isDirectFlight;
    /**
     * Nullable; hashCode uses only the hash of its sections field, while equals hands the whole
     * object to Ve.l_2.a.
     */
    public final SearchScreenItems searchContent;
    public final boolean showOutboundDepartureWarning;
    public final boolean showOutboundArrivalWarning;
    public final boolean showInboundDepartureWarning;
    public final boolean showInboundArrivalWarning;
    public final boolean showOutboundDateWarning;
    public final boolean showInboundDateWarning;
    /**
     * Nullable; it contributes 0 to the hash when null.
     */
    public final String selectedCabinClass;

    /**
     * Parameter order matches the field order and the bit order that copy uses.
     */
    public SearchViewState(SearchTab selectedSearchTab, boolean searchButtonEnabled, AreaSearchState areaSearchState, boolean isPaypalActive, boolean showNewCompare, FlightData outboundFlightData, FlightData inboundFlightData, int passengerAmount, boolean isDirectFlight, SearchScreenItems searchContent, boolean showOutboundDepartureWarning, boolean showOutboundArrivalWarning, boolean showInboundDepartureWarning, boolean showInboundArrivalWarning, boolean showOutboundDateWarning, boolean showInboundDateWarning, String selectedCabinClass) {
        // Only these two references go through Ve.l_2.f; the flight data, content and cabin class
        // are stored as given.
        Ve.l_2.f("selectedSearchTab", selectedSearchTab);
        Ve.l_2.f("areaSearchState", areaSearchState);
        this.selectedSearchTab = selectedSearchTab;
        this.searchButtonEnabled = searchButtonEnabled;
        this.areaSearchState = areaSearchState;
        this.isPaypalActive = isPaypalActive;
        this.showNewCompare = showNewCompare;
        this.outboundFlightData = outboundFlightData;
        this.inboundFlightData = inboundFlightData;
        this.passengerAmount = passengerAmount;
        this.isDirectFlight = isDirectFlight;
        this.searchContent = searchContent;
        this.showOutboundDepartureWarning = showOutboundDepartureWarning;
        this.showOutboundArrivalWarning = showOutboundArrivalWarning;
        this.showInboundDepartureWarning = showInboundDepartureWarning;
        this.showInboundArrivalWarning = showInboundArrivalWarning;
        this.showOutboundDateWarning = showOutboundDateWarning;
        this.showInboundDateWarning = showInboundDateWarning;
        this.selectedCabinClass = selectedCabinClass;
    }

    // Each set bit of i2 keeps the existing value of the matching field instead of the given one.
    public static SearchViewState copy(SearchViewState searchScreenItems, SearchTab searchTab, boolean z, AreaSearchState areaSearchState, boolean z2, boolean z3, FlightData flightData, FlightData flightData2, int i, boolean z4, SearchScreenItems searchScreenItems2, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, int i2) {
        // One bit per field, from 1 (selectedSearchTab) to 65536 (selectedCabinClass), in
        // constructor order. Example: i2 = 129 (1 + 128) keeps the old tab and passengerAmount and
        // takes every other value from the arguments. i2 = 131071 sets all 17 bits and yields a
        // state equal to the source, while i2 = 0 takes everything from the arguments, so callers
        // must pass real values for every unmasked field.
        SearchTab searchTab2 = (i2 & 1) != 0 ? searchScreenItems.selectedSearchTab : searchTab;
        boolean z11 = (i2 & 2) != 0 ? searchScreenItems.searchButtonEnabled : z;
        AreaSearchState areaSearchState2 = (i2 & 4) != 0 ? searchScreenItems.areaSearchState : areaSearchState;
        boolean z12 = (i2 & 8) != 0 ? searchScreenItems.isPaypalActive : z2;
        boolean z13 = (i2 & 16) != 0 ? searchScreenItems.showNewCompare : z3;
        FlightData flightData3 = (i2 & 32) != 0 ? searchScreenItems.outboundFlightData : flightData;
        FlightData flightData4 = (i2 & 64) != 0 ? searchScreenItems.inboundFlightData : flightData2;
        int i3 = (i2 & 128) != 0 ? searchScreenItems.passengerAmount : i;
        boolean z14 = (i2 & 256) != 0 ? searchScreenItems.isDirectFlight : z4;
        SearchScreenItems searchScreenItems3 = (i2 & 512) != 0 ? searchScreenItems.searchContent : searchScreenItems2;
        boolean z15 = (i2 & 1024) != 0 ? searchScreenItems.showOutboundDepartureWarning : z5;
        boolean z16 = (i2 & 2048) != 0 ? searchScreenItems.showOutboundArrivalWarning : z6;
        boolean z17 = (i2 & 4096) != 0 ? searchScreenItems.showInboundDepartureWarning : z7;
        boolean z18 = (i2 & 8192) != 0 ? searchScreenItems.showInboundArrivalWarning : z8;
        boolean z19 = (i2 & 16384) != 0 ? searchScreenItems.showOutboundDateWarning : z9;
        boolean z20 = (32768 & i2) != 0 ? searchScreenItems.showInboundDateWarning : z10;
        String str2 = (i2 & 65536) != 0 ? searchScreenItems.selectedCabinClass : str;
        // These are the same two Ve.l_2.f calls as in the constructor, applied to the values the
        // mask chose.
        Ve.l_2.f("selectedSearchTab", searchTab2);
        Ve.l_2.f("areaSearchState", areaSearchState2);
        return new SearchViewState(searchTab2, z11, areaSearchState2, z12, z13, flightData3, flightData4, i3, z14, searchScreenItems3, z15, z16, z17, z18, z19, z20, str2);
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        if (!(searchScreenItems instanceof SearchViewState)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false. Tab and
        // area state use ==, booleans and passengerAmount are compared directly, and the object
        // fields go through Ve.l_2.a.
        SearchViewState searchScreenItems2 = (SearchViewState) searchScreenItems;
        SearchTab searchTab2 = searchScreenItems2.selectedSearchTab;
        if (this.selectedSearchTab != searchTab2) {
            return false;
        }
        if (this.searchButtonEnabled != searchScreenItems2.searchButtonEnabled) {
            return false;
        }
        if (this.areaSearchState != searchScreenItems2.areaSearchState) {
            return false;
        }
        if (this.isPaypalActive != searchScreenItems2.isPaypalActive) {
            return false;
        }
        if (this.showNewCompare != searchScreenItems2.showNewCompare) {
            return false;
        }
        FlightData flightData = this.outboundFlightData;
        FlightData flightData2 = searchScreenItems2.outboundFlightData;
        if (!Ve.l_2.a(flightData, flightData2)) {
            return false;
        }
        FlightData flightData3 = this.inboundFlightData;
        FlightData flightData4 = searchScreenItems2.inboundFlightData;
        if (!Ve.l_2.a(flightData3, flightData4)) {
            return false;
        }
        if (this.passengerAmount != searchScreenItems2.passengerAmount) {
            return false;
        }
        if (this.isDirectFlight != searchScreenItems2.isDirectFlight) {
            return false;
        }
        SearchScreenItems searchScreenItems3 = this.searchContent;
        SearchScreenItems searchScreenItems4 = searchScreenItems2.searchContent;
        if (!Ve.l_2.a(searchScreenItems3, searchScreenItems4)) {
            return false;
        }
        if (this.showOutboundDepartureWarning != searchScreenItems2.showOutboundDepartureWarning) {
            return false;
        }
        if (this.showOutboundArrivalWarning != searchScreenItems2.showOutboundArrivalWarning) {
            return false;
        }
        if (this.showInboundDepartureWarning != searchScreenItems2.showInboundDepartureWarning) {
            return false;
        }
        if (this.showInboundArrivalWarning != searchScreenItems2.showInboundArrivalWarning) {
            return false;
        }
        boolean z = this.showOutboundDateWarning;
        boolean z2 = searchScreenItems2.showOutboundDateWarning;
        // The last three checks are the two date warnings, then the cabin class through Ve.l_2.a.
        return z == z2 && this.showInboundDateWarning == searchScreenItems2.showInboundDateWarning && Ve.l_2.a(this.selectedCabinClass, searchScreenItems2.selectedCabinClass);
    }

    @Override
    public final int hashCode() {
        // Starts from the tab hash: with tab hash h and the button enabled, this is (h * 31 +
        // 1231) * 31.
        int result = (this.selectedSearchTab.hashCode() * 31 + (this.searchButtonEnabled ? 1231 : 1237)) * 31;
        // Each step adds one field to the running total and multiplies by 31, so field order
        // changes the result; overflow wraps around as in normal int arithmetic.
        result = (((this.areaSearchState.hashCode() + result) * 31 + (this.isPaypalActive ? 1231 : 1237)) * 31 + (this.showNewCompare ? 1231 : 1237)) * 31;
        FlightData outbound = this.outboundFlightData;
        // A null flight leg adds 0.
        result = (result + (outbound == null ? 0 : outbound.hashCode())) * 31;
        FlightData inbound = this.inboundFlightData;
        // passengerAmount enters as is: 2 passengers adds 2 before the next * 31.
        result = (((result + (inbound == null ? 0 : inbound.hashCode())) * 31 + this.passengerAmount) * 31 + (this.isDirectFlight ? 1231 : 1237)) * 31;
        SearchScreenItems content = this.searchContent;
        // The six warning flags are folded in the same order as the constructor takes them.
        result = (((((((result + (content != null ? content.sections.hashCode() : 0)) * 31
                + (this.showOutboundDepartureWarning ? 1231 : 1237)) * 31
                + (this.showOutboundArrivalWarning ? 1231 : 1237)) * 31
                + (this.showInboundDepartureWarning ? 1231 : 1237)) * 31
                + (this.showInboundArrivalWarning ? 1231 : 1237)) * 31
                + (this.showOutboundDateWarning ? 1231 : 1237)) * 31
                + (this.showInboundDateWarning ? 1231 : 1237)) * 31;
        // selectedCabinClass is added after the final * 31, so it is the only field that is not
        // multiplied. A null selectedCabinClass contributes 0.
        return (this.selectedCabinClass == null ? 0 : this.selectedCabinClass.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Field labels appear in constructor order; the cabin class and the closing parenthesis go
        // through LifecycleTracker.appendAndBuild.
        StringBuilder sb = new StringBuilder("SearchViewState(selectedSearchTab=");
        sb.append(this.selectedSearchTab);
        sb.append(", searchButtonEnabled=");
        sb.append(this.searchButtonEnabled);
        sb.append(", areaSearchState=");
        sb.append(this.areaSearchState);
        sb.append(", isPaypalActive=");
        sb.append(this.isPaypalActive);
        sb.append(", showNewCompare=");
        sb.append(this.showNewCompare);
        sb.append(", outboundFlightData=");
        sb.append(this.outboundFlightData);
        sb.append(", inboundFlightData=");
        sb.append(this.inboundFlightData);
        sb.append(", passengerAmount=");
        sb.append(this.passengerAmount);
        sb.append(", isDirectFlight=");
        sb.append(this.isDirectFlight);
        sb.append(", searchContent=");
        sb.append(this.searchContent);
        sb.append(", showOutboundDepartureWarning=");
        sb.append(this.showOutboundDepartureWarning);
        sb.append(", showOutboundArrivalWarning=");
        sb.append(this.showOutboundArrivalWarning);
        sb.append(", showInboundDepartureWarning=");
        sb.append(this.showInboundDepartureWarning);
        sb.append(", showInboundArrivalWarning=");
        sb.append(this.showInboundArrivalWarning);
        sb.append(", showOutboundDateWarning=");
        sb.append(this.showOutboundDateWarning);
        sb.append(", showInboundDateWarning=");
        sb.append(this.showInboundDateWarning);
        sb.append(", selectedCabinClass=");
        return LifecycleTracker.appendAndBuild(sb, this.selectedCabinClass, ")");
    }
}
