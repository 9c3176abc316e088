package app.offers

import analytics.TraceRegistry
import analytics.events.AnalyticsTracker
import analytics.events.TrackEventAction
import android.content.res.Resources
import android.net.Uri
import airport.result.SuccessResult
import airports.AirportsRepository
import ui.DialogData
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
import flight.search.model.SearchResults
import util.FlightUtils
import actions.BothActions
import actions.PrimaryOnly
import app.payment.FunctionReferenceAdapter
import app.premium.result.CustomerSuccess
import app.recentsearches.SearchStateMapper
import app.flight.legs.LegInfoViewState
import app.ui.common.ScreenContentKt
import flight.search.model.FlatSearchLegViewItem
import flight.search.model.FlatSearchResult
import flight.search.model.FlatSearchResultViewItem
import flight.search.model.SearchItems
import flight.search.model.TopVisibleItem
import flights.search.model.AnalyticsConfig
import progress.ProgressState
import flight.search.model.SearchData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import policy.BackoffPolicy
import screens.RetryPolicy

/** [SearchResultsViewState] with the named fields replaced and the others kept, for the Kotlin callers. */
fun SearchResultsViewState.copy(
    items: List<Any?> = this.items as List<Any?>, numberOfCurrentResults: Int = this.numberOfCurrentResults,
    numberOfTotalResults: Int = this.numberOfTotalResults, activeFilters: Int = this.activeFilters,
    toolbarTitle: String? = this.toolbarTitle, openJawToolbarTitleContents: List<Any?>? = this.openJawToolbarTitleContents, isNumberOfResultsVisible: Boolean = this.isNumberOfResultsVisible,
    progressState: ProgressState = this.progressState, scrollToPosition: Int = this.scrollToPosition,
    savePositionForId: String? = this.savePositionForId, showCheaperIndicator: Boolean = this.showCheaperIndicator,
    topVisibleItem: TopVisibleItem? = this.topVisibleItem, contentScrollable: Boolean = this.contentScrollable,
    isSearchFinished: Boolean = this.isSearchFinished, plusStatus: FragmentEntryPoint? = this.plusStatus,
    activeFilterTypes: Set<Any?> = this.activeFilterTypes as Set<Any?>, showNewCompare: Boolean = this.showNewCompare,
    plusInfoText: String = this.plusInfoText, showCartSheet: Boolean = this.showCartSheet, sortingMethod: AnalyticsConfig = this.sortingMethod,
) = SearchResultsViewState(
    items, numberOfCurrentResults, numberOfTotalResults, activeFilters, toolbarTitle, openJawToolbarTitleContents, errorViewState,
    expandAppBarLayout, isNumberOfResultsVisible, progressState, scrollToPosition, savePositionForId, showCheaperIndicator,
    topVisibleItem, contentScrollable, isSearchFinished, plusStatus, activeFilterTypes, sortingMethod, showNewCompare, plusInfoText,
    showCartSheet,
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
    resourceHolder: n_2,
    val resources: Resources,
    val accountHolder: G1_2,
    deviceInfo: Any?,
    val fluegeTracker: AnalyticsTracker,
    private val airportsHolder: n_2,
    userRepository: BackoffPolicy,
    recentSearchesStore: Any?,
    val searchUseCase: SearchCoordinator,
    val filterUseCase: FilterUseCase,
    val analytics: TraceRegistry,
    private val queryHolder: QueryHolder,
    private val contentControlUseCase: ContentControlUseCase,
    private val loginUseCase: RepositoryConfig,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    dispatchers: RetryPolicy,
) : Store<SearchResultsViewState>(SearchResultsViewState(
    emptyList<Any>(), 0, 0, 0, null, null, null, false, false, ProgressState(), 0, null, false, null, false, false,
    DefaultPlusStatus.INSTANCE, emptySet<Any>(), AnalyticsConfig.DEFAULT, false, "", false,
)) {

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
        // A new result screen is a new search: it starts with the filter repository's initial
        // selection, not with the one applied on the search before.
        filterUseCase.filterRepository.selection = FilterSelection(null, null, null, 8191)
    }

    override fun reduce(action: Any) {
        when (action) {
            is InitializeResultStateAction -> setState(state.copy(showNewCompare = action.showNewCompare))
            is SetOriginAction -> origin = action.origin
            is ResumeEvent -> {
                val pending = origin
                origin = null
                isBusy = false
                // A result link runs its search as it is opened; any other origin runs it here. Back
                // without a new search (from a screen, or from the filter sheet, whose closing ends
                // with this event), the offers are shown again in the chosen sorting and through the
                // filters, and take the customer's PLUS status, which may have changed.
                if (pending != null && pending != SearchEvent.DEEP_LINK) {
                    viewModelScope.launch { RefreshOffers(this@FlightSearchViewModel)() }
                } else if (pending == null) {
                    viewModelScope.launch { DelayedStateRefresh(this@FlightSearchViewModel)() }
                }
            }
            is ScrollToTopClicked -> setState(state.copy(showCartSheet = false))
            is CloseClicked -> setState(state.copy(plusInfoText = ""))
            is EmptyInstanceHolder -> viewModelScope.launch { PlusDetailsOpener(this@FlightSearchViewModel)() }
            is ParseUriEvent -> fluegeTracker.handleDeeplink(action.data)
            is OpenResultLinkAction -> viewModelScope.launch { ResultLinkHandler(this@FlightSearchViewModel, action.uri)() }
            is TrackEventAction -> fluegeTracker.trackEvent(action.params, action.name)
            is UpdateFlightAction -> viewModelScope.launch {
                SelectOfferAction(this@FlightSearchViewModel, action.itineraryId, SoldeBexPriceSelect(action.isPlusOffer, this@FlightSearchViewModel, action.itineraryId))()
            }
            is OpenLandingPageAction -> viewModelScope.launch { openPremiumLandingPage(action.utmMedium) }
            // The top bar's back leaves the results for the search form.
            is RetryClicked -> viewModelScope.launch { flushPurchaseState() }
            is ExpiredSearchEvent -> viewModelScope.launch { RefreshOffers(this@FlightSearchViewModel)() }
            is ActivityCommand -> viewModelScope.launch { submitRequest(action) }
            is DisplayableMessage -> viewModelScope.launch { EventCollector(this@FlightSearchViewModel, action)() }
            is ShowBaggageInfoAction -> viewModelScope.launch { showAlert(DialogData(message = action.message, positiveButtonText = R.string.alert_ok_button)) }
            is ShowCartDialogAction -> viewModelScope.launch { showPriceDetails(action.itineraryId, action.isPlusOffer) }
        }
    }

    suspend fun emitEvent(event: Any) = actionFlow.emit(event)

    suspend fun showAlert(alert: DialogData) = emitEvent(alert)

    suspend fun showMessage(messageRes: Int) = emitEvent(SearchResultsViewEvent(2, ShowSnackbarMessageAction(messageRes).toMessage(resources), null))

    /** Reloads the offers, with the pull-to-refresh indicator when [refreshing]. */
    fun reload(refreshing: Boolean) {
        viewModelScope.launch { resetState(refreshing) }
    }

    /** Reads the search that runs into the toolbar's title above the offers: its outbound airports' codes, and an open jaw's per leg. */
    suspend fun updateSearchSummary() {
        val search = searchUseCase.searchRepository.getSearchParameters()
        fun codes(leg: FlightData?) = listOfNotNull(leg?.departureAirport?.iataCode, leg?.arrivalAirport?.iataCode).joinToString(" - ")
        setState(state.copy(toolbarTitle = codes(search.outboundFlightData),
            openJawToolbarTitleContents = if (search.itineraryType == TripType.OPEN_JAW) listOf(codes(search.outboundFlightData), codes(search.inboundFlightData)) else null))
    }

    /** The cheapest price per person among the current search's offers (the flights left out aside), at the top of the list. */
    suspend fun fetchPriceSummary(): TopVisibleItem? =
        searchUseCase.searchRepository.cachedResult?.let(searchUseCase.searchRepository::filterExcludedFlights)
            ?.let { (it.results as List<FlatSearchResult>).minOfOrNull { result -> result.pricePerPerson } }?.let { TopVisibleItem(0, it) }

    /** Starts the search again and shows its first page of offers, in the chosen sorting and through the filters and with the customer's PLUS status, or its error. */
    suspend fun fetchFlights(cmd: Any?) {
        setState(state.copy(plusStatus = resolvePlusStatus()))
        val started = searchUseCase.searchRepository.startSearch()
        if (started is ResultFailed) return handleErrorCode(started.error.code, "")
        showOffers()
    }

    /**
     * Shows the running search's first page of offers in the chosen sorting and through the filters,
     * or its error; the page is fetched again when there is none, as after a new sorting.
     */
    suspend fun showOffers() {
        val search = searchUseCase.searchRepository
        val passengers = FlightUtils.getTotalPassengers(search.getSearchParameters())
        when (val page = search.cachedResult ?: search.fetchResults(passengers, RESULTS_PER_PAGE, queryHolder.value, state.plusStatus is PrimaryOnly)) {
            is SearchResults -> {
                // The sorting chip shows the method that the page is loaded with (none: the default).
                setState(state.copy(progressState = ProgressState(), isSearchFinished = false, sortingMethod = queryHolder.value ?: AnalyticsConfig.DEFAULT))
                val filter: (Any?) -> Any? = { filterUseCase.filterRepository.filterResults(it as Collection<*>) }
                // As the first commit's SearchFlowCollector maps a page: only a direct-flights choice that leaves no offers falls
                // back to all of them (and is dropped); any other filter that leaves none shows none.
                val filters = filterUseCase.filterRepository
                val directOnly = filters.countDistinctGroups() == 1 && searchUseCase.searchDataRepository.searchData.isDirectFlight
                val mapped = SearchStateMapper.buildSearchState(search.filterExcludedFlights(page), filter, filters::updateSelection, search.getSearchParameters(), directOnly)
                if (mapped is SearchItems) ApplyOffersUpdate(mapped, this)() else setState(state.copy(items = emptyList()))
            }
            is SearchFailure -> handleErrorCode(page.error.code, "")
        }
    }

    suspend fun searchFlights(payload: Any?) = fetchFlights(payload)

    /**
     * Takes over the filters of a result link and searches with them: the link's search, which the
     * search data holds, is stored first, as the search form's submit stores its own.
     */
    suspend fun applyFilter(filters: FilterSelection) {
        filterUseCase.applySelection(filters)
        searchUseCase.recentSearchesRepository.removeRecentSearch(FlightUtils.toSerializedSearch(searchUseCase.searchDataRepository.getSearchData()))
        RefreshOffers(this)()
    }

    /**
     * The search that a result link describes (the link that the abandoned-cart notification
     * builds: adults, children, infants, itinerary-type, departure[0], arrival[0], depart-at[0]
     * and [1] as dd.MM.yyyy, an open jaw's departure[1] and arrival[1]), or null when its airports
     * can't be looked up. Without departure[1] and arrival[1] the return leg is the outbound reversed.
     */
    suspend fun parseResultLink(uri: Uri): SearchData? {
        val from = uri.getQueryParameter("departure[0]")
        val to = uri.getQueryParameter("arrival[0]")
        val backFrom = uri.getQueryParameter("departure[1]")
        val backTo = uri.getQueryParameter("arrival[1]")
        val result = (airportsHolder.b as AirportsRepository).airportsByCodes(listOfNotNull(from, to, backFrom, backTo))
        val airports = ((result as? SuccessResult ?: return null).airports as List<ClassicAirport>).associateBy { it.iataCode }
        fun date(key: String) = uri.getQueryParameter(key)?.let { runCatching { DateUtils.parse(it, "dd.MM.yyyy") }.getOrNull() }
        fun count(key: String, default: Int) = uri.getQueryParameter(key)?.toIntOrNull() ?: default
        val inboundDate = date("depart-at[1]")
        return SearchData(
            FlightData(airports[from], airports[to], date("depart-at[0]"), false, 0),
            inboundDate?.let { FlightData(airports[backFrom ?: to], airports[backTo ?: from], it, false, 0) },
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

    /**
     * A failed search or selection ([responseCode], for [query]): ends both and shows the error
     * message; a flight that is gone (BP050) is taken out of the list instead, which is reloaded.
     */
    suspend fun handleErrorCode(responseCode: Any?, query: String) {
        isBusy = false
        setState(state.copy(progressState = ProgressState(), savePositionForId = null))
        if (responseCode == "BP050") trackFlight(query) else showMessage(2131886580)
    }

    suspend fun showErrorForCode(error: app.common.util.GeneralServiceError, offerId: String) =
        handleErrorCode(error.code, offerId)

    fun showErrorDialog() {
        viewModelScope.launch { handleErrorCode(null, "") }
    }

    /** Reads the running search (its airports and dates) into the state before the price details' request. */
    suspend fun openLocationSearch() = updateSearchSummary()

    /** The result list's rows: the no-direct-flight notice when [showNoDirectFlight], then one row per offer in the customer's PLUS status. */
    fun buildLegItems(offers: List<FlatSearchResultViewItem>, showNoDirectFlight: Boolean): List<Any> {
        val dispatch = FunctionReferenceAdapter(1, this, FlightSearchViewModel::class.java, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 24)
        return listOfNotNull(if (showNoDirectFlight) NoDirectFlightWidgetState(dispatch) else null) +
            offers.map { FlatPlusResultWidgetState(it.flightKey, false, (it.legViewItems as List<FlatSearchLegViewItem>).map(::legInfo), it.normalPrice, it.plusPrice, it.calculation, state.plusStatus, dispatch) }
    }

    /** A leg's row in its offer's card (the card reads LegInfoViewState): its texts, as its view item holds them. */
    fun legInfo(leg: FlatSearchLegViewItem) = LegInfoViewState(
        leg.isOutboundLeg, leg.departureDateShortText, leg.departureTimeText, leg.departureIata, leg.arrivalDateShortText, leg.arrivalTimeText,
        leg.arrivalIata, leg.stops, ScreenContentKt.formatDuration(leg.duration, resources), leg.airline, leg.cabinClass, leg.numberOfIncludedBaggage ?: 0,
        null, null, null, null, leg.isDepartureDateAlternative, leg.isDepartureAirportAlternative, leg.isArrivalAirportAlternative,
        leg.hasTrainConnection, leg.hasBusConnection, 565248,
    )

    /** The customer's PLUS status: active with a subscription or brand card, else offered; unknown without a session. */
    suspend fun resolvePlusStatus(): FragmentEntryPoint {
        val session = loginUseCase.repository.takeIf { it.getSessionState().accountId != null } ?: return DefaultPlusStatus.INSTANCE
        val info = session.fetchAccountToken().asSuccess()?.data?.let { (selvoVelUseCase.repository.refreshCustomerStatus(it) as? CustomerSuccess)?.customerInfo }
        return if (info != null && (info.isSubscriptionActive || info.isBrandCardActive)) PrimaryOnly.INSTANCE else BothActions.INSTANCE
    }

    fun showNavigationError() {
        viewModelScope.launch { showMessage(2131886580) }
    }
}
