package flights.search.model

import kotlinx.serialization.Serializable

/**
 * One leg of the search request body: the two airport codes, the departure date, and whether the
 * date is flexible and the area around the airports is searched.
 */
@Serializable
data class SearchParameterBodyLeg(
    val departureAirportCode: String,
    val destinationAirportCode: String,
    val departAt: String,
    val flexibleDate: Boolean = false,
    val areaSearch: Boolean = false,
)
