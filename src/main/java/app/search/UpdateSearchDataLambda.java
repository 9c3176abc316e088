/*
 * Update callback applied to a MutableSearchData. It replaces both the outbound and inbound
 * FlightData with values built from the airports, dates and text flags captured at construction.
 * It sets the itinerary type only when the cabinClass code resolves.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;
import flights.search.model.LookupCompanion;
import flights.search.model.TripType;
import mastermind.ClassicAirport;
import util.FlightUtils;
import kotlin.Unit;

public final class UpdateSearchDataLambda implements Function1 {
    public final String cabinClass;
    public final ClassicAirport destinationInbound;
    public final ClassicAirport destinationOutbound;
    public final rf.w_2 inboundDate;
    public final String inboundTime;
    public final ClassicAirport originInbound;
    public final ClassicAirport originOutbound;
    public final rf.w_2 outboundDate;
    public final String outboundTime;

    public UpdateSearchDataLambda(ClassicAirport originOutbound, ClassicAirport destinationOutbound, rf.w_2 outboundDate, String outboundTime, ClassicAirport originInbound, ClassicAirport destinationInbound, rf.w_2 inboundDate, String inboundTime, String cabinClass) {
        this.originOutbound = originOutbound;
        this.destinationOutbound = destinationOutbound;
        this.outboundDate = outboundDate;
        this.outboundTime = outboundTime;
        this.originInbound = originInbound;
        this.destinationInbound = destinationInbound;
        this.inboundDate = inboundDate;
        this.inboundTime = inboundTime;
        this.cabinClass = cabinClass;
    }

    @Override // Ue.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless the argument is a MutableSearchData.
        MutableSearchData mutableSearchData = (MutableSearchData) obj;
        Ve.l_2.f("$this$updateSearchData", mutableSearchData);
        String str = this.outboundTime;
        // outboundTime is read as a boolean flag. Boolean.parseBoolean gives true only for "true"
        // in any letter case, so "TRUE" yields true and "10:30" yields false, while a null string
        // passes null on to FlightUtils.isTrue.
        mutableSearchData.outboundFlightData = new FlightData(this.originOutbound, this.destinationOutbound, this.outboundDate, FlightUtils.isTrue(str != null ? Boolean.valueOf(Boolean.parseBoolean(str)) : null), 16);
        String str2 = this.inboundTime;
        // Same conversion for inboundTime; both legs are replaced even when their airports or
        // dates are null, since the constructor stores them as given.
        mutableSearchData.inboundFlightData = new FlightData(this.originInbound, this.destinationInbound, this.inboundDate, FlightUtils.isTrue(str2 != null ? Boolean.valueOf(Boolean.parseBoolean(str2)) : null), 16);
        TripType tripTypeFindByCode = LookupCompanion.findByCode(this.cabinClass);
        // An unknown code leaves the existing itineraryType in place instead of clearing it.
        if (tripTypeFindByCode != null) {
            mutableSearchData.itineraryType = tripTypeFindByCode;
        }
        return Unit.INSTANCE;
    }
}
