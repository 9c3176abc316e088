package selvovel.model;

import app.braze.bridge2.ContentCardsSupplier;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * State of the flights brand card, from the application ("Open") to "Rejected".
 */
@Serializable
public enum FlightsBrandCardStatus {
    OPEN,
    WAITING_SIGNATURE,
    READY_FOR_TRANSACTION,
    ACTIVE,
    PAUSED,
    CLOSED,
    LOST,
    REJECTED;

    public static final PaymentStatusCompanion Companion = new PaymentStatusCompanion();
    // A kotlin.Lazy holding the enum's KSerializer (ContentCardsSupplier(9) maps the serial names), made on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentCardsSupplier(9));
}
