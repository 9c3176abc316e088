package cart;

import app.viewmodel.CartWidgetState;

/** The divider row of the cart sheet, between its entries, its header and its payment row. */
public final class CartItemMapper implements CartWidgetState {
    public static final CartItemMapper INSTANCE = new CartItemMapper();

    private CartItemMapper() {
    }
}
