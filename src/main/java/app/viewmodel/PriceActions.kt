package app.viewmodel

/** The offer's price changed by [priceDifference] cents; the flight details shards store it. */
data class SetPriceDifferenceAction(@JvmField val priceDifference: Int?) {
    /** The same difference under the name that the itinerary shard reads. */
    val difference: Int?
        get() = priceDifference
}

/** The price change was seen: the shards drop the stored difference. */
object ClearPriceDifferenceAction

/** Loads the cart's prices again (after a price change, or as the retry of a failed load). */
object RefreshPricesAction

/** Asks the booking for a price difference and reloads the prices when there is one. */
object CheckStatusAction
