package app.booking4

/** The cart's price changed: the booking steps show cartPriceState once it has loaded. */
data class ProductActionEvent(val cartPriceState: CartPriceState)
