package app.cart;

import app.booking4.CartPriceState;
import app.ui.CommonComposables;
import kotlin.jvm.functions.Function0;

/** The cart's price bar under the booking steps (ComposeLambda kinds 8 and 13). */
public final class CartComposables {

    private CartComposables() {
    }

    /** The flight price and the total; a click on the bar runs onClick (opens the cart). */
    public static void cartPriceBar(CartPriceState state, Function0 onClick, Z.p_2 composer, int changed) {
        if (state.isLoading) {
            app.material.IconComponent2.linearProgressIndicator(null, 0L, 0L, 0, 0.0F, (app.compose.runtime.Composer) composer, 0);
            return;
        }
        CommonComposables.text(state.flightSumPriceText, composer);
        CommonComposables.textButton(state.totalPriceText, null, onClick, null, composer, 0, 0);
    }
}
