package app.search

import flights.search.model.Airport
import mastermind.ClassicAirport

/**
 * Whether a flight's airport is the searched location: the same airport, or the airport of a
 * searched city or metropolitan area (its parent carries the searched code).
 */
fun matchesLocation(airport: Airport, location: ClassicAirport?): Boolean {
    if (location == null) return false
    return airport.iata == location.iataCode || airport.parent?.iata == location.iataCode
}
