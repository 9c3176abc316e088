/*
 * Decoded segment holding its airports and a list of travellers, with value equality and hashing
 * over both fields. childSerializers keeps the list serializer that SegmentSerializer uses at
 * index 1. Index 0 is null because airports use AirportsSerializer directly. The single
 * constructor takes a seen-field mask that must show both elements.
 */
package app.booking.model;

import flights.search.model.Airports;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Segment {
    public static final SegmentCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final Airports airports;
    public final List travellers;

    static {
        Companion = new SegmentCompanion();
        final KSerializer[] arrkSerializer = new KSerializer[]{null, new Ff.d_2(TravellerSerializer.INSTANCE, 0)};
        childSerializers = arrkSerializer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment)object;
        if (!Intrinsics.areEqual(this.airports, segment.airports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travellers, segment.travellers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, with airports weighted by 31.
        return this.travellers.hashCode() + this.airports.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Segment(airports=" + this.airports + ", travellers=" + this.travellers + ")";
    }

    /**
     * Bit 1 stands for airports and bit 2 for travellers, as SegmentSerializer sets them. Mask 1
     * gives 1 & 3 = 1, which is not 3, so the call throws for the missing travellers.
     */
    public Segment(int n, Airports airports, List list) {
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, SegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.airports = airports;
        this.travellers = list;
    }
}
