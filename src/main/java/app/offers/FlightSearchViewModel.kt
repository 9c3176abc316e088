package app.offers

import analytics.TraceRegistry
import analytics.events.AnalyticsTracker
import analytics.events.TrackEventAction
import android.content.res.Resources
import android.net.Uri
import airport.result.SuccessResult
import airports.AirportsRepository
import alerts.AlertData
import app.dates.DateUtils
import app.filter.FilterSelection
import flight.search.model.FlightData
import flights.search.model.CabinClass
import flights.search.model.TripType
import mastermind.ClassicAirport
import androidx.core.app.n_2
import androidx.lifecycle.viewModelScope
import app.contentcontrol.ContentControlUseCase
import app.filter.FilterUseCase
import app.identity.ABTestSplit
import app.login.RepositoryConfig
import app.message.DisplayableMessage
import app.message.ShowSnackbarMessageAction
import app.premium.SelvoVelSyncUseCase
import app.recentsearches.QueryHolder
import app.recentsearches.SearchCoordinator
import app.store.Store
import app.viewmodel.CartViewModel
import com.google.android.gms.internal.measurement.G1_2
import commands.ActivityCommand
import de.quarevio.flights.R
import flight.search.model.ResultFailed
import flight.search.model.SearchFailure
import flight.search.model.SearchOutcome
import flight.search.model.SearchResults
import util.FlightUtils
import flight.search.model.SearchData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import policy.BackoffPolicy
import screens.RetryPolicy

/** What the result screen shows: the offers of the running search and the state around them. */
data class OffersState(
    val items: List<Any> = emptyList(),
    val searchData: SearchData? = null,
    val priceSummary: Any? = null,
    val selectedOfferId: String? = null,
    val pageIndex: Int = 0,
    val isRefreshing: Boolean = false,
    val showNewCompare: Boolean = false,
    val showPriceDetails: Boolean = false,
    val soldeBexPricing: Boolean = false,
    val plusInfoText: String = "",
)

/** The screen that the result screen opens next once a selection goes through. */
enum class NavigationTarget { FLIGHT_AVAILABILITY }

/**
 * The result screen's view model: it runs the search, keeps its offers and hands the screen the
 * pages and messages to show. reduce gives each action of the screen to its job in this package
 * (SelectOfferAction, RefreshOffers, refreshOffer, ...); the events go out through [actionFlow].
 */
class FlightSearchViewModel(
    cartViewModel: CartViewModel,
    val accountHolder: n_2,
    val resources: Resources,
    messagingHelper: G1_2,
    deviceInfo: Any?,
    val fluegeTracker: AnalyticsTracker,
    private val airportsHolder: n_2,
    userRepository: BackoffPolicy,
    recentSearchesStore: Any?,
    val searchUseCase: SearchCoordinator,
    private val filterUseCase: FilterUseCase,
    val analytics: TraceRegistry,
    private val queryHolder: QueryHolder,
    private val contentControlUseCase: ContentControlUseCase,
    loginUseCase: RepositoryConfig,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    dispatchers: RetryPolicy,
) : Store<OffersState>(OffersState()) {

    private companion object {
        const val RESULTS_PER_PAGE = 20
    }

    /** The screen's one-off events: pages, dialogs and messages. */
    val actionFlow = MutableSharedFlow<Any>()
    val viewActions: MutableSharedFlow<Any> get() = actionFlow

    /** Set while a selected offer is being taken over, until the screen is back, so that a second one cannot start. */
    var isBusy = false
    var pendingNavigation: NavigationTarget? = null

    /** How the screen got its search, until the next resume runs it. */
    private var origin: SearchEvent? = null

    init {
        Store.bindShard(this, cartViewModel)
    }

    override fun reduce(action: Any) {
        when (action) {
            is InitializeResultStateAction -> setState(state.copy(showNewCompare = action.showNewCompare))
            is SetOriginAction -> origin = action.origin
            is ResumeEvent -> {
                val pending = origin
                origin = null
                isBusy = false
                // A result link runs its search as it is opened; any other origin runs it here.
                if (pending != null && pending != SearchEvent.DEEP_LINK) {
                    viewModelScope.launch { RefreshOffers(this@FlightSearchViewModel)() }
                }
            }
            is ParseUriEvent -> fluegeTracker.handleDeeplink(action.data)
            is OpenResultLinkAction -> viewModelScope.launch { ResultLinkHandler(this@FlightSearchViewModel, action.uri)() }
            is TrackEventAction -> fluegeTracker.trackEvent(action.params, action.name)
            is UpdateFlightAction -> viewModelScope.launch {
                SelectOfferAction(this@FlightSearchViewModel, action.itineraryId, SoldeBexPriceSelect(action.isPlusOffer, this@FlightSearchViewModel, action.itineraryId))()
            }
            is OpenLandingPageAction -> viewModelScope.launch { openPremiumLandingPage(action.utmMedium) }
            is RetryClicked, is ExpiredSearchEvent -> viewModelScope.launch { RefreshOffers(this@FlightSearchViewModel)() }
            is ActivityCommand -> viewModelScope.launch { submitRequest(action) }
            is DisplayableMessage -> viewModelScope.launch { EventCollector(this@FlightSearchViewModel, action)() }
            is ShowBaggageInfoAction -> viewModelScope.launch { showAlert(AlertData(action.message, R.string.alert_ok_button)) }
        }
    }

    suspend fun emitEvent(event: Any) = actionFlow.emit(event)

    suspend fun showAlert(alert: AlertData) = emitEvent(alert)

    suspend fun showMessage(messageRes: Int) = emitEvent(ShowSnackbarMessageAction(messageRes))

    /** Reloads the offers, with the pull-to-refresh indicator when [refreshing]. */
    fun reload(refreshing: Boolean) {
        viewModelScope.launch { resetState(refreshing) }
    }

    /** Reads the search that runs into the state, for the summary above the offers. */
    suspend fun updateSearchSummary() {
        setState(state.copy(searchData = searchUseCase.searchRepository.getSearchParameters()))
    }

    /** The offers of the current search, without the flights that are left out. */
    suspend fun fetchPriceSummary(): Any? =
        searchUseCase.searchRepository.cachedResult?.let(searchUseCase.searchRepository::filterExcludedFlights)

    /** Starts the search again and shows its offers up to the current page, in the chosen sorting, or its error. */
    suspend fun fetchFlights(cmd: Any?) {
        val search = searchUseCase.searchRepository
        val started = search.startSearch()
        if (started is ResultFailed) return handleErrorCode(started.error.code, "")
        val passengers = FlightUtils.getTotalPassengers(search.getSearchParameters())
        when (val page = search.fetchResults(passengers, RESULTS_PER_PAGE * (state.pageIndex + 1), queryHolder.value, state.soldeBexPricing)) {
            is SearchResults -> setState(state.copy(items = search.filterExcludedFlights(page).results as List<Any>, priceSummary = fetchPriceSummary(), isRefreshing = false))
            is SearchFailure -> handleErrorCode(page.error.code, "")
        }
    }

    suspend fun searchFlights(payload: Any?) = fetchFlights(payload)

    /** Takes over the filters of a result link and searches with them. */
    suspend fun applyFilter(filters: FilterSelection) {
        filterUseCase.applySelection(filters)
        fetchFlights(null)
    }

    /**
     * The search that a result link describes (the link that the abandoned-cart notification
     * builds: adults, children, infants, itinerary-type, departure[0], arrival[0], depart-at[0]
     * and [1] as dd.MM.yyyy), or null when its airports can't be looked up.
     */
    suspend fun parseResultLink(uri: Uri): SearchData? {
        val from = uri.getQueryParameter("departure[0]")
        val to = uri.getQueryParameter("arrival[0]")
        val result = (airportsHolder.b as AirportsRepository).airportsByCodes(listOfNotNull(from, to))
        val airports = ((result as? SuccessResult ?: return null).airports as List<ClassicAirport>).associateBy { it.iataCode }
        fun date(key: String) = uri.getQueryParameter(key)?.let { runCatching { DateUtils.parse(it, "dd.MM.yyyy") }.getOrNull() }
        fun count(key: String, default: Int) = uri.getQueryParameter(key)?.toIntOrNull() ?: default
        val inboundDate = date("depart-at[1]")
        return SearchData(
            FlightData(airports[from], airports[to], date("depart-at[0]"), false, 0),
            inboundDate?.let { FlightData(airports[to], airports[from], it, false, 0) },
            TripType.fromCode(uri.getQueryParameter("itinerary-type").orEmpty()) ?: TripType.ONE_WAY,
            CabinClass.ECONOMY,
            uri.getQueryParameter("filter-stops") == "0",
            count("adults", 1), count("children", 0), count("infants", 0),
        )
    }

    /** The values of the A/B test splits named [handles] that the visitor is in. */
    suspend fun fetchSeats(handles: Array<String>): List<Int> =
        (contentControlUseCase.fetchABTestSplits().splits as List<ABTestSplit>?).orEmpty()
            .filter { it.handle in handles }
            .map { it.value }

    /** A failed search or selection ([responseCode], for [query]): ends both and shows the error message. */
    suspend fun handleErrorCode(responseCode: Any?, query: String) {
        isBusy = false
        setState(state.copy(isRefreshing = false, selectedOfferId = null))
        showMessage(2131886580)
    }

    suspend fun showErrorForCode(error: app.common.util.GeneralServiceError, offerId: String) =
        handleErrorCode(error.code, offerId)

    fun showErrorDialog() {
        viewModelScope.launch { handleErrorCode(null, "") }
    }

    /** Reads the running search (its airports and dates) into the state before the price details' request. */
    suspend fun openLocationSearch() = updateSearchSummary()

    fun showNavigationError() {
        viewModelScope.launch { showMessage(2131886580) }
    }
}

/**
 * The running search's offers for the price details: started again first when [forceUpdateCurrency]
 * (so the prices come in the current currency), then its first page, with the PLUS prices when
 * [favoritesEnabled]; a failed start or page as [SearchFailure]. [query] is the screen's search query.
 */
suspend fun SearchCoordinator.search(query: String, forceUpdateCurrency: Boolean, favoritesEnabled: Boolean): SearchOutcome {
    if (forceUpdateCurrency) {
        val started = searchRepository.startSearch()
        if (started is ResultFailed) return SearchFailure(started.error)
    }
    val passengers = FlightUtils.getTotalPassengers(searchRepository.getSearchParameters())
    return searchRepository.fetchResults(passengers, 20, null, favoritesEnabled)
}
