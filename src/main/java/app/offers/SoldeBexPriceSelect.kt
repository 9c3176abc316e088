/*
 * Tracks whether the PLUS or the normal price was picked. It then selects the offer for the given
 * source through the search use case and returns that result.
 */
package app.offers

import flight.search.model.FlightResult as BookingResult

internal class SoldeBexPriceSelect(
    private val isPlus: Boolean,
    private val viewModel: FlightSearchViewModel,
    private val source: String,
) {

    suspend operator fun invoke(): BookingResult {
        val actionString = when {
            isPlus -> "Offers_SoldeBex_Select_PLUSprice"
            else -> "Offers_SoldeBex_Select_NormalPrice"
        }
        viewModel.fluegeTracker.trackEvent(null, actionString)
        return viewModel.searchUseCase.selectOffer(source, isPlus, false) as BookingResult
    }
}
