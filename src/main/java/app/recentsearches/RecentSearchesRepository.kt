/*
 * Keeps the recent flight searches in memory and writes them to local storage and preferences.
 * removeRecentSearch reorders the in-memory list and then calls updateRecentSearches. That method
 * drops searches with blank airport codes, saves the first remaining one as JSON under a
 * preferences key, replaces every stored search row and inserts the airports those searches use.
 * getRecentSearches reads from memory once the list is set and from the data source before that.
 * updateRecentSearches reads the lateinit list directly, so it must not run before the list is
 * assigned.
 */
package app.recentsearches

import app.dates.DateUtils
import app.core.util.orFalse
import notifications.PreferencesStore
import flights.search.model.SearchParameterLeg
import flights.search.model.SearchParameters
import app.storage.AirportEntity
import app.storage.SearchEntity
import kotlinx.serialization.json.Json

class RecentSearchesRepository(
    private val recentSearchesDataSource: SearchHistoryRepository,
    daoProvider: Any?,
    val preferences: PreferencesStore
) {
    /**
     * Only removeRecentSearch assigns this; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recentSearches: List<SearchParameters>

    // Puts the given search first and drops other copies of it.
    @Suppress("UNCHECKED_CAST")
    suspend fun removeRecentSearch(search: SearchParameters) {
        val newest = listOf(search).asSequence()
        // Filtering by equality removes every copy, so a search already present ends up only once,
        // at the head.
        val others = getRecentSearches().filter { it != search }
        val combined = newest + others
        val limited = combined
        recentSearches = limited.toList() as List<SearchParameters>
        updateRecentSearches()
    }

    /**
     * Until the list is assigned, each call deletes rows expired as of now and then loads from the
     * data source, and the loaded result is not kept in the field.
     */
    suspend fun getRecentSearches(): List<SearchParameters> {
        if (::recentSearches.isInitialized) {
            return recentSearches
        }
        recentSearchesDataSource.searchDao.deleteExpired(System.currentTimeMillis())
        return recentSearchesDataSource.loadSearches()
    }

    suspend fun updateRecentSearches() {
        // A search is dropped if any of its legs has a blank departure or arrival code.
        val updatedSearches = recentSearches.filterNot { search ->
            (search.legs as List<SearchParameterLeg>).any {
                it.departureAirport.iataCode.isBlank() ||
                    it.arrivalAirport.iataCode.isBlank()
            }
        }
        // Returning here leaves the stored rows and the saved last search as they were.
        if (updatedSearches.isEmpty()) {
            return
        }

        // The head of the list, which removeRecentSearch makes the given search, becomes the saved
        // last search, with each leg rebuilt from its airports, departure date and area-search
        // flag.
        val firstSearch = updatedSearches.first()
        val legs = (firstSearch.legs as List<SearchParameterLeg>).map {
            SearchParameterLeg(
                31,
                it.departureAirport,
                it.arrivalAirport,
                it.departAt,
                false,
                it.isAreaSearch
            )
        }

        val searchParameters = SearchParameters.copy(firstSearch, ArrayList(legs), 32)
        val json = Json.encodeToString(SearchParameters.Companion.serializer() as kotlinx.serialization.KSerializer<SearchParameters>, searchParameters)
        preferences.putString("KEY_LAST_SEARCH_PARAMETERS", json)

        // Rows are deleted before the insert below, so the table ends up holding exactly the
        // filtered list.
        recentSearchesDataSource.searchDao.deleteAll()

        val searchEntities = updatedSearches.map { search ->
            val cabinClass = search.cabinClass.name
            var origin = search.firstLeg().departureAirport.iataCode
            if (search.itineraryTypeValue == "open-jaw") {
                // For a first leg LHR to JFK this gives origin "LHR-JFK".
                origin = String.format("%s%s%s", origin, "-", search.firstLeg().arrivalAirport.iataCode)
            }
            // An open-jaw trip stores the second leg's route as its destination
            val destination = if (search.itineraryTypeValue == "open-jaw") {
                // Without a second leg, both codes are null and format as "null-null".
                String.format(
                    "%s%s%s",
                    (search.legs.getOrNull(1) as SearchParameterLeg?)?.departureAirport?.iataCode,
                    "-",
                    (search.legs.getOrNull(1) as SearchParameterLeg?)?.arrivalAirport?.iataCode
                )
            } else {
                search.firstLeg().arrivalAirport.iataCode
            }
            val createdAt = System.currentTimeMillis()
            val departDate = DateUtils.toEpochMillis(DateUtils.parse(search.firstLeg().departAt, "yyyy-MM-dd"))
            // The second leg's departure date, or 0 when there is no second leg.
            val returnDate = (search.legs.getOrNull(1) as SearchParameterLeg?)?.departAt?.let {
                DateUtils.toEpochMillis(DateUtils.parse(it, "yyyy-MM-dd"))
            } ?: 0L
            val departFlexible = search.firstLeg().isFlexibleDate
            val returnFlexible = (search.legs.getOrNull(1) as SearchParameterLeg?)?.isFlexibleDate.orFalse()
            SearchEntity(
                0L,
                search.adults,
                search.children,
                search.infants,
                origin,
                destination,
                departDate,
                returnDate,
                createdAt,
                departFlexible,
                returnFlexible,
                cabinClass
            )
        }
        recentSearchesDataSource.searchDao.insertAll(searchEntities)

        // distinctBy keeps the first airport for each code, so a trip LHR to JFK and back yields
        // two entities.
        val airports = updatedSearches
            .flatMap { search -> (search.legs as List<SearchParameterLeg>).flatMap { listOf(it.departureAirport, it.arrivalAirport) } }
            .distinctBy { it.iataCode }
        val airportEntities = airports.map {
            AirportEntity(
                it.iataCode,
                it.name,
                it.city,
                null,
                it.country,
                it.countryIso,
                it.latitude,
                it.longitude,
                it.metropolitanArea,
                it.isParentAirport
            )
        }
        recentSearchesDataSource.airportDao.insertAll(airportEntities)
    }
}
