/*
 * Immutable snapshot of the whole filter screen: one view state per filter section, the bounds, a
 * loading flag, the dispatch callback and the sorting method. New snapshots come from copy, whose
 * mask picks which fields keep their current values, so callers change one section without
 * rebuilding the rest. equals, hashCode and toString cover every field and also account for an
 * errorMessage fixed at 0.
 */
package app.cards;

import app.offers.ReceiverFunction;

import app.filter.FilterBounds;

import kotlin.jvm.functions.Function1;

import flights.search.model.AnalyticsConfig;

public final class FilterViewState {
    public final AirlineFilterViewState airlineState;

    public final AirportFilterViewState airportState;

    public final FlightTimesViewState flightTimesState;

    public final BaggageFilterViewState baggageState;

    public final DurationFilterViewState durationState;

    public final PaymentFilterViewState paymentState;

    public final StopsFilterViewState stopsState;

    /**
     * Set only by the constructor; copy always carries it over, so code that goes through copy
     * cannot change it.
     */
    public final FilterBounds filterBounds;

    /**
     * True in the view model's initial state; copy resets it to false unless bit 0x100 is set.
     */
    public final boolean showLoadingProgress;

    /**
     * Callback the screen calls with actions; FilterStateLoader replaces it with a wrapper around
     * the view model's dispatch method.
     */
    public final Function1 dispatch;

    public final AnalyticsConfig sortingMethod;

    public FilterViewState(AirlineFilterViewState airlineFilterViewState, AirportFilterViewState airportFilterViewState, FlightTimesViewState flightTimesViewState, BaggageFilterViewState baggageFilterViewState, DurationFilterViewState durationFilterViewState, PaymentFilterViewState paymentFilterViewState, StopsFilterViewState stopsFilterViewState, FilterBounds filterBounds1, boolean z, Function1 function1, AnalyticsConfig analyticsConfig) {
        this.airlineState = airlineFilterViewState;
        this.airportState = airportFilterViewState;
        this.flightTimesState = flightTimesViewState;
        this.baggageState = baggageFilterViewState;
        this.durationState = durationFilterViewState;
        this.paymentState = paymentFilterViewState;
        this.stopsState = stopsFilterViewState;
        this.filterBounds = filterBounds1;
        this.showLoadingProgress = z;
        this.dispatch = function1;
        this.sortingMethod = analyticsConfig;
    }

    // Each set bit in the mask keeps the current value instead of the given one; showLoadingProgress is reset unless its bit is set
    public static FilterViewState copy(FilterViewState filterViewState, AirlineFilterViewState airlineFilterViewState, AirportFilterViewState airportFilterViewState, FlightTimesViewState flightTimesViewState, BaggageFilterViewState baggageFilterViewState, DurationFilterViewState durationFilterViewState, PaymentFilterViewState paymentFilterViewState, StopsFilterViewState stopsFilterViewState, ReceiverFunction receiverFunction, AnalyticsConfig analyticsConfig, int mask) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 cover the seven sections in parameter order. For
        // example, mask 4093 has every bit but 2, so only the airport section is taken from the
        // arguments.
        AirlineFilterViewState airlineFilterViewState2 = (mask & 1) != 0 ? filterViewState.airlineState : airlineFilterViewState;
        AirportFilterViewState airportFilterViewState2 = (mask & 2) != 0 ? filterViewState.airportState : airportFilterViewState;
        FlightTimesViewState flightTimesViewState2 = (mask & 4) != 0 ? filterViewState.flightTimesState : flightTimesViewState;
        BaggageFilterViewState baggageFilterViewState2 = (mask & 8) != 0 ? filterViewState.baggageState : baggageFilterViewState;
        DurationFilterViewState durationFilterViewState2 = (mask & 0x10) != 0 ? filterViewState.durationState : durationFilterViewState;
        PaymentFilterViewState paymentFilterViewState2 = (mask & 0x20) != 0 ? filterViewState.paymentState : paymentFilterViewState;
        StopsFilterViewState stopsFilterViewState2 = (mask & 0x40) != 0 ? filterViewState.stopsState : stopsFilterViewState;
        FilterBounds filterBounds1 = filterViewState.filterBounds;
        boolean z = (mask & 0x100) != 0 ? filterViewState.showLoadingProgress : false;
        // Bit 0x400 keeps dispatch and 0x800 keeps the sorting method. Bits 0x80 and 0x200 are not
        // read, so mask 640, which sets just those, replaces every field it can.
        Function1 function1 = (mask & 0x400) != 0 ? filterViewState.dispatch : receiverFunction;
        AnalyticsConfig analyticsConfig2;
        if ((mask & 0x800) != 0) {
            analyticsConfig2 = filterViewState.sortingMethod;
        } else {
            analyticsConfig2 = analyticsConfig;
        }
        return new FilterViewState(airlineFilterViewState2, airportFilterViewState2, flightTimesViewState2, baggageFilterViewState2, durationFilterViewState2, paymentFilterViewState2, stopsFilterViewState2, filterBounds1, z, function1, analyticsConfig2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterViewState)) {
            return false;
        }
        FilterViewState filterViewState = (FilterViewState) obj;
        // sortingMethod is compared by reference and every other field with equals, so the
        // section, bounds and dispatch fields must be non-null here.
        return this.airlineState.equals(filterViewState.airlineState) && this.airportState.equals(filterViewState.airportState) && this.flightTimesState.equals(filterViewState.flightTimesState) && this.baggageState.equals(filterViewState.baggageState) && this.durationState.equals(filterViewState.durationState) && this.paymentState.equals(filterViewState.paymentState) && this.stopsState.equals(filterViewState.stopsState) && this.filterBounds.equals(filterViewState.filterBounds) && this.showLoadingProgress == filterViewState.showLoadingProgress && this.dispatch.equals(filterViewState.dispatch) && this.sortingMethod == filterViewState.sortingMethod;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; all fields must be non-null.
        int hash = airlineState.hashCode() * 31;
        hash = (airportState.hashCode() + hash) * 31;
        hash = (flightTimesState.hashCode() + hash) * 31;
        hash = (baggageState.hashCode() + hash) * 31;
        hash = (durationState.hashCode() + hash) * 31;
        hash = (paymentState.hashCode() + hash) * 31;
        hash = (stopsState.hashCode() + hash) * 31;
        // The fixed errorMessage of 0 adds nothing but one more factor of 31
        hash = ((filterBounds.hashCode() + hash) * 31 + (this.showLoadingProgress ? 1231 : 1237)) * 961;
        hash = (dispatch.hashCode() + hash) * 31;
        return sortingMethod.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // errorMessage is printed as a constant 0, since no field holds it.
        return "FilterViewState(airlineState=" + this.airlineState + ", airportState=" + this.airportState + ", flightTimesState=" + this.flightTimesState + ", baggageState=" + this.baggageState + ", durationState=" + this.durationState + ", paymentState=" + this.paymentState + ", stopsState=" + this.stopsState + ", filterBounds=" + this.filterBounds + ", showLoadingProgress=" + this.showLoadingProgress + ", errorMessage=0, dispatch=" + this.dispatch + ", sortingMethod=" + this.sortingMethod + ")";
    }
}
