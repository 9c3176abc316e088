package flights.search.model;

import java.lang.annotation.Annotation;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Cabin class of a flight search. The search API names the constants "First", "Economy",
 * "Business" and "Premium Economy"; the search form and the stored searches use the constant
 * names, and tracking uses the API names.
 */
@Serializable
public enum CabinClass {
    FIRST("First"),
    ECONOMY("Economy"),
    BUSINESS("Business"),
    PREMIUM_ECONOMY("Premium Economy");

    public static final CabinClassCompanion Companion = new CabinClassCompanion();
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createMarkedEnumSerializer("de.quarevio.flights.core.remotedata.search.model.CabinClass", values(),
                    new String[]{"First", "Economy", "Business", "Premium Economy"}, new Annotation[][]{null, null, null, null}));

    public final String serialName;

    CabinClass(String serialName) {
        this.serialName = serialName;
    }

    // The value the search form keeps for the selected cabin ("ECONOMY" by default).
    public final String apiValue() {
        return name();
    }

    public final String trackingName() {
        return this.serialName;
    }

    public final String trackingValue() {
        return this.serialName;
    }
}
