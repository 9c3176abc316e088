package flights.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Itinerary type of a search: one way, round trip or open jaw. The API, the stored searches and the
 * result links carry it by its code ("open-jaw", as the recent searches compare it).
 */
@Serializable
public enum TripType {
    ONE_WAY("one-way"),
    ROUND_TRIP("round-trip"),
    OPEN_JAW("open-jaw");

    public static final LookupCompanion Companion = new LookupCompanion();
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("de.quarevio.flights.core.remotedata.search.model.ItineraryType", values()));

    public final String code;
    public final String value;

    TripType(String code) {
        this.code = code;
        this.value = code;
    }

    // The type with the given code, or null.
    public static TripType fromCode(String code) {
        return LookupCompanion.findByCode(code);
    }
}
