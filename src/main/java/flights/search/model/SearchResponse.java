/*
 * Value type for one search response: a list of flight groups, search progress, a result count and
 * a map from string keys to ItineraryLeg. SearchResponseSerializer decodes it and passes a bitmask
 * that the constructor requires to cover all four elements. The static childSerializers array
 * provides the list and map serializers for indices 0 and 3.
 */
package flights.search.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SearchResponse {
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    /**
     * Index 0 decodes a list of FlightGroup, and index 3 decodes a map with String keys and
     * ItineraryLeg values. LinkedHashMapSerializer yields a LinkedHashMap, which keeps the order
     * in which keys were decoded. The null slots are elements whose serializers are not shared
     * here.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(FlightGroupSerializer.INSTANCE), null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, ItineraryLegSerializer.INSTANCE)

    };
    public final List flightGroups;
    public final SearchProgress progress;
    public final ResultCount resultCount;
    public final Map legsByHash;

    public SearchResponse(final int i, final List list, final SearchProgress searchProgress, final ResultCount resultCount, final Map map) {
        // Mask 15 covers bits 0 to 3, so every element is required; an input without progress
        // gives 13 and throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, SearchResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flightGroups = list;
        this.progress = searchProgress;
        this.resultCount = resultCount;
        this.legsByHash = map;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        final SearchResponse searchResponse = (SearchResponse) obj;
        return Intrinsics.areEqual(this.flightGroups, searchResponse.flightGroups) && Intrinsics.areEqual(this.progress, searchResponse.progress) && Intrinsics.areEqual(this.resultCount, searchResponse.resultCount) && Intrinsics.areEqual(this.legsByHash, searchResponse.legsByHash);
    }

    @Override
    public final int hashCode() {
        return (((((this.flightGroups.hashCode() * 31) + this.progress.hashCode()) * 31) + this.resultCount.flat.hashCode()) * 31) + this.legsByHash.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SearchResponse(flightGroups=");
        sb.append(this.flightGroups);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", resultCount=");
        sb.append(this.resultCount);
        sb.append(", legsByHash=");
        sb.append(this.legsByHash);
        sb.append(")");
        return sb.toString();
    }
}
