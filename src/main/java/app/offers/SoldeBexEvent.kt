package app.offers

/**
 * The result screen's event once a selected offer is taken over: its booking opens next;
 * [plusPricing] tells whether the PLUS price was chosen, [account] is the account data it is
 * opened with.
 */
data class SoldeBexEvent(val plusPricing: Boolean, val account: Any, val kind: Int)
