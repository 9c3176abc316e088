package selvovel.model;

import app.braze.bridge2.ContentCardsSupplier;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * State of a subscription payment, from "open" to "chargeback".
 */
@Serializable
public enum PaymentStatusType {
    OPEN,
    WAITING,
    FAILED,
    SUCCEED,
    REVOKE,
    CHARGEBACK;

    public static final SerializerLazyCompanion Companion = new SerializerLazyCompanion();
    // A kotlin.Lazy holding the enum's KSerializer (ContentCardsSupplier(10) maps the serial names), made on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentCardsSupplier(10));
}
