package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import app.booking4.BookingViewState;
import app.soldebex.BrandCardViewState;
import app.soldebex.PaymentInstrumentData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.UiModifier;

/**
 * The booking screen and the premium card section, composed from the state they are handed. The
 * renderer draws nothing, so each only keeps its group.
 */
public final class MediaSessionHelper {

    private MediaSessionHelper() {
    }

    /** The booking screen of state; its actions go to dispatch. */
    public static void renderBookingState(BookingViewState state, Function1 dispatch, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1371482113);
        composer.endReplaceableGroup();
    }

    /** The card section of a payment instrument and its brand card; onClick opens the card. */
    public static void renderCardSection(PaymentInstrumentData paymentInstrumentData, BrandCardViewState brandCardViewState, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1371482114);
        composer.endReplaceableGroup();
    }
}
