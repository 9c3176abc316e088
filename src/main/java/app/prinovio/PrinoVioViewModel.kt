/*
 * Runs the additional-products checkout step: reduce maps incoming actions either to direct state
 * copies or to coroutines launched in viewModelScope. A product toggle goes through showPrinoVio,
 * which locks the switches and the submit button, calls the loader for its type, and unlocks them
 * through hideProgress when the launch completes. Each loader tracks the toggle, calls the
 * repository, and then either dispatches a retryable error action or rewrites the product list and
 * dispatches HideProductsEvent. A flag-gated PayPal check can hold back enabling rebooking or
 * travel insurance, storing the type in pendingProductSelection until a proceed action re-runs the
 * toggle.
 */
package app.prinovio

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.account.ui.PrivacyLinkOpener
import booking.analytics.BookingAnalytics
import app.booking.model.SeatSelectionTraveler
import app.booking.state.BookingSuccess
import app.booking.state.FailedDetail
import app.booking.state.LocalTraveler
import app.common.util.GeneralServiceError
import app.baggage.CheckoutInteractor
import app.booking4.BookingRepository
import app.booking4.CartPriceState
import app.booking4.FormType
import app.booking4.HideProductsEvent
import app.booking4.NamedBookingAction
import app.booking4.ProductActionEvent
import app.booking4.ShowBookingErrorAction
import app.booking4.UpdateBookingStepAction
import app.core.util.AppComponents
import app.core.util.launchWithCallbacks
import app.login.RepositoryConfig as StageMarker
import app.message.DisplayableMessage
import app.payment.DefaultsHolder
import progress.ShowProgressAction
import app.recentsearches.SearchCoordinator
import app.seat.model.InitialiseSeatMapWidget
import app.seat.model.SeatDeleteRequest
import app.seat.model.SeatSelectionComplete
import app.seat.model.SeatSelectionState
import app.seat.model.HideSelectionAction as SeatSelectionTrackAction
import app.store.Shard
import analytics.TraceRegistry
import analytics.events.TrackEventAction
import app.connectivity.ContextHandler
import util.FlightUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import remoteconfig2.RemoteConfigGateway
import remoteconfig2.isEnabled
import common.isLoggedIn
import terms.ui.TermsFragmentFactory
import terms.ui.TermsViewModel

/**
 * servicePackageTermsViewModelShard is not kept as a field; it is only connected to this shard in
 * init.
 */
class PrinoVioViewModel(
    servicePackageTermsViewModelShard: TermsViewModel,
    internal val tracker: BookingAnalytics,
    internal val bookingUseCase: CheckoutInteractor,
    internal val itemFilter: AppComponents,
    internal val contextHandler: ContextHandler,
    private val prinoVioUseCase: BookingRepository,
    internal val performanceMonitoring: TraceRegistry,
    private val loginUseCase: StageMarker,
    private val searchUseCase: SearchCoordinator,
    private val resources: Resources,
    internal val dialogRouter: PrivacyLinkOpener,
    private val featureFlagUseCase: RemoteConfigGateway
) : Shard<PrinoVioViewState>(
    PrinoVioViewState(
        CartPriceState(15),
        true,
        emptyList<Any>(),
        SeatSelectionState(null, null, false, false, false, false, emptyList<Any>(), null),
        null,
        0,
        0,
        "",
        null,
        false
    )
) {
    /**
     * With no replay and no extra buffer, an emit made while nothing collects is dropped, and with
     * collectors present, emit suspends until every collector has taken the event.
     */
    internal val messageChannel = MutableSharedFlow<PrinoVioViewEvent>()
    /**
     * Read-only view for collectors, so only this class can emit.
     */
    val messages = messageChannel.asSharedFlow()

    init {
        connect(this, servicePackageTermsViewModelShard)
    }

    /**
     * The string is resolved at emit time, so the event carries fixed text rather than a resource
     * id.
     */
    internal suspend fun showMessage(@StringRes strResId: Int) {
        val msg = DisplayableMessage(resources.getString(strResId), 0, null, 30)
        // Mask 2: the event carries the message only.
        messageChannel.emit(PrinoVioViewEvent(2, msg, null))
    }

    override fun reduce(action: Any) {
        when (action) {
            is ProductActionEvent -> {
                // Loading price states are skipped, so the last loaded price stays in state until
                // a finished one arrives.
                if (!action.cartPriceState.isLoading) {
                    updateState(state.copy(cartPriceState = action.cartPriceState))
                }
            }
            is UpdateBookingStepAction -> {
                // Only entering the products step runs its start. Other steps are ignored.
                if (action.bookingStep == FormType.ADDITIONAL_PRODUCTS) {
                    launchWithCallbacks(viewModelScope) {
                        prinoVioCoroutine()
                    }
                }
            }
            is BackAction -> {
                // hideProgress re-enables the switches and the submit button once the launch
                // completes.
                launchWithCallbacks(viewModelScope, onComplete = ::hideProgress) {
                    paymentStepCoroutine()
                }
            }
            is SelectProductAction -> {
                showPrinoVio(action.type, action.isSelected)
            }
            is ChallengeViewModel -> {
                val namedAction = NamedBookingAction("TermsDialog", TermsFragmentFactory.INSTANCE)
                launchWithCallbacks(viewModelScope) {
                    dispatch(namedAction)
                }
            }
            is InitialiseSeatMapWidget -> {
                launchWithCallbacks(viewModelScope) {
                    travellersCoroutine(action)
                }
            }
            is SeatSelectionTrackAction -> {
                // The widget visibility flips only while seats are not loading, but the event
                // below is logged either way.
                if (!state.seatSelectionState.selectionLoading) {
                    updateState(
                        state.copy(
                            seatSelectionState = state.seatSelectionState.copy(showWidget = !state.seatSelectionState.showWidget)
                        )
                    )
                }
                action.eventName?.let { tracker.logEvent(null, it) }
            }
            is SeatSelectionComplete -> {
                launchWithCallbacks(viewModelScope) {
                    seatPurchaseFlow()
                }
            }
            is SeatDeleteRequest -> {
                launchWithCallbacks(viewModelScope) {
                    seatDeleteCoroutine()
                }
            }
            is UpdateProductsOptionAction -> {
                launchWithCallbacks(viewModelScope) {
                    seatsLoadCoroutine(action)
                }
            }

            is ViewCreatedEvent -> {
                launchWithCallbacks(viewModelScope) {
                    // These run in sequence in one coroutine, so showForceLoginDialog is set only
                    // after the product load and the price refresh have returned.
                    loadPrinoVio()
                    refreshPrice()
                    updateState(
                        state.copy(showForceLoginDialog = shouldShowForceLogin())
                    )
                }
            }
            is CloseAction -> {
                launchWithCallbacks(viewModelScope) {
                    normalPriceSwitcher()
                }
            }
            is ContinueAction -> {
                launchWithCallbacks(viewModelScope) {
                    loginSelectCoroutine()
                }
            }
            is DismissAction -> {
                updateState(state.copy(showForceLoginDialog = null))
            }
            is RetryAction -> {
                // Clearing the pending type means the next enabling of a conflicting product is
                // held back again by checkConflictHint instead of passing straight through.
                updateState(
                    state.copy(
                        pendingProductSelection = null
                    )
                )
            }
            is ProceedPaypalWithInsuranceAction -> {
                // The type is read before launching, so the coroutine uses the value from this
                // action.
                val type = action.type
                launchWithCallbacks(viewModelScope) {
                    // The pending type already matches here, so checkConflictHint in the load
                    // returns false for it and the product is selected.
                    showPrinoVio(type, true)
                }
            }

        }
    }

    /**
     * Undoes setAllItemsSelected(true): it dispatches ShowProgressAction(false) and re-enables
     * every product switch and the submit button.
     */
    private fun hideProgress() {
        setAllItemsSelected(false)
    }

    internal suspend fun loadPrinoVio() {
        // The product list read from the config repository is what loadCheckoutItems is asked to
        // load.
        val products = bookingUseCase.firebaseConfigRepository.getInsuranceAndServicePackages()

        when (val prinoVioLoadResponse =
            bookingUseCase.loadCheckoutItems(products)
        ) {
            is BookingSuccess -> {
                // Only success dispatches DefaultsHolder.INSTANCE; a failure is tracked as a
                // booking error and leaves state unchanged.
                dispatch(DefaultsHolder.INSTANCE)
            }
            is FailedDetail -> {
                tracker.trackBookingError(
                    checkoutStep = "additional_products",
                    error = prinoVioLoadResponse.error
                )
            }
        }
    }

    internal suspend fun loadRebookingProducts(onOff: Boolean) {
        // Returning early skips the toggle log and the repository call, but hideProgress is still
        // passed as onComplete by showPrinoVio.
        if (checkConflictHint(InsuranceType.REBOOKING, onOff)) return
        // Tracking comes after the conflict check, so a toggle that is held back is not tracked.
        tracker.fluegeTracker.trackStatus("PrinoVio_Rebooking", onOff)
        // A non-null result is an error: the product list is left as it is, and the retry action
        // reruns showPrinoVio with the same type and value.
        prinoVioUseCase.getRebookingInsurance(onOff)?.also {
            dispatch(
                ShowBookingErrorAction(
                    it as GeneralServiceError,
                    "additional_products",
                    {
                        showPrinoVio(InsuranceType.REBOOKING, onOff)
                    }
                )
            )
        } ?: run {
            // The list is rebuilt from productItems as read after the repository call returns,
            // with the rebooking type and the new value passed to the filter.
            updateState(
                state.copy(
                    productItems = itemFilter.filterByInsuranceType(
                        products = state.productItems,
                        insuranceType = InsuranceType.REBOOKING,
                        selected = onOff
                    )
                )
            )
            // Dispatched only on the success path, after the product list has been updated.
            dispatch(
                HideProductsEvent(enable = true)
            )
        }
    }

    /**
     * Unlike the other two loaders, this one has no conflict check, so a service package is
     * tracked and sent even while PayPal is selected.
     */
    internal suspend fun loadServicePackageProducts(onOff: Boolean) {
        tracker.fluegeTracker.trackStatus("PrinoVio_ServicePackage", onOff)
        prinoVioUseCase.getServicePackage(onOff)?.also {
            dispatch(
                ShowBookingErrorAction(
                    it as GeneralServiceError,
                    "additional_products",
                    { showPrinoVio(InsuranceType.SERVICE_PACKAGE, onOff) })
            )
        } ?: run {
            updateState(
                state.copy(
                    productItems = itemFilter.filterByInsuranceType(
                        products = state.productItems,
                        insuranceType = InsuranceType.SERVICE_PACKAGE,
                        selected = onOff
                    )
                )
            )
            dispatch(HideProductsEvent(enable = true))
        }
    }

    internal suspend fun loadTravelInsuranceProducts(onOff: Boolean) {
        // Held-back toggles return before tracking and before the repository call, as for
        // rebooking.
        if (checkConflictHint(InsuranceType.TRAVEL, onOff)) return

        tracker.fluegeTracker.trackStatus("PrinoVio_TravelInsurance", onOff)
        prinoVioUseCase.getTravelInsurance(onOff)?.also {
            dispatch(
                ShowBookingErrorAction(
                    it as GeneralServiceError,
                    "additional_products",
                    { showPrinoVio(InsuranceType.TRAVEL, onOff) })
            )
        } ?: run {
            // The list is rebuilt from productItems as read after the repository call returns,
            // with the travel type and the new value passed to the filter.
            updateState(
                state.copy(
                    productItems = itemFilter.filterByInsuranceType(
                        products = state.productItems,
                        insuranceType = InsuranceType.TRAVEL,
                        selected = onOff
                    )
                )
            )
            dispatch(HideProductsEvent(enable = true))
        }
    }

    /**
     * Returns the result of launchWithCallbacks; the callers in reduce ignore it.
     */
    internal fun showPrinoVio(type: InsuranceType, onOff: Boolean) =
        launchWithCallbacks(viewModelScope, onComplete = ::hideProgress) {
            // The switches and the submit button are locked before the request, and hideProgress
            // unlocks them whatever path the loader takes, including an early return.
            setAllItemsSelected(true)

            when (type) {
                InsuranceType.REBOOKING -> {
                    loadRebookingProducts(onOff)
                }
                InsuranceType.SERVICE_PACKAGE -> {
                    loadServicePackageProducts(onOff)
                }
                InsuranceType.TRAVEL -> {
                    loadTravelInsuranceProducts(onOff)
                }
            }
        }

    // Forced login applies only when the checkout requires it and the user is not logged in
    internal suspend fun shouldShowForceLogin(): Boolean {
        // The checkout requires a login when the special (PLUS) price is selected.
        val plusPriceSelected = bookingUseCase.bookingRepository.fetchFeatureFlag()
        // The && short-circuits, so the session state is read only when the PLUS price is
        // selected.
        return plusPriceSelected &&
                !isLoggedIn(loginUseCase.repository.getSessionState())
    }

    internal suspend fun refreshPrice() {
        // Both prices are computed for the whole party, for example getTotalPassengers giving 3
        // leads to priceFor(3, true) for plusPrice and priceFor(3, false) for normalPrice.
        val totalPassengers =
            FlightUtils.getTotalPassengers(searchUseCase.searchRepository.getSearchParameters())
        val bookingDetails = bookingUseCase.bookingRepository
            .fetchSearchOutcome()
            .asSuccess()
        // If the search outcome is not a success or has no offer or calculation, the prices and
        // currency in state stay as they were.
        bookingDetails?.offer?.calculation?.let {
            updateState(
                state.copy(
                    plusPrice = it.priceFor(totalPassengers, true),
                    normalPrice = it.priceFor(totalPassengers, false),
                    currency = it.currency
                )
            )
        }
    }

    private suspend fun checkConflictHint(
        type: InsuranceType,
        onOff: Boolean
    ): Boolean {
        // The result is true only when the flag is on, the product is being enabled, PayPal is
        // selected and the type differs from the pending one; turning a product off never triggers
        // it.
        val hintEnabled =
            featureFlagUseCase.isEnabled("is_paypal_with_insurance_hint_enabled")
        if (!hintEnabled || !onOff) return false
        
        val isPaypal = state.isPaypalPaymentSelected
        
        // Example: PayPal is selected, nothing is pending, and travel is enabled, so pending
        // becomes TRAVEL, the event is tracked and true holds the toggle back. A later
        // showPrinoVio(TRAVEL, true) finds the pending type already matching and proceeds, and
        // because pending is never cleared here, further travel toggles also pass until
        // RetryAction clears it or another type replaces it.
        if (isPaypal && state.pendingProductSelection != type) {
            updateState(
                state.copy(
                    pendingProductSelection = type
                )
            )
            dispatch(
                TrackEventAction(
                    bundleOf("conflict_reason" to type.conflictReason),
                    "payment_method_buy"
                )
            )
            return true
        }
        return false
    }

    fun setAllItemsSelected(selected: Boolean) {
        // The progress indicator follows the same flag, while the switches and the submit button
        // get its inverse.
        dispatch(ShowProgressAction(selected))
        val isEnabled = !selected
        // Every item is cast to ProductWidgetState, so productItems must hold only that type when
        // this runs.
        val newProductItems = state.productItems.map {
            (it as ProductWidgetState).copy(productSwitchEnable = isEnabled)
        }
        updateState(
            state.copy(
                submitButtonEnabled = isEnabled,
                productItems = newProductItems
            )
        )
    }

    internal fun toPriceItem(localTraveler: LocalTraveler, i: Int): SeatSelectionTraveler {
        // A traveler without details still yields an entry, with empty first and last names.
        val firstName = localTraveler.traveler?.firstName ?: ""
        val lastName = localTraveler.traveler?.lastName ?: ""
        // The id joins the traveler type value and the index, for example a type value X with i =
        // 2 gives "X_2".
        return SeatSelectionTraveler(
            firstName, lastName, "${localTraveler.travelerType.value}_$i"
        )
    }

}
