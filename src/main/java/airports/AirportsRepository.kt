package airports

import airport.result.AirportResult
import airport.result.FailedResult
import airport.result.SuccessResult
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors
import app.download2.StateFactory
import app.remotedata.api.RemoteApiClient
import mastermind.AirportsResponse

/**
 * Looks airports up in the content service (the airports client of [api]): by a typed query, by
 * IATA codes or near a location. A lookup answers the airports found, or the first error that the
 * service reported.
 */
class AirportsRepository(private val api: StateFactory) {

    suspend fun searchAirports(query: String): AirportResult =
        lookup { client().searchAirports(query) }

    suspend fun airportsByCodes(iataCodes: List<String>): AirportResult =
        lookup { client().searchAirportsByIata(iataCodes.joinToString(",")) }

    suspend fun nearbyAirports(latitude: Double, longitude: Double): AirportResult =
        lookup { client().searchAirportsByArea(latitude, longitude) }

    private fun client() = api.state as RemoteApiClient

    private suspend fun lookup(call: suspend () -> AirportsResponse): AirportResult {
        val result = api.request(null) { call() }
        val response = result.data as AirportsResponse?
        return if (result.isSuccess() && response != null) {
            SuccessResult(response.result)
        } else {
            FailedResult(result.errors.firstOrNull() as? GeneralServiceError ?: ServiceErrors.unknownError)
        }
    }
}
