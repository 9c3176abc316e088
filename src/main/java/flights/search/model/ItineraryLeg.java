/*
 * Value type for one leg of an itinerary: an identifying hash string, carriers, a duration, a
 * night count and the ordered list of ItineraryLegSegment entries. It is decoded by
 * ItineraryLegSerializer, whose bitmask the constructor checks. It also offers small queries over
 * the segments: the first segment, and whether any segment is a bus or train connection. The
 * static serializers array supplies the list serializer for index 4.
 */
package flights.search.model;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ItineraryLeg {
    public static final ItineraryLegCompanion Companion = new ItineraryLegCompanion();
    public static final KSerializer[] serializers = {null, null, null, null,
            new ArrayListSerializer(ItineraryLegSegmentSerializer.INSTANCE)
    };
    public final String legHash;
    public final LegCarriers carriers;
    public final long duration;
    public final int nights;
    public final List segments;

    /**
     * Mask 31 covers bits 0 to 4, so all five elements are required; for example, a mask of 15 (no
     * segments) fails and throws.
     */
    public ItineraryLeg(final int i, final String str, final LegCarriers legCarriers, final long j, final int i2, final List list) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ItineraryLegSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legHash = str;
        this.carriers = legCarriers;
        this.duration = j;
        this.nights = i2;
        this.segments = list;
    }

    /**
     * Kotlin's first throws NoSuchElementException on an empty list rather than returning null.
     */
    public final ItineraryLegSegment firstSegment() {
        return (ItineraryLegSegment) CollectionsKt.first(segments);
    }

    public final boolean hasBusConnection() {
        Iterable<ItineraryLegSegment> iterable = segments;
        // An empty segment list returns false at once; otherwise the loop stops at the first
        // match, like Kotlin's any.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (final ItineraryLegSegment next : iterable) {
            if (next.type == AirportType.BUS_CONNECTION) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasBusConnection, matching TRAIN_CONNECTION instead.
     */
    public final boolean hasTrainConnection() {
        Iterable<ItineraryLegSegment> iterable = segments;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (final ItineraryLegSegment next : iterable) {
            if (next.type == AirportType.TRAIN_CONNECTION) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryLeg)) {
            return false;
        }
        final ItineraryLeg itineraryLeg = (ItineraryLeg) obj;
        return Intrinsics.areEqual(this.legHash, itineraryLeg.legHash) && Intrinsics.areEqual(this.carriers, itineraryLeg.carriers) && this.duration == itineraryLeg.duration && this.nights == itineraryLeg.nights && Intrinsics.areEqual(this.segments, itineraryLeg.segments);
    }

    @Override
    public final int hashCode() {
        // The long duration is folded to an int by XORing its high and low halves. For example,
        // 4294967301 (2^32 + 5) gives 1 ^ 4294967301, whose low 32 bits are 4.
        return (((((((this.legHash.hashCode() * 31) + this.carriers.main.hashCode()) * 31) + (int) (this.duration ^ (this.duration >>> 32))) * 31) + this.nights) * 31) + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ItineraryLeg(legHash=");
        sb.append(this.legHash);
        sb.append(", carriers=");
        sb.append(this.carriers);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", nights=");
        sb.append(this.nights);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(")");
        return sb.toString();
    }
}
