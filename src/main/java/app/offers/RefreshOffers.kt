/*
 * Updates the search summary first, then starts a new flight search with no payload.
 */
package app.offers

internal class RefreshOffers(
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        viewModel.updateSearchSummary()
        viewModel.searchFlights(payload = null)
    }
}
