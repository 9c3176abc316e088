/*
 * Value type for one segment of a leg: airports, an optional duration, cabin class, carriers,
 * technical stops, schedule, optional baggage details, flight number, an AirportType that includes
 * the bus and train connection values, and an optional check-in flag.
 * ItineraryLegSegmentSerializer builds it from decoded input and passes a bitmask that the
 * constructor checks. ItineraryLeg reads the type field to answer its connection queries.
 */
package flights.search.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ItineraryLegSegment {
    public static final ItineraryLegSegmentCompanion Companion = new ItineraryLegSegmentCompanion();
    /**
     * Only index 4 (the technical-stops list) and index 9 (the AirportType serializer) hold
     * entries. The serializer reads those two slots, so their positions must match the descriptor
     * indices.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(TechnicalStopSerializer.INSTANCE), null, null, null, null,
            AirportType.Companion.serializer(), null
    };
    public final Airports airports;
    /**
     * Boxed so that a present but null duration can be held.
     */
    public final Long duration;
    public final ItineraryCabinClass cabinClass;
    public final SegmentCarriers carriers;
    /**
     * When built by the serializer this list is never null, since element 4 is decoded with a
     * non-nullable call.
     */
    public final List technicalStops;
    public final ScheduleTimes schedule;
    /**
     * May be null; the serializer decodes it with a nullable element call.
     */
    public final IncludedBaggage includedBaggage;
    public final AdditionalBaggage additionalBaggage;
    public final String flightNumber;
    public final AirportType type;
    public final Boolean additionalCheckInRequired;

    /**
     * Mask 2047 is 11 one-bits, one per element, so every element must appear in the input even
     * though duration, both baggage fields and the check-in flag may carry null. Example: input
     * lacking only flight-number gives i = 2047 - 256 = 1791, which fails the check.
     */
    public ItineraryLegSegment(final int i, final Airports airports, final Long l, final ItineraryCabinClass itineraryCabinClass, final SegmentCarriers segmentCarriers, final List list, final ScheduleTimes scheduleTimes, final IncludedBaggage includedBaggage, final AdditionalBaggage additionalBaggage, final String str, final AirportType airportType, final Boolean bool) {
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, ItineraryLegSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.airports = airports;
        this.duration = l;
        this.cabinClass = itineraryCabinClass;
        this.carriers = segmentCarriers;
        this.technicalStops = list;
        this.schedule = scheduleTimes;
        this.includedBaggage = includedBaggage;
        this.additionalBaggage = additionalBaggage;
        this.flightNumber = str;
        this.type = airportType;
        this.additionalCheckInRequired = bool;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryLegSegment)) {
            return false;
        }
        final ItineraryLegSegment itineraryLegSegment = (ItineraryLegSegment) obj;
        // type is an enum, so it is compared by identity; the other fields use null-tolerant
        // equality.
        return Intrinsics.areEqual(this.airports, itineraryLegSegment.airports) && Intrinsics.areEqual(this.duration, itineraryLegSegment.duration) && Intrinsics.areEqual(this.cabinClass, itineraryLegSegment.cabinClass) && Intrinsics.areEqual(this.carriers, itineraryLegSegment.carriers) && Intrinsics.areEqual(this.technicalStops, itineraryLegSegment.technicalStops) && Intrinsics.areEqual(this.schedule, itineraryLegSegment.schedule) && Intrinsics.areEqual(this.includedBaggage, itineraryLegSegment.includedBaggage) && Intrinsics.areEqual(this.additionalBaggage, itineraryLegSegment.additionalBaggage) && Intrinsics.areEqual(this.flightNumber, itineraryLegSegment.flightNumber) && this.type == itineraryLegSegment.type && Intrinsics.areEqual(this.additionalCheckInRequired, itineraryLegSegment.additionalCheckInRequired);
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when null, and each step multiplies the running value by 31
        // before adding the next field's hash.
        int hashCode = ((((((this.airports.hashCode() * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + this.cabinClass.hashCode()) * 31) + this.carriers.hashCode()) * 31;
        final int hashCode2 = this.technicalStops.hashCode();
        final int hashCode3 = (((hashCode + hashCode2) * 31) + this.schedule.hashCode()) * 31;
        final IncludedBaggage includedBaggage = this.includedBaggage;
        // n stays 0 when additionalCheckInRequired is null.
        int n = 0;
        final int hashCode4 = (hashCode3 + ((includedBaggage == null) ? 0 : includedBaggage.hashCode())) * 31;
        final AdditionalBaggage additionalBaggage = this.additionalBaggage;
        final int hashCode5 = (((((hashCode4 + ((additionalBaggage == null) ? 0 : additionalBaggage.hashCode())) * 31) + this.flightNumber.hashCode()) * 31) + this.type.hashCode()) * 31;
        final Boolean additionalCheckInRequired = this.additionalCheckInRequired;
        if (additionalCheckInRequired != null) {
            n = additionalCheckInRequired.hashCode();
        }
        return hashCode5 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ItineraryLegSegment(airports=");
        sb.append(this.airports);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", cabinClass=");
        sb.append(this.cabinClass);
        sb.append(", carriers=");
        sb.append(this.carriers);
        sb.append(", technicalStops=");
        sb.append(this.technicalStops);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", includedBaggage=");
        sb.append(this.includedBaggage);
        sb.append(", additionalBaggage=");
        sb.append(this.additionalBaggage);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", additionalCheckInRequired=");
        sb.append(this.additionalCheckInRequired);
        sb.append(")");
        return sb.toString();
    }
}
