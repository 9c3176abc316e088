package mastermind;

import app.braze.bridge2.ContentCardsSupplier;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Category letter of an airport as the airport API sends it.
 */
@Serializable
public enum AirportCategory {
    A,
    Y,
    B,
    C,
    H,
    K,
    M,
    R,
    S,
    X;

    public static final AirportsResponseCompanionLookup Companion = new AirportsResponseCompanionLookup();
    // A kotlin.Lazy holding the enum's KSerializer (ContentCardsSupplier(6) maps the serial names), made on first use.
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentCardsSupplier(6));
}
