/*
 * Composable bodies with the Function2 shape (Composer, change flags), chosen by kind.
 * confirmInstance (0) shows FlightDetailsButton, and dismissInstance (1) shows PriceSummarySection
 * for a CartPriceState. Both cases pass a remembered ContentCardsSupplier(5) as the Function0
 * callback. Both also skip rendering through composer.L() when the flags and composer allow it.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import app.booking4.CartPriceState;
import app.ui.compose.ComposeScreens;
import app.braze.bridge2.ContentCardsSupplier;
import util.FlightUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonCallbackContent implements Function2 {
    public static final ButtonCallbackContent confirmInstance = new ButtonCallbackContent(0);
    public static final ButtonCallbackContent dismissInstance = new ButtonCallbackContent(1);
    public final int kind;

    public ButtonCallbackContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Renders unless the low two bits of changed equal 2 and composer.x() returns
                // true. Thus changed 2 or 6 may skip, while changed 0 or 1 always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-575684867);
                    // The callback is remembered so it survives recomposition
                    Object remembered = composer.G();
                    // A new ContentCardsSupplier is built and stored via b0 only while G() returns
                    // the Z.l_2.a marker; on later passes the stored one is reused.
                    if (remembered == Z.l_2.a) {
                        remembered = new ContentCardsSupplier(5);
                        composer.b0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    ComposeScreens.FlightDetailsButton(function0, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Built fresh on every render pass, unlike the remembered callback below.
                    CartPriceState cartPriceState = new CartPriceState(11);
                    composer.R(1479140598);
                    Object remembered = composer.G();
                    if (remembered == Z.l_2.a) {
                        remembered = new ContentCardsSupplier(5);
                        composer.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    FlightUtils.PriceSummarySection(cartPriceState, callback, composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
