package app.offers

import app.common.util.FlightKeyKt.firstSegment as normalizeFlightKey

/**
 * Adds a currently displayed flight to tracked flights.  Will also refresh the displayed flights.
 */
suspend fun FlightSearchViewModel.trackFlight(flightKey: String) {
    // The key is stored normalized. fetchFlights(null) then reloads the displayed list.
    searchUseCase.searchRepository.excludedFlights.add(normalizeFlightKey(flightKey))
    showMessage(2131886194)
    fetchFlights(null)
}
