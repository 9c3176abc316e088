package app.recentsearches

import api.PaymentRequest.SUCCESS
import app.booking2.AttemptLimitedDelay
import app.common.EmptyState
import app.common.util.GeneralServiceError
import app.compat.AccountMappings
import app.common.util.FlightKeyKt
import app.config2.AppCommonsConfig
import app.filter.FilterRepository
import app.identity.VisitorIdRepository
import flight.search.model.FlatItinerary
import flight.search.model.FlatSearchResult
import flight.search.model.ResultState
import flight.search.model.SearchData
import flight.search.model.SearchOutcome
import flight.search.model.SearchResults
import flight.search.model.SearchStatus
import flight.search.model.SearchStatusFailed
import flight.search.model.SearchStatusSuccess
import flights.search.model.AnalyticsConfig
import flights.search.model.FlightStoreTokenResponse
import search.GuardedStringCache
import search.SearchService
import util.FlightUtils

/**
 * The flight search of the app: it runs the most recent search through [flightSearchRepository],
 * keeps the results that have come in as [cachedResult] and leaves out the flights that turned out
 * to be unavailable.
 */
class SearchRepository2(
    private val searchService: SearchService,
    visitorIdRepository: VisitorIdRepository,
    val flightSearchRepository: SearchRepository,
    delayProvider: EmptyState,
    private val filterRepository: FilterRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    keyEncoder: FlightKeyKt,
    private val searchSession: GuardedStringCache,
    appConfig: AppCommonsConfig,
    queryHolder: QueryHolder,
) {
    /** The results of the running search; null before any came in and after the search changes. */
    @JvmField
    var cachedResult: SearchResults? = null

    /** The keys of the flights that could not be booked any more; they are no longer offered. */
    val excludedFlights = HashSet<String>()

    /** The search that runs: the most recent one, which the search form stores before it starts. */
    suspend fun getSearchParameters(): SearchData =
        FlightUtils.toSearchParams(recentSearchesRepository.getRecentSearches().first())

    /** Starts the most recent search; the results of an earlier one are dropped. */
    suspend fun startSearch(): ResultState {
        cachedResult = null
        return flightSearchRepository.updateSearch(recentSearchesRepository.getRecentSearches().first(), emptySet())
    }

    /** The results of the running search that have come in so far, kept as [cachedResult]; the filters' bounds are built from them. */
    suspend fun fetchResults(passengers: Int, resultsPerPage: Int, sort: AnalyticsConfig?, usePlusPrice: Boolean): SearchOutcome =
        flightSearchRepository.fetchSearchResults(passengers, resultsPerPage, sort, usePlusPrice)
            .also { if (it is SearchResults) { cachedResult = it; filterRepository.buildBounds(it.results as Collection<*>) } }

    /** [results] without the offers, old and new, of the excluded flights (kept by their whole key, or normalized: its first segment). */
    fun filterExcludedFlights(results: SearchResults): SearchResults =
        SearchResults.copy(
            results,
            (results.results as List<FlatSearchResult>).filterNot(::isExcluded),
            (results.newResults as List<FlatSearchResult>).filterNot(::isExcluded),
            1
        )

    private fun isExcluded(result: FlatSearchResult) =
        result.flatItinerary.itineraryId.let { it in excludedFlights || FlightKeyKt.firstSegment(it) in excludedFlights }

    /** The itinerary of the cached offer with the given flight key, or null when none has it. */
    fun findItinerary(flightKey: String): FlatItinerary? =
        (cachedResult?.results as List<FlatSearchResult>?)
            ?.firstOrNull { it.flatItinerary.itineraryId == flightKey }
            ?.flatItinerary

    /** Keeps the offer of [flightKey] of the running search for booking: its flight-store token, or the error. */
    suspend fun loadItinerary(flightKey: String): SearchStatus {
        val searchHash = searchSession.get() ?: return SearchStatusFailed(GeneralServiceError("search_hash_unavailable"))
        val response = searchService.retryWithDelay(delay = AttemptLimitedDelay(searchService.delayProvider, 2)) {
            searchService.api.storeFlight(searchHash, flightKey)
        }
        val token = (response.data as FlightStoreTokenResponse?)?.flightStoreToken
        return if (response.status != SUCCESS || token == null) SearchStatusFailed(AccountMappings.buildErrorMessage(response.errors))
        else SearchStatusSuccess(token)
    }
}
