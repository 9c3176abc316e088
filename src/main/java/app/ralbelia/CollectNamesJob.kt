/*
 * Looks up airports for the IATA codes found in the saved recent searches. The state's outbound
 * flag picks the flight leg, and its departure flag picks which end of that leg to read. The
 * fetched airports, or the service error, go back to the view model.
 */
package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult
import util.FlightUtils

class CollectNamesJob(
    private val viewModel: RalbeLiaViewModel,
) {

    suspend fun run() {
        val recentSearches = viewModel.searchUseCase.recentSearchesRepository.getRecentSearches()
        val data = recentSearches.map { FlightUtils.toSearchParams(it) }
        val airportCodes =
            data.mapNotNull {
                val state = viewModel.state
                val item = if (state.isOutbound) it.outboundFlightData
                else it.inboundFlightData
                if (state.isDeparture)
                    item?.departureAirport?.iataCode
                else item?.arrivalAirport?.iataCode
            }

        when (val result = viewModel.airportsRepository.airportsByCodes(airportCodes)) {
            is SuccessResult -> RalbeLiaViewModel.setAirports(viewModel, result.airports)
            is FailedResult -> RalbeLiaViewModel.handleServiceError(viewModel, result.error)
        }
    }
}
