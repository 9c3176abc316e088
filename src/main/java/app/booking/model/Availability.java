package app.booking.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Why the PLUS member discount is not available, read from DiscountData.reason by
 * LookupCompanion.fromValue. The first three reasons have a message for the customer (in this
 * order); the first also offers to add the member as a traveller. Any other reason is NOT_AVAILABLE.
 */
@Serializable
public enum Availability {
    MEMBER_NOT_TRAVELLING("MEMBER_NOT_TRAVELLING"),
    MEMBERSHIP_INACTIVE("MEMBERSHIP_INACTIVE"),
    MEMBERSHIP_EXPIRED("MEMBERSHIP_EXPIRED"),
    NOT_AVAILABLE("NOT_AVAILABLE");

    public static final LookupCompanion Companion = new LookupCompanion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    // A kotlin.Lazy holding the enum's KSerializer, made on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("de.quarevio.flights.core.remotedata.booking.model.Availability", values()));

    public final String value;

    Availability(String value) {
        this.value = value;
    }
}
