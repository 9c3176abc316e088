/*
 * Holds a booking offer: a list of calculated itineraries plus one booking calculation, with
 * helpers that read through the itineraries' legs and segments. getSegments flattens the legs of
 * every itinerary into one list, and getMinimumPrices builds on it to give one baggage piece count
 * per leg. getFirstItem looks at the first leg, and hasMultipleOneWay at trip types. The class has
 * one constructor, and it takes a seen-field mask, so instances come from decoding. The list's
 * element serializer is kept here in childSerializers for BookingOfferSerializer.
 */
package app.booking.model;

import flights.search.model.BookingCalculation;
import flights.search.model.CalculatedItinerary;
import flights.search.model.CalculatedItinerarySerializer;
import flights.search.model.Carrier;
import flights.search.model.IncludedBaggage;
import flights.search.model.Itinerary;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;
import flights.search.model.SegmentBaggage;
import flights.search.model.TripType;
import flights.search.model.LookupCompanion;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookingOffer {
    public static final BookingOfferCompanion Companion;
    /**
     * Positions follow the descriptor's element indexes. Index 0 is the list serializer for
     * itineraries. Index 1 is null because BookingOfferSerializer uses
     * BookingCalculationSerializer directly.
     */
    public static final KSerializer[] childSerializers;
    public final BookingCalculation calculation;
    public final List<CalculatedItinerary> itineraries;

    static {
        Companion = new BookingOfferCompanion();
        final KSerializer[] arrkSerializer = new KSerializer[]{new Ff.d_2(CalculatedItinerarySerializer.INSTANCE, 0), null};
        childSerializers = arrkSerializer;
    }

    /**
     * Collects legs, not segments: each itinerary's legs are appended in itinerary order. Two
     * itineraries with 2 and 1 legs give a list of 3, and an empty itinerary list gives an empty
     * list.
     */
    public final ArrayList getSegments() {
        ArrayList arrayList = new ArrayList();
        for (CalculatedItinerary calculatedItinerary : this.itineraries) {
            CollectionsKt.addAll(arrayList, (Iterable)calculatedItinerary.itinerary.legs);
        }
        return arrayList;
    }

    // Smallest included baggage piece count of each leg, missing values counting as 0
    public final ArrayList getMinimumPrices() {
        // Gives one entry per leg, in the order getSegments returns. A leg with no segments fails
        // the first hasNext check and throws NoSuchElementException. Example: segments with adult
        // pieces 2, null and 1 count as 2, 0 and 1, so the entry is 0.
        ArrayList segments = getSegments();
        // collectionSizeOrDefault gives the leg count, so the list is sized to the result length
        // up front.
        ArrayList minimumPrices = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
        for (ItineraryLeg leg : (ArrayList<ItineraryLeg>)segments) {
            Iterator iterator = ((Iterable)leg.segments).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            IncludedBaggage includedBaggage = ((ItineraryLegSegment)iterator.next()).includedBaggage;
            SegmentBaggage allowance;
            Integer pieces;
            int minimum;
            if (includedBaggage != null && (allowance = includedBaggage.adult) != null && (pieces = allowance.pieces) != null) {
                minimum = pieces;
            } else {
                minimum = 0;
            }
            while (iterator.hasNext()) {
                IncludedBaggage nextBaggage = ((ItineraryLegSegment)iterator.next()).includedBaggage;
                SegmentBaggage nextAllowance;
                Integer nextPieces;
                int value;
                if (nextBaggage != null && (nextAllowance = nextBaggage.adult) != null && (nextPieces = nextAllowance.pieces) != null) {
                    value = nextPieces;
                } else {
                    value = 0;
                }
                // Only a strictly smaller value replaces the minimum, so equal values leave it
                // unchanged.
                if (minimum > value) {
                    minimum = value;
                }
            }
            minimumPrices.add(Integer.valueOf(minimum));
        }
        return minimumPrices;
    }

    /**
     * Returns the main carrier of the first leg of the first itinerary. It returns null when there
     * is no itinerary or when that itinerary has no legs.
     */
    public final Carrier getFirstItem() {
        CalculatedItinerary calculatedItinerary = (CalculatedItinerary)CollectionsKt.firstOrNull(this.itineraries);
        if (calculatedItinerary != null) {
            ItineraryLeg leg = (ItineraryLeg)CollectionsKt.firstOrNull(calculatedItinerary.itinerary.legs);
            if (leg != null) {
                return leg.carriers.main;
            }
        }
        return null;
    }

    /**
     * Counts the itineraries whose type code LookupCompanion.findByCode maps to TripType.ONE_WAY.
     * It is true only for a count of two or more, so zero or one gives false.
     */
    public final boolean hasMultipleOneWay() {
        Iterable iterable = this.itineraries;
        int n;
        // An empty collection skips the loop with a count of 0, which the loop itself would also
        // produce.
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            n = 0;
        } else {
            n = 0;
            for (CalculatedItinerary calculatedItinerary : this.itineraries) {
                Itinerary itinerary = calculatedItinerary.itinerary;
                // The ++n < 0 test catches the counter wrapping past the int maximum and throws
                // instead of returning a wrong count.
                if (LookupCompanion.findByCode(itinerary.typeValue) == TripType.ONE_WAY && ++n < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return n > 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingOffer)) {
            return false;
        }
        BookingOffer bookingOffer = (BookingOffer)object;
        if (!Intrinsics.areEqual(this.itineraries, bookingOffer.itineraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculation, bookingOffer.calculation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal offers hash equally.
        return this.calculation.hashCode() + this.itineraries.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BookingOffer(itineraries=" + this.itineraries + ", calculation=" + this.calculation + ")";
    }

    /**
     * n is the mask of decoded elements: bit 1 for itineraries and bit 2 for calculation, as
     * BookingOfferSerializer sets them. Both bits are required. Mask 1 gives 1 & 3 = 1, which is
     * not 3, so throwMissingFieldException reports the absent calculation.
     */
    public BookingOffer(int n, List list, BookingCalculation bookingCalculation) {
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, BookingOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itineraries = list;
        this.calculation = bookingCalculation;
    }
}
