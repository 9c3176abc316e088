package compat;

import app.compat.CartPaymentComposables;
import app.ui.compose.ComposeScreens;
import app.viewmodel.CartActionLambda;
import app.viewmodel.CartEntryLambda;
import app.viewmodel.CartEntryWidgetState;
import app.viewmodel.CartHeaderLambda;
import app.viewmodel.CartHeaderWidgetState;
import app.viewmodel.CartPaymentWidgetState;
import app.viewmodel.CartViewState;

/** The cart's rows as the cart sheet shows them. */
public final class CompatComposables {

    private CompatComposables() {
    }

    /** A header row of the cart, titled with its description. */
    public static void TitledRow(CartHeaderWidgetState header, Z.p_2 composer, int changed) {
        composer.T(-1203478566);
        ComposeScreens.MessageItem(header, composer, changed);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartHeaderLambda(header, changed, 1);
        }
    }

    /** An entry of the cart as a pair of its description and its price. */
    public static void LabelPair(CartEntryWidgetState entry, Z.p_2 composer, int changed) {
        composer.T(-1203478567);
        ComposeScreens.InfoItem(entry, composer, changed);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartEntryLambda(entry, changed, 1);
        }
    }

    /** The summarized items of the cart, each by its kind: headers, entries and the payment methods. */
    public static void TabbedContent(CartViewState state, Z.p_2 composer, int changed) {
        composer.T(-1203478565);
        for (Object item : state.summarizedItems) {
            if (item instanceof CartHeaderWidgetState) {
                TitledRow((CartHeaderWidgetState) item, composer, 0);
            } else if (item instanceof CartEntryWidgetState) {
                LabelPair((CartEntryWidgetState) item, composer, 0);
            } else if (item instanceof CartPaymentWidgetState) {
                CartPaymentComposables.CardBrandIcons((CartPaymentWidgetState) item, composer, 0);
            }
        }
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartActionLambda(state, changed, 1);
        }
    }
}
