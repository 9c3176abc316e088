package selvovel.model;

import app.braze.bridge2.ContentCardsSupplier;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Kind of a subscription payment: "recurring-charge" or "refund".
 */
@Serializable
public enum SubscriptionPaymentType {
    RECURRING_CHARGE,
    REFUND;

    public static final SubscriptionPaymentTypeCompanion Companion = new SubscriptionPaymentTypeCompanion();
    // A kotlin.Lazy holding the enum's KSerializer (ContentCardsSupplier(11) maps the serial names), made on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentCardsSupplier(11));
}
