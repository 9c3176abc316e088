package transfers;

import app.compose.widgets.UiHelpersKt;
import app.flightdetails.AirlineState;

import material.ColorScheme;
import material.ColorSchemes;

/**
 * A leg's transfer line in the flight details: the carrier of the next flight, and its cabin class
 * when that differs from the booked one.
 */
public final class TransferViews {

    private TransferViews() {
    }

    public static void transferInfo(AirlineState transfer, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-134198023);
        long color = ((ColorScheme) composer.consume(ColorSchemes.local)).content;
        UiHelpersKt.bodyMediumText(transfer.carrierName, null, color, null, null, 0, false, 0, 0, composer, 0, 1018);
        if (transfer.isDifferentCabin) {
            UiHelpersKt.bodyMediumText(transfer.cabinClassName, null, color, null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        composer.end(false);
    }

    /** The same line in the compact layout, in the small body text. */
    public static void compactTransferInfo(AirlineState transfer, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-134198022);
        long color = ((ColorScheme) composer.consume(ColorSchemes.local)).content;
        UiHelpersKt.bodySmallText(transfer.carrierName, null, color, null, 0, false, 0, 0, composer, 0, 506);
        if (transfer.isDifferentCabin) {
            UiHelpersKt.bodySmallText(transfer.cabinClassName, null, color, null, 0, false, 0, 0, composer, 0, 506);
        }
        composer.end(false);
    }
}
