/*
 * Reads the stored search outcome to rebuild search-form data and to supply a list of itinerary
 * legs. searchFlights takes the search parameters from bookingUseCase.bookingRepository. It
 * resolves every airport code in one airportsRepository lookup, then classifies the trip type.
 * loadAirports tries three sources in order: available items, then the itinerary that
 * searchRepository matches to the price quote's flight key, then the legs of the search outcome's
 * offers. Both methods throw when they cannot find the data they need.
 */
package app.baggage

import airports.AirportsRepository
import airport.result.SuccessResult
import app.booking.state.FlightKeySuccess
import app.booking.state.SearchSuccess
import dates.DateFormatter
import app.datetime.DateTimeUtilsKt.currentDateTime
import app.datetime.DateTimeUtilsKt.plusUnit
import app.recentsearches.SearchCoordinator
import app.recentsearches.SearchRepository2
import app.remoteconfig.AreaSearchState
import flight.search.model.FlightData
import flight.search.model.SearchData
import flights.search.model.TripType
import flights.search.model.CabinClass
import flights.search.model.ItineraryLeg as FlightKey
import flights.search.model.SearchParameterBodyLeg
import mastermind.ClassicAirport

// Builds flight search data and itinerary legs from the current booking state.
public class FlightSearchInteractor(
    @JvmField val searchUseCase: SearchCoordinator,
    private val airportsRepository: AirportsRepository,
    private val searchRepository: SearchRepository2,
    private val bookingUseCase: CheckoutInteractor
) {
    suspend fun searchFlights(): SearchData {
        val parameters = bookingUseCase.bookingRepository.fetchSearchOutcome().asSuccess()?.searchParametersBody
        // This throws when the outcome is not a success, has no parameters, or has no legs, so the
        // code below can rely on at least one leg.
        if (parameters == null || parameters.legs.isEmpty()) {
            throw IllegalStateException("parameters are empty")
        }

        val legs = parameters.legs as List<SearchParameterBodyLeg>
        // Any count above one counts as a return trip, and the last leg is taken as the return.
        // With three legs, only the first and third are read and the middle one is ignored.
        val isRoundTrip = legs.size > 1

        val departureLeg = legs.first()
        val departureDate = DateFormatter.parse(departureLeg.departAt, "yyyy-MM-dd")
        val returnDate = if (isRoundTrip) DateFormatter.parse(legs.last().departAt, "yyyy-MM-dd") else null
        val isFlexibleDepartureDate = departureLeg.flexibleDate
        val isFlexibleReturnDate = if (isRoundTrip) legs.last().flexibleDate else false

        // The outbound codes are required and throw if absent; the return codes may stay null.
        val departureLocationCode = departureLeg.departureAirportCode ?: throw IllegalStateException("departure is not available")
        val arrivalLocationCode = departureLeg.destinationAirportCode ?: throw IllegalStateException("arrival is not available")
        val returnDepartureLocationCode = if (isRoundTrip) legs.last().departureAirportCode else null
        val returnDestinationLocationCode = if (isRoundTrip) legs.last().destinationAirportCode else null

        // Null return codes are dropped before the lookup, so a one-way trip asks for just two
        // codes.
        val listOfLocations: ArrayList<String?> = arrayListOf(departureLocationCode, arrivalLocationCode, returnDepartureLocationCode, returnDestinationLocationCode)
        // On success this becomes a lookup function that matches on IATA code. A code the
        // repository did not return yields a null airport rather than an error. Any non-success
        // result throws.
        val airports = when (val result = airportsRepository.airportsByCodes(listOfLocations.filterNotNull())) {
            is SuccessResult -> { iata: String -> result.airports.firstOrNull { (it as ClassicAirport).iataCode == iata } }
            else -> throw IllegalArgumentException("Failed requirement.")
        }

        // Only the first cabin class entry is used.
        val cabinClass = parameters.cabinClass.first() as CabinClass

        val destinationFlight = if (isRoundTrip) {
            val destinationDepartureAirport: ClassicAirport? =
                returnDepartureLocationCode?.let { airports.invoke(it) as ClassicAirport? }
            val destinationArrivalAirport: ClassicAirport? =
                returnDestinationLocationCode?.let { airports.invoke(it) as ClassicAirport? }
            FlightData(
                destinationDepartureAirport,
                destinationArrivalAirport,
                returnDate,
                isFlexibleReturnDate,
                AreaSearchState.current
            )
        } else {
            null
        }

        // The trip type follows from the legs. One leg is ONE_WAY. A return leg that exactly
        // reverses the outbound is ROUND_TRIP: LHR→JFK then JFK→LHR. Any other pair, such as
        // LHR→JFK then BOS→LHR, is OPEN_JAW.
        val tripType = when {
            legs.size == 1 -> TripType.ONE_WAY
            departureLocationCode == returnDestinationLocationCode && arrivalLocationCode == returnDepartureLocationCode -> TripType.ROUND_TRIP
            else -> TripType.OPEN_JAW
        }

        val now = currentDateTime()
        plusUnit(now, 2)
        AreaSearchState.current
        plusUnit(now, 5)
        AreaSearchState.current

        // The outbound FlightData uses the same airport lookup as the return leg,
        // destinationFlight stays null for one-way trips, and passenger counts come straight from
        // the parameters.
        return SearchData(
            FlightData(
                airports.invoke(departureLocationCode) as ClassicAirport?,
                airports.invoke(arrivalLocationCode) as ClassicAirport?,
                departureDate,
                isFlexibleDepartureDate,
                AreaSearchState.current
            ),
            destinationFlight,
            tripType,
            cabinClass,
            false,
            parameters.adults,
            parameters.children,
            parameters.infants
        )
    }

    /**
     * This returns the first non-empty source: available items, then the itinerary matched by
     * price quote, then legs from the search outcome.
     */
    suspend fun loadAirports(): List<Any> {
        val list = bookingUseCase.getAvailableItems()
        if (list.isNotEmpty()) {
            return list
        } else {
            // The itinerary fallback applies only when the quote is a FlightKeySuccess and
            // searchRepository finds a matching itinerary; otherwise control falls through to the
            // search outcome.
            when (val state = bookingUseCase.getPriceQuote()) {
                is FlightKeySuccess -> {
                    searchRepository.findItinerary(state.flightKey)?.let {
                        return it.legs as List<Any>
                    }
                }

                else -> {}
            }
        }
        // Legs of all offer itineraries are concatenated in order, so itineraries with 1 and 2
        // legs give 3 items. A non-SearchSuccess outcome throws NoSuchElementException.
        val result = bookingUseCase.bookingRepository.fetchSearchOutcome()
        if (result is SearchSuccess) {
            val listItems: MutableList<FlightKey> = ArrayList()
            for (i in result.offer.itineraries) {
                listItems.addAll(i.itinerary.legs as List<FlightKey>)
            }
            return listItems
        } else {
            throw NoSuchElementException()
        }
    }
}
