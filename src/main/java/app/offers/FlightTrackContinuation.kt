package app.offers

import app.core.normalizeFlightKey

/**
 * Adds a currently displayed flight to tracked flights.  Will also refresh the displayed flights.
 */
suspend fun FlightSearchViewModel.trackFlight(flightKey: String) {
    // The key is stored normalized. fetchFlights(null) then reloads the displayed list.
    searchUseCase.repository.trackedFlightKeys.add(normalizeFlightKey(flightKey))
    showMessage(2131886194)
    fetchFlights(null)
}
