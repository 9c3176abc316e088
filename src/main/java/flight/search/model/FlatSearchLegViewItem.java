/*
 * Holds one leg of a flight search result ready for display: departure and arrival dates with
 * their pre-formatted texts and airport codes, stops, duration, carrier, cabin classes, baggage
 * figures and a set of flags. Every field is final and set straight from the constructor, which
 * derives nothing, so the formatted texts and raw values agree only as far as the caller makes
 * them. Equality compares all twenty-three fields, and hashCode folds the same fields in the same
 * order, so a field added to one must be added to the other to keep equal objects hashing alike.
 */
package flight.search.model;

import N.HashCodeHelper;
import rf.A_2;
import flights.search.model.Carrier;

import java.util.Set;

public final class FlatSearchLegViewItem {
    /**
     * Nullable; hashCode counts it as 0 when null.
     */
    public final Integer additionalBaggagePrice;
    public final String airline;
    /**
     * Raw Set whose hashCode is read with no null test, so hashing expects a non-null set; Set
     * equality ignores element order.
     */
    public final Set cabinClass;
    public final Carrier carrier;
    public final String arrivalDateShortText;
    public final String arrivalIata;
    public final String arrivalTimeText;
    public final String departureDateShortText;
    public final String departureIata;
    public final String departureTimeText;
    public final A_2 arrivalDate;
    public final A_2 departureDate;
    /**
     * Kept beside durationPartHours and durationPartMinutes, and the constructor does not derive
     * the parts from this total, so callers must pass values that agree, since all three take part
     * in equality and hashing.
     */
    public final long duration;
    public final int durationPartHours;
    public final int durationPartMinutes;
    public final boolean hasBusConnection;
    public final boolean hasTrainConnection;
    public final boolean isArrivalAirportAlternative;
    public final boolean isDepartureAirportAlternative;
    public final boolean isDepartureDateAlternative;
    /**
     * First value compared in equals and first folded into hashCode.
     */
    public final boolean isOutboundLeg;
    public final Integer numberOfIncludedBaggage;
    public final int stops;

    /**
     * The parameter order differs from the field declaration order, with isOutboundLeg first and
     * hasBusConnection last; the two Ve.l_2.f calls run before any field is assigned.
     */
    public FlatSearchLegViewItem(boolean isOutboundLeg, A_2 departureDate, String departureDateShortText, String departureTimeText, String departureIata, A_2 arrivalDate, String arrivalDateShortText, String arrivalTimeText, String arrivalIata, int stops, long duration, int durationPartHours, int durationPartMinutes, Carrier carrier, String airline, Set cabinClass, Integer numberOfIncludedBaggage, Integer additionalBaggagePrice, boolean isDepartureDateAlternative, boolean isDepartureAirportAlternative, boolean isArrivalAirportAlternative, boolean hasTrainConnection, boolean hasBusConnection) {
        Ve.l_2.f("carrier", carrier);
        Ve.l_2.f("airline", airline);
        this.isOutboundLeg = isOutboundLeg;
        this.departureDate = departureDate;
        this.departureDateShortText = departureDateShortText;
        this.departureTimeText = departureTimeText;
        this.departureIata = departureIata;
        this.arrivalDate = arrivalDate;
        this.arrivalDateShortText = arrivalDateShortText;
        this.arrivalTimeText = arrivalTimeText;
        this.arrivalIata = arrivalIata;
        this.stops = stops;
        this.duration = duration;
        this.durationPartHours = durationPartHours;
        this.durationPartMinutes = durationPartMinutes;
        this.carrier = carrier;
        this.airline = airline;
        this.cabinClass = cabinClass;
        this.numberOfIncludedBaggage = numberOfIncludedBaggage;
        this.additionalBaggagePrice = additionalBaggagePrice;
        this.isDepartureDateAlternative = isDepartureDateAlternative;
        this.isDepartureAirportAlternative = isDepartureAirportAlternative;
        this.isArrivalAirportAlternative = isArrivalAirportAlternative;
        this.hasTrainConnection = hasTrainConnection;
        this.hasBusConnection = hasBusConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatSearchLegViewItem)) {
            return false;
        }
        FlatSearchLegViewItem flatSearchLegViewItem = (FlatSearchLegViewItem) obj;
        // Primitive fields are compared with ==, the rest through Ve.l_2.a, in
        // constructor-parameter order; the first mismatch ends the chain.
        return this.isOutboundLeg == flatSearchLegViewItem.isOutboundLeg && Ve.l_2.a(this.departureDate, flatSearchLegViewItem.departureDate) && Ve.l_2.a(this.departureDateShortText, flatSearchLegViewItem.departureDateShortText) && Ve.l_2.a(this.departureTimeText, flatSearchLegViewItem.departureTimeText) && Ve.l_2.a(this.departureIata, flatSearchLegViewItem.departureIata) && Ve.l_2.a(this.arrivalDate, flatSearchLegViewItem.arrivalDate) && Ve.l_2.a(this.arrivalDateShortText, flatSearchLegViewItem.arrivalDateShortText) && Ve.l_2.a(this.arrivalTimeText, flatSearchLegViewItem.arrivalTimeText) && Ve.l_2.a(this.arrivalIata, flatSearchLegViewItem.arrivalIata) && this.stops == flatSearchLegViewItem.stops && this.duration == flatSearchLegViewItem.duration && this.durationPartHours == flatSearchLegViewItem.durationPartHours && this.durationPartMinutes == flatSearchLegViewItem.durationPartMinutes && Ve.l_2.a(this.carrier, flatSearchLegViewItem.carrier) && Ve.l_2.a(this.airline, flatSearchLegViewItem.airline) && Ve.l_2.a(this.cabinClass, flatSearchLegViewItem.cabinClass) && Ve.l_2.a(this.numberOfIncludedBaggage, flatSearchLegViewItem.numberOfIncludedBaggage) && Ve.l_2.a(this.additionalBaggagePrice, flatSearchLegViewItem.additionalBaggagePrice) && this.isDepartureDateAlternative == flatSearchLegViewItem.isDepartureDateAlternative && this.isDepartureAirportAlternative == flatSearchLegViewItem.isDepartureAirportAlternative && this.isArrivalAirportAlternative == flatSearchLegViewItem.isArrivalAirportAlternative && this.hasTrainConnection == flatSearchLegViewItem.hasTrainConnection && this.hasBusConnection == flatSearchLegViewItem.hasBusConnection;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // after each field the running total is multiplied by 31.
        int hash = (this.isOutboundLeg ? 1231 : 1237) * 31;
        A_2 departureDate = this.departureDate;
        // The date contributes the hash of its value field rather than of the A_2 object itself,
        // and 0 when the date is null; arrivalDate below is handled the same way.
        hash = (hash + (departureDate == null ? 0 : departureDate.value.hashCode())) * 31;
        hash = HashCodeHelper.addHash(this.departureDateShortText, hash, 31);
        hash = HashCodeHelper.addHash(this.departureTimeText, hash, 31);
        hash = HashCodeHelper.addHash(this.departureIata, hash, 31);
        A_2 arrivalDate = this.arrivalDate;
        hash = (hash + (arrivalDate == null ? 0 : arrivalDate.value.hashCode())) * 31;
        hash = HashCodeHelper.addHash(this.arrivalDateShortText, hash, 31);
        hash = HashCodeHelper.addHash(this.arrivalTimeText, hash, 31);
        // stops is added as its raw int value before the next multiply by 31.
        hash = (HashCodeHelper.addHash(this.arrivalIata, hash, 31) + this.stops) * 31;
        long duration = this.duration;
        // The long duration is folded to an int by XOR-ing its high and low 32 bits, as
        // Long.hashCode does; for a duration of 90 the high half is 0, so it adds 90. The hour and
        // minute parts follow as plain ints.
        hash = (((hash + (int) (duration ^ duration >>> 32)) * 31 + this.durationPartHours) * 31 + this.durationPartMinutes) * 31;
        // carrier here, and cabinClass two steps on, are hashed with no null test, unlike the
        // nullable fields around them.
        hash = (this.carrier.hashCode() + hash) * 31;
        hash = HashCodeHelper.addHash(this.airline, hash, 31);
        hash = (this.cabinClass.hashCode() + hash) * 31;
        Integer numberOfIncludedBaggage = this.numberOfIncludedBaggage;
        // The nullable baggage Integers add 0 when null and their int value otherwise, since
        // Integer.hashCode returns the value itself.
        hash = (hash + (numberOfIncludedBaggage == null ? 0 : numberOfIncludedBaggage.hashCode())) * 31;
        Integer additionalBaggagePrice = this.additionalBaggagePrice;
        // Folds in additionalBaggagePrice and then the five trailing flags in constructor order,
        // each as 1231 or 1237; the last flag is added without a closing multiply.
        return (((((hash + (additionalBaggagePrice != null ? additionalBaggagePrice.hashCode() : 0)) * 31 + (this.isDepartureDateAlternative ? 1231 : 1237)) * 31 + (this.isDepartureAirportAlternative ? 1231 : 1237)) * 31 + (this.isArrivalAirportAlternative ? 1231 : 1237)) * 31 + (this.hasTrainConnection ? 1231 : 1237)) * 31 + (this.hasBusConnection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals, then appended in constructor-parameter order;
        // StringBuilder.append prints a null field as the text null.
        boolean isOutboundLeg = this.isOutboundLeg;
        A_2 departureDate = this.departureDate;
        String departureDateShortText = this.departureDateShortText;
        String departureTimeText = this.departureTimeText;
        String departureIata = this.departureIata;
        A_2 arrivalDate = this.arrivalDate;
        String arrivalDateShortText = this.arrivalDateShortText;
        String arrivalTimeText = this.arrivalTimeText;
        String arrivalIata = this.arrivalIata;
        int stops = this.stops;
        long duration = this.duration;
        int durationPartHours = this.durationPartHours;
        int durationPartMinutes = this.durationPartMinutes;
        Carrier carrier = this.carrier;
        String airline = this.airline;
        Set cabinClass = this.cabinClass;
        Integer numberOfIncludedBaggage = this.numberOfIncludedBaggage;
        Integer additionalBaggagePrice = this.additionalBaggagePrice;
        boolean isDepartureDateAlternative = this.isDepartureDateAlternative;
        boolean isDepartureAirportAlternative = this.isDepartureAirportAlternative;
        boolean isArrivalAirportAlternative = this.isArrivalAirportAlternative;
        boolean hasTrainConnection = this.hasTrainConnection;
        boolean hasBusConnection = this.hasBusConnection;
        // Output reads FlatSearchLegViewItem(isOutboundLeg=true, departureDate=..., ...,
        // hasBusConnection=false), with each date shown through its own toString.
        StringBuilder sb = new StringBuilder("FlatSearchLegViewItem(isOutboundLeg=");
        sb.append(isOutboundLeg);
        sb.append(", departureDate=");
        sb.append(departureDate);
        sb.append(", departureDateShortText=");
        sb.append(departureDateShortText);
        sb.append(", departureTimeText=");
        sb.append(departureTimeText);
        sb.append(", departureIata=");
        sb.append(departureIata);
        sb.append(", arrivalDate=");
        sb.append(arrivalDate);
        sb.append(", arrivalDateShortText=");
        sb.append(arrivalDateShortText);
        sb.append(", arrivalTimeText=");
        sb.append(arrivalTimeText);
        sb.append(", arrivalIata=");
        sb.append(arrivalIata);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", durationPartHours=");
        sb.append(durationPartHours);
        sb.append(", durationPartMinutes=");
        sb.append(durationPartMinutes);
        sb.append(", carrier=");
        sb.append(carrier);
        sb.append(", airline=");
        sb.append(airline);
        sb.append(", cabinClass=");
        sb.append(cabinClass);
        sb.append(", numberOfIncludedBaggage=");
        sb.append(numberOfIncludedBaggage);
        sb.append(", additionalBaggagePrice=");
        sb.append(additionalBaggagePrice);
        sb.append(", isDepartureDateAlternative=");
        sb.append(isDepartureDateAlternative);
        sb.append(", isDepartureAirportAlternative=");
        sb.append(isDepartureAirportAlternative);
        sb.append(", isArrivalAirportAlternative=");
        sb.append(isArrivalAirportAlternative);
        sb.append(", hasTrainConnection=");
        sb.append(hasTrainConnection);
        sb.append(", hasBusConnection=");
        sb.append(hasBusConnection);
        sb.append(")");
        return sb.toString();
    }
}
