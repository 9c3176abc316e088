package app.pricing

/** The result screen's event that opens ([show]) or closes its price details. */
data class PriceDetailsEvent(val show: Boolean)
