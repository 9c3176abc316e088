/*
 * Rebuilds stored recent-search entries into SearchParameters. loadSearches maps each entity
 * through mapToSearch. mapToSearch splits the stored airport fields on "-" and resolves each code
 * through airportDao. It then derives the trip type and the outbound and optional return legs from
 * how many codes each field holds and whether a return timestamp is set.
 */
package app.recentsearches

import Ab.ArrivalTimeProvider
import app.datetime.DateTimeUtilsKt.formatDateTime
import app.dates.toLocalDate
import app.storage.DaoHolder
import app.storage.DaoProvider
import app.storage.SearchEntity
import flights.search.model.CabinClass
import flights.search.model.SearchParameterLeg
import flights.search.model.SearchParameters
import flights.search.model.TripType
import mastermind.ClassicAirport

class SearchHistoryRepository(
    val airportDao: DaoHolder,
    val searchDao: DaoProvider,
    arrivalTimeProvider: ArrivalTimeProvider
) {
    suspend fun loadSearches(): List<SearchParameters> {
        // Entities are converted one after another in the order getSearches returns them, and each
        // one triggers its own airport lookups.
        return searchDao.getSearches().map {
            mapToSearch(it)
        }
    }

    suspend fun mapToSearch(search: SearchEntity): SearchParameters {
        // A field such as "AAA-BBB" yields two airports and a field without a dash yields one, in
        // the same order as the codes.
        suspend fun loadAirports(airportLegIataCode: String): List<ClassicAirport> {
            return airportLegIataCode.split("-").map {
                airportDao.get(it).let { airportEntity ->
                    ClassicAirport(
                        airportEntity.iataCode,
                        airportEntity.name,
                        airportEntity.city.orEmpty(),
                        airportEntity.country,
                        airportEntity.countryIso,
                        airportEntity.latitude,
                        airportEntity.longitude,
                        airportEntity.metropolitanArea,
                        airportEntity.parentAirport,
                        null, 512
                    )
                }
            }
        }

        // Both fields must contain a dash; if only one does, the search is treated as a simple
        // trip and index 1 is never read.
        val leg2 = search.departureAirport.contains("-") && search.arrivalAirport.contains("-")
        // Only a positive inbound timestamp adds a return leg; zero or less means no return.
        val inbound = search.inboundTimestamp > 0L
        val departureAirports = loadAirports(search.departureAirport)
        val arrivalAirports = loadAirports(search.arrivalAirport)
        // Open-jaw example: departure "AAA-BBB", arrival "CCC-DDD" gives outbound AAA→BBB and,
        // with a return date, CCC→DDD. Simple example: departure "AAA", arrival "CCC" gives
        // outbound AAA→CCC and return CCC→AAA.
        val departureArrival: ClassicAirport = if (leg2) {
            departureAirports[1]
        } else {
            arrivalAirports.first()
        }
        val arrivalDeparture: ClassicAirport = if (leg2) {
            arrivalAirports[1]
        } else {
            departureAirports.first()
        }
        // The trip type checks open-jaw first, then round trip, and otherwise falls back to one
        // way. Dates are rendered as yyyy-MM-dd from the stored timestamps, and the cabin class is
        // looked up by its stored name, so an unknown name makes valueOf throw.
        return SearchParameters(
            if (leg2) {
                TripType.OPEN_JAW.value
            } else if (inbound) {
                TripType.ROUND_TRIP.value
            } else TripType.ONE_WAY.let { it }.value.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it }.let { it },
            search.adultsAmount,
            search.childrenAmount,
            search.babiesAmount,
            listOfNotNull(
                SearchParameterLeg(
                    31,
                    departureAirports.first(),
                    departureArrival,
                    formatDateTime("yyyy-MM-dd", toLocalDate(search.outboundTimestamp)),
                    search.flexibleDeparture,
                    false
                ),
                if (inbound) {
                    // The return leg runs from the first arrival-field airport to
                    // arrivalDeparture, so for simple trips it reverses the outbound route.
                    SearchParameterLeg(
                        31,
                        arrivalAirports.first(),
                        arrivalDeparture,
                        formatDateTime("yyyy-MM-dd", toLocalDate(search.inboundTimestamp)),
                        search.flexibleReturn,
                        false
                    )
                } else null
            ),
            null,
            CabinClass.valueOf(search.cabinClass)
        )
    }
}
