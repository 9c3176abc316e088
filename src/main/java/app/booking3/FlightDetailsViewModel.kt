/*
 * Reduces flight-details actions into DetailViewState and turns user intents into one-shot effects
 * emitted on actionFlow. reduce routes each action in one of three ways: it launches a coroutine
 * in viewModelScope through launchSafe, it updates state through setState, or it hands the action
 * to the bound itinerary and cart shards. prefetchCustomer drives the main load: it fetches the
 * customer, validates the cart, awaits the client and stores content controls before it enables
 * the choose-offer button. Every failure on that path goes through loadDetails, which tracks the
 * error, builds an error command and emits it. All activity commands leave through
 * sendBookingRequest, so the view receives navigation and error commands on one flow.
 */
package app.booking3

import de.quarevio.flights.R

import android.content.res.Resources
import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import booking.analytics.BookingAnalytics
import app.booking2.BookingRepository as BookingSessionLifecycleOwner
import app.baggage.CheckoutInteractor as BookingUseCase
import app.booking.model.CartValidationFailure
import app.booking.model.CustomerFailure
import app.booking.model.CustomerSuccess
import app.booking.state.FlightKeySuccess
import app.booking.notification.BookingNotificationManager
import app.booking2.SessionUpdateCallback as ContentControlUpdate
import app.booking4.RequestInAppReviewAction as InAppReviewCommand
import app.booking4.RequestInAppReviewAction
import app.booking4.UpdateCartAction
import app.common.util.ServiceErrors
import app.common.util.GeneralServiceError
import progress.ProgressState
import app.contentcontrol.ContentControlUseCase
import app.core.util.TaggedHolder as ErrorCommandFactory
import app.core.util.launchWithCallbacks as launchSafe
import app.flightdetails.CheckBaggageChangeAction
import app.flightdetails.CustomerLoadedAction
import app.flightdetails.ItineraryViewModel
import app.flightdetails.ShowPriceSnackBarAction
import app.message.DisplayableMessage
import app.message.ShowSnackbarMessageAction
import analytics.TraceRegistry as PerformanceMonitoring
import commands.ActivityCommand
import app.recentsearches.SearchCoordinator as SearchUseCase
import app.store.Store
import coroutine.ReceiverHolder as SyntheticClientUseCase
import app.result.Success as SyntheticClientReady
import app.menu.ContinueAction
import analytics.events.TrackEventAction
import app.util2.ObjectHolder
import app.viewmodel.CartViewModel
import app.booking3.BookingInfoViewModel as ActionForwarder
import app.booking3.DetailsViewEvent as FlightDetailsEffect
import app.booking3.NavigationEvent as NotificationEvent
import app.booking.RefreshAction as LoadAction
import app.store.Shard
import app.viewmodel.RefreshPricesAction
import app.viewmodel.SetCartTotalAction
import booking.confirmation.ActivityLaunchCommand
import notifications.NotificationBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The two shards passed in are bound to this store at construction. cartViewModelShard stays
 * public as a JVM field.
 */
class FlightDetailsViewModel(
    flightDetailsViewModelShard: ItineraryViewModel,
    @JvmField val cartViewModelShard: CartViewModel,
    private val syntheticClientUseCase: SyntheticClientUseCase,
    private val onCartUpdate: ObjectHolder,
    private val resources: Resources,
    private val analytics: BookingAnalytics,
    private val bookingSessionLifecycleOwner: BookingSessionLifecycleOwner,
    private val notificationManager: BookingNotificationManager,
    private val errorCommandFactory: ErrorCommandFactory,
    private val bookingUseCase: BookingUseCase,
    private val searchUseCase: SearchUseCase,
    private val performanceMonitoring: PerformanceMonitoring,
    private val actionForwarder: ActionForwarder,
    private val contentControlUseCase: ContentControlUseCase,
) : Store<DetailViewState>(DetailViewState(255)) {

    /**
     * Holds the most recent prefetch job, so that the next prefetchCustomer call can cancel it and
     * wait for it before starting again.
     */
    private var pendingPrefetch: Job? = null

    /**
     * The flow has no replay and no buffer. emit suspends until current collectors take the value,
     * and an effect emitted while nothing collects is dropped.
     */
    private val actionChannel = MutableSharedFlow<FlightDetailsEffect>()
    val actionFlow: SharedFlow<FlightDetailsEffect> = actionChannel

    init {
        Store.bindShard(this, flightDetailsViewModelShard)
        Store.bindShard(this, cartViewModelShard)
        // Actions sent to the forwarder end up in this store
        actionForwarder.dispatch = ::dispatch
    }

    /**
     * The when has no else, so action types not listed here are ignored. Branches that launch
     * coroutines return at once, and their state changes land later.
     */
    override fun reduce(action: Any) {
        when (action) {
            is RequestInAppReviewAction -> {
                // The review command is built from the holder's secondary object and goes through
                // handleAction, so it is emitted like any other activity command.
                handleAction(InAppReviewCommand(1, onCartUpdate.secondary as NotificationBuilder))
            }
            is ContinueAction -> viewModelScope.launchSafe {
                // These tracking calls run before the session setup, inside the same coroutine, so
                // a throw here skips the session and the launch command below.
                performanceMonitoring.startTrace("BookingStepCustomer")
                analytics.trackFlightDetailsCta()
                analytics.trackEvent(null, "begin_checkout")
                analytics.logAnalyticsEvent("fb_mobile_add_to_cart")
                // From the booking form on, leaving the app schedules the cart reminders, until the booking
                // session ends: the booking completed, the menu's way home, a new session or this view model cleared.
                bookingSessionLifecycleOwner.session?.cancel()
                // The old session's completion handler calls cancelNotifications, so scheduling
                // must come after that cancel, or the fresh reminders would be cancelled straight
                // away.
                notificationManager.scheduleNotifications()
                // The job is a child of viewModelScope's job. Clearing the scope cancels it, the
                // handler then sees a non-null cause, and the observer step is skipped.
                bookingSessionLifecycleOwner.session = Job(viewModelScope.coroutineContext.job).apply {
                    invokeOnCompletion { cause ->
                        // A completed booking (its session completed, not cancelled) ends both reminders, as coming back does.
                        if (cause == null) notificationManager.observer?.a(notificationManager.lifecycleOwner)
                        // This runs for every ending, whether the session completed or was
                        // cancelled.
                        notificationManager.cancelNotifications()
                    }
                }
                // The launch command is emitted only after the new session exists, so the
                // reminders are armed before the next screen opens.
                sendBookingRequest(ActivityLaunchCommand(onCartUpdate.secondary as NotificationBuilder, 2))
            }
            is TrackEventAction -> analytics.trackEvent(null, action.name)
            is LoadAction -> {
                viewModelScope.launchSafe {
                    loadSearchTitle()
                }
            }
            is ShowSnackbarMessageAction -> {
                viewModelScope.launchSafe {
                    // The message is turned into the effect's payload by a_2.q with resources, and
                    // is emitted with no command.
                    actionChannel.emit(FlightDetailsEffect(1, a_2.q(action, resources), null))
                }
            }
            is RetryEvent -> {
                // A retry restarts the whole prefetch, which cancels any prefetch still running.
                prefetchCustomer()
            }
            is ActivityCommand -> handleAction(action)
            is UpdateCartAction -> dispatchToShards(RefreshPricesAction)
            is NotificationEvent -> viewModelScope.launchSafe {
                loadNotification()
            }
            is ShowDetailsErrorAction -> {
                // The action's two callbacks become loadDetails' success and dismiss handlers. A
                // null callback falls back to clearing the progress.
                loadDetails(action.error, action.recoveryAction as (() -> Unit)?, action.nonRecoveryAction as (() -> Unit)?)
            }
            is SetCartTotalAction -> {
                val totalPriceTestDesign = action.pricing
                setState(
                    totalPriceTestDesign.run {
                        // The cart's price replaces the column's three fields and ends its loading mask (no bit 8: cartLoading false).
                        DetailViewState.copy(state, total, perPerson, totalTravellers, false, null, "", "", 240)
                    },
                )
            }
            is ShowPriceSnackBarAction -> {
                viewModelScope.launchSafe {
                    showPriceSnackBar(action.displayableMessage)
                }
            }
            is DismissEvent -> {
                viewModelScope.launchSafe {
                    refreshBooking()
                }
            }
        }
    }

    /**
     * Launches its own coroutine, so a caller inside prefetchCustomer returns at once while this
     * error flow runs separately. The order is: flight exclusion, tracking, command build, emit,
     * button reset.
     */
    private fun loadDetails(
        error: GeneralServiceError,
        onSuccess: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
    ) {
        viewModelScope.launchSafe {
            // For this error code the current flight key is added to the search's excluded flights
            // before the error command is built. A failed key lookup skips this and the error is
            // still shown.
            if (error.code == "BP050") {
                // Any result other than FlightKeySuccess becomes null here, and the exclusion step
                // is skipped.
                val flightKeyResult = bookingUseCase.getPriceQuote() as? FlightKeySuccess
                if (flightKeyResult != null) {
                    val searchRepository = searchUseCase.searchRepository
                    searchRepository.excludedFlights.add(flightKeyResult.flightKey)
                }
            }
            analytics.trackBookingError(checkoutStep = "details", error = error)
            // Both default callbacks set progressState to null, which the copy helper turns into a
            // fresh ProgressState().
            val command = errorCommandFactory.mapAuthError(
                error,
                onSuccess ?: {
                    setState(
                        state.copy(
                            progressState = null,
                        ),
                    )
                },
                onDismiss ?: {
                    setState(
                        state.copy(
                            progressState = null,
                        ),
                    )
                },
            )
            sendBookingRequest(command)
            // chooseOfferButtonEnabled is reset only after the error command has been emitted.
            setState(
                state.copy(
                    chooseOfferButtonEnabled = false,
                ),
            )
        }
    }

    /**
     * Every activity command leaves through this one effect shape, with the command set and the
     * message left null.
     */
    private suspend fun sendBookingRequest(activityLaunchCommand: ActivityCommand) {
        actionChannel.emit(FlightDetailsEffect(2, null, activityLaunchCommand))
    }

    /**
     * Progress is shown synchronously, before the launch, so the view reacts before any
     * suspension.
     */
    fun prefetchCustomer() {
        showProgress(true)
        val previousPrefetch = pendingPrefetch
        pendingPrefetch = viewModelScope.launchSafe(
            onError = ::onPrefetchCustomerError,
            onFinally = ::hideProgress,
        ) {
            // A prefetch that is still running is cancelled before the new one starts
            previousPrefetch?.cancelAndJoin()
            // Progress is shown again after the join, because the cancelled prefetch was given
            // hideProgress as its onFinally.
            showProgress(true)
            // The countries fetch runs concurrently with the customer prefetch and the cart
            // validation. It is awaited only after the customer has been dispatched.
            val syntheticClient = async { syntheticClientUseCase.receiver.fetchCountries() }
            val customerResult = when (val result = bookingUseCase.bookingRepository.prefetchCustomer()) {
                is CustomerFailure -> {
                    loadDetails(result.error)
                    return@launchSafe
                }
                is CustomerSuccess -> result
            }
            // The cart is validated only after the customer prefetch succeeds. A validation
            // failure stops the flow before anything reaches the shards.
            val validationResult = bookingUseCase.bookingRepository.validateCart()
            if (validationResult is CartValidationFailure) {
                loadDetails(validationResult.error)
                return@launchSafe
            }
            // A baggage change is dispatched before the customer, so the shards receive
            // CheckBaggageChangeAction first.
            if (customerResult.baggageChanged) {
                dispatchToShards(CheckBaggageChangeAction(customerResult.bookingOffer!!))
            }
            dispatchToShards(CustomerLoadedAction(customerResult.customer))
            // The customer is already dispatched by this point, so a client that is not ready
            // still leaves shard state updated. In that case loadDetails sets chooseOfferButtonEnabled
            // back to false.
            if (syntheticClient.await() !is SyntheticClientReady) {
                loadDetails(ServiceErrors.unknownError)
                return@launchSafe
            }
            // Null content controls end the prefetch quietly. chooseOfferButtonEnabled is not set to
            // true and the trace is not stopped.
            val contentControls = contentControlUseCase.fetchABTestSplits().splits ?: return@launchSafe
            // The fetched splits are written into the booking session before the button is
            // enabled.
            bookingUseCase.bookingRepository.bookingService.bookingSession.updateData(ContentControlUpdate(0, contentControls))
            // This clears progress in a separate coroutine, so it may run after the setState
            // below.
            viewModelScope.launchSafe {
                refreshBooking()
            }
            setState(
                state.copy(
                    chooseOfferButtonEnabled = true,
                ),
            )
            // The trace is stopped only on the fully successful path. Every early return above
            // leaves it running.
            PerformanceMonitoring.stopTrace(performanceMonitoring, "FlightAvailability")
        }
    }

    /**
     * The flag picks the label. For example, pricePerPerson == false gives R.string.perPerson,
     * which is then uppercased. null gives R.string.package_.
     */
    suspend fun loadSearchTitle() {
        val priceTestDesign = bookingUseCase.bookingRepository.getPriceDisplaySetting().pricePerPerson
        val fromTitle = when (priceTestDesign) {
            true -> R.string.itemPrice
            false -> R.string.perPerson
            null -> R.string.package_
        }.let { resources.getString(it).uppercase() }
        setState(
            state.copy(
                chooseOfferButtonLabel = fromTitle,
            ),
        )
    }

    /**
     * A thrown exception hides progress and shows the generic unknown error. loadDetails runs in
     * its own coroutine, not in the failed one.
     */
    private fun onPrefetchCustomerError(throwable: Throwable) {
        showProgress(false)
        loadDetails(ServiceErrors.unknownError)
    }

    private fun hideProgress() {
        showProgress(false)
    }

    private suspend fun showPriceSnackBar(action: DisplayableMessage) {
        actionChannel.emit(FlightDetailsEffect(1, action, null))
    }

    private suspend fun refreshBooking() {
        setState(
            state.copy(
                progressState = null,
            ),
        )
    }

    /**
     * Returns the launched job, so callers can wait for the emission or ignore it.
     */
    fun handleAction(command: ActivityCommand): Job = viewModelScope.launchSafe {
        sendBookingRequest(command)
    }

    private suspend fun loadNotification() {
        // The holder builds the landing command for the "notification" key, and that command is
        // emitted unchanged.
        val activityLaunchCommand = onCartUpdate.getLandingPage("notification")
        sendBookingRequest(activityLaunchCommand)
    }

    /**
     * The loading label is read on every call. With show false, the state still holds a
     * ProgressState carrying the label, not null.
     */
    fun showProgress(show: Boolean) {
        val string = resources.getString(R.string.loading)
        setState(state.copy(progressState = ProgressState(string, show)))
    }

    /** Hands [action] to the attached shards only, without reducing it here. */
    private fun dispatchToShards(action: Any) {
        // Each element of shards is cast to Shard<*> and receives the action with this store as
        // its owner.
        for (shard in shards.elements) (shard as Shard<*>).spreadAction(this, action)
    }
}

/** The Java state's copy by field name; cartLoading and plusInfoText are kept (mask bits 8 and 128), and no progress (null) is a hidden one. */
private fun DetailViewState.copy(
    total: String? = this.total,
    perPerson: String? = this.perPerson,
    travellers: Int = this.travellers,
    chooseOfferButtonEnabled: Boolean = this.chooseOfferButtonEnabled,
    progressState: ProgressState? = this.progressState,
    chooseOfferButtonLabel: String = this.chooseOfferButtonLabel,
) = DetailViewState.copy(this, total, perPerson, travellers, chooseOfferButtonEnabled, progressState ?: ProgressState(), chooseOfferButtonLabel, plusInfoText, 136)
