/*
 * Talks to the search service over a session identified by a search hash. updateSearch submits the
 * search and stores the returned hash in searchSession. validateSearch and fetchSearchResults read
 * that hash and fail with "search_hash_unavailable" until updateSearch has succeeded.
 * fetchSearchResults also sends the last ETag, refreshes it from the response headers and flattens
 * flight groups into FlatSearchResult rows. clearSearchHash resets both values.
 */
package app.recentsearches

import api.PaymentRequest.SUCCESS
import app.booking2.AttemptLimitedDelay
import app.common.util.Empty
import app.common.util.Failed
import app.common.util.GeneralServiceError
import app.common.util.Result
import app.common.util.FlightKeyKt
import app.compat.AccountMappings as AppHelpers
import app.identity.VisitorIdRepository
import flight.search.model.FlatItinerary
import flight.search.model.FlatSearchResult
import flight.search.model.ResultFailed
import flight.search.model.ResultState
import flight.search.model.SearchFailure
import flight.search.model.SearchOutcome
import flight.search.model.SearchResults
import flight.search.model.SearchSuccess
import flights.search.model.AnalyticsConfig
import flights.search.model.CalculationPaymentMethod
import flights.search.model.CreateSearchResponse
import flights.search.model.FlightGroup
import flights.search.model.ItineraryLeg
import flights.search.model.SearchParameterBodyLeg
import flights.search.model.SearchParameterLeg
import flights.search.model.SearchParameters
import flights.search.model.SearchParametersBody
import flights.search.model.SearchResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import search.FetchFilteredResults
import search.FetchRequestCoroutine
import search.FetchSearchResultsPage
import search.GuardedStringCache
import search.SearchService

class SearchRepository(
    private val searchService: SearchService,
    private val contentControlService: VisitorIdRepository,
    private val searchResultMapper: FlightKeyHolder,
    private val searchSession: GuardedStringCache
) {
    // ETag of the last search results response, sent along with the next page request
    private var searchHash: String? = null

    /**
     * After this, the next page request sends no previous ETag and any fetch or validation fails
     * until a new search is created.
     */
    suspend fun clearSearchHash() {
        searchSession.set(null)
        searchHash = null
    }

    /**
     * The call goes through retryWithDelay with an attempt-limited delay. It returns Empty only
     * when the status is SUCCESS and data is non-null; otherwise it returns Failed with a message
     * built from the response errors.
     */
    suspend fun validateSearch(): Result {
        val hash = searchSession.get()
            ?: return Failed(GeneralServiceError("search_hash_unavailable"))
        val response = searchService.retryWithDelay(
            searchService.dispatcher,
            AttemptLimitedDelay(searchService.delayProvider, 2),
            coroutine = FetchRequestCoroutine(searchService, hash)::invoke
        )
        return if (response.status == SUCCESS && response.data != null) {
            Empty.INSTANCE
        } else {
            Failed(AppHelpers.buildErrorMessage(response.errors))
        }
    }

    /**
     * Any failure, including a missing session hash, yields false.
     */
    suspend fun isValidSearch(): Boolean = validateSearch() is Empty

    suspend fun updateSearch(
        searchParameters: SearchParameters,
        filters: Set<String>
    ): ResultState {
        // The visitor id is fetched first because it becomes part of the request body.
        val visitorId = contentControlService.getVisitorId()
        val requestParameters = SearchParametersBody(
            searchParameters.itineraryTypeValue,
            searchParameters.adults,
            searchParameters.children,
            searchParameters.infants,
            ArrayList((searchParameters.legs as List<SearchParameterLeg>).map {
                // Each leg is reduced to its airports' IATA codes, with departAt and both flags
                // passed through unchanged.
                SearchParameterBodyLeg(
                    departureAirportCode = it.departureAirport.iataCode,
                    destinationAirportCode = it.arrivalAirport.iataCode,
                    departAt = it.departAt,
                    flexibleDate = it.isFlexibleDate,
                    areaSearch = it.isAreaSearch
                )
            }),
            visitorId,
            listOf(searchParameters.cabinClass)
        )
        val response = searchService.retryWithDelay(
            delay = AttemptLimitedDelay(searchService.delayProvider, 2),
            coroutine = FetchFilteredResults(searchService, requestParameters, filters)::invoke
        )
        // A non-SUCCESS status or null data returns ResultFailed and leaves the stored session
        // hash as it was.
        val searchResponse = response.data as CreateSearchResponse?
        return if (response.status != SUCCESS || searchResponse == null) {
            ResultFailed(AppHelpers.buildErrorMessage(response.errors))
        } else {
            // The hash is stored before returning, so later fetch and validate calls use this
            // search.
            searchSession.set(searchResponse.searchHash)
            SearchSuccess(searchResponse.searchHash)
        }
    }

    suspend fun fetchSearchResults(
        passengers: Int,
        resultsPerPage: Int,
        sort: AnalyticsConfig?,
        filter: Boolean
    ): SearchOutcome {
        // This local shadows the property: the session hash identifies the search, and
        // this.searchHash carries the previous ETag.
        val searchHash = searchSession.get()
            ?: return SearchFailure(GeneralServiceError("search_hash_unavailable"))
        val response = searchService.retryWithDelay(
            searchService.dispatcher,
            AttemptLimitedDelay(searchService.delayProvider, 2),
            coroutine = FetchSearchResultsPage(
                resultsPerPage,
                sort,
                filter,
                searchService,
                searchHash,
                this.searchHash
            )::invoke
        )
        val httpResponse = response.data as HttpResponse?
        if (response.status != SUCCESS || httpResponse == null) {
            return SearchFailure(AppHelpers.buildErrorMessage(response.errors))
        }
        // The stored ETag changes only when the header is present and non-blank; otherwise the
        // previous value is kept for the next request.
        httpResponse.headers["ETag"]?.takeIf { it.isNotBlank() }?.let {
            this.searchHash = it
        }
        val searchResponse = httpResponse.body<SearchResponse>()
        val flatSearchResults = (searchResponse.flightGroups as List<FlightGroup>).map {
            // Nested hash lists are flattened in order, so [[a, b], [c]] becomes [a, b, c].
            val legHashes = (it.legs as List<List<String>>).flatten().toMutableList()
            val legs = ArrayList<ItineraryLeg>().apply {
                // Hashes with no entry in legsByHash are skipped, so the legs list can be shorter
                // than legHashes.
                legHashes.forEach { legHash ->
                    (searchResponse.legsByHash as Map<String, ItineraryLeg>)[legHash]?.let(this::add)
                }
            }
            val calculation = it.calculation
            // The key is built from every leg hash, including unresolved ones, plus the payment
            // method names from the calculation.
            val key = FlightKeyKt.buildKey(
                ArrayList(legHashes),
                ArrayList((calculation.paymentMethods as List<CalculationPaymentMethod>).map { fareEntry -> fareEntry.name })
            )
            // Two prices are computed from the same calculation for the given passenger count,
            // differing only in priceFor's boolean argument.
            FlatSearchResult(
                FlatItinerary(legs, key),
                calculation,
                calculation.priceFor(passengers, false),
                calculation.priceFor(passengers, true)
            )
        }
        // The status reflects whether the server's progress is finished. The list of new results
        // is always empty here.
        return SearchResults(
            searchResponse.progress.isFinished,
            flatSearchResults,
            emptyList<FlatSearchResult>()
        )
    }
}
