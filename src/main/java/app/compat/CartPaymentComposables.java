package app.compat;

import app.viewmodel.CartPaymentWidgetState;

/** The cart's payment widget: the brand icons of the accepted payment methods. */
public final class CartPaymentComposables {

    private CartPaymentComposables() {
    }

    /** The renderer draws nothing, so the icons keep their group. */
    public static void CardBrandIcons(CartPaymentWidgetState state, Z.p_2 composer, int changed) {
        composer.R(1280361475);
        composer.p(false);
    }
}
