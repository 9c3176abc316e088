package selvovel.model;

import app.braze.bridge2.ContentCardsSupplier;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Who ended a premium contract; the API names them "flights" and "customer".
 */
@Serializable
public enum CancellationIssuer {
    FLIGHTS,
    CUSTOMER;

    public static final CancellationIssuerCompanion Companion = new CancellationIssuerCompanion();
    // A kotlin.Lazy holding the enum's KSerializer (ContentCardsSupplier(8) maps the serial names), made on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentCardsSupplier(8));
}
