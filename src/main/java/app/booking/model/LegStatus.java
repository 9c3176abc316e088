package app.booking.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Seat-reservation state of one leg, as the booking API sends it by the constant's name.
 */
@Serializable
public enum LegStatus {
    AVAILABLE,
    RESERVED,
    NOT_AVAILABLE;

    public static final LegStatusCompanion Companion = new LegStatusCompanion();
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("de.quarevio.flights.core.remotedata.booking.model.LegStatus", values()));
}
