package booking.confirmation

import analytics.TraceRegistry
import analytics.events.AnalyticsTracker
import android.telephony.PhoneNumberUtils
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.booking.model.BookingOffer
import app.booking.model.Text
import app.booking4.RequestInAppReviewAction
import app.booking.state.AddressSerializer
import app.booking.state.CompleteBookingSuccess
import app.booking.state.CustomerDetailsSuccess
import app.booking.state.DiscountOutcome
import app.booking.state.SearchOutcome
import app.booking.state.SearchSuccess
import app.feedback2.RateNegativeAction
import app.feedback2.RatePositiveAction
import app.legal.InformationUseCase
import app.legal.SubmitSuccess
import app.listeners.ListenerRegistry
import app.login.AccountSyncManager
import app.login.RepositoryConfig
import app.premium.SelvoVelSyncUseCase
import app.profile.CallPhoneAction
import app.recentsearches.SearchRepository2
import app.remoteconfig.HotjarDetails
import app.store.Store
import app.util2.ObjectHolder
import booking.BackPressedEvent
import booking.analytics.BookingAnalytics
import com.google.firebase.messaging.y_2
import common.isLoggedIn
import de.quarevio.flights.R
import flights.search.model.CalculatedItinerary
import flights.search.model.ItineraryLeg
import flights.search.model.ItineraryLegSegment
import kotlinx.coroutines.launch
import notifications.NotificationBuilder
import permissions.LazyDefaults
import remoteconfig2.RemoteConfigGateway
import screens.RetryPolicy
import text.ListTextHelpers

/**
 * The booking confirmation screen's view model (ConfirmationActivity): InitialStateEvent fills the
 * state from the completed booking (its records, the customer's name, where its e-mail and tickets
 * go), ConfirmationMarker reports the purchase. ThumbsUpAction, ThumbsDownAction and
 * WebPageDialogAction change the state through the fields below.
 */
class BookingConfirmationViewModel(
    val searchRepository: SearchRepository2,
    @JvmField val resources: Resources,
    val bookingAnalytics: BookingAnalytics,
    @JvmField val analyticsTracker: AnalyticsTracker,
    val informationUseCase: InformationUseCase,
    val repositoryConfig: RepositoryConfig,
    val lazyDefaults: LazyDefaults,
    val searchFormModel: SearchFormModel,
    @JvmField val navigationHelper: ObjectHolder,
    val accountSyncManager: AccountSyncManager,
    val checkoutInteractor: CheckoutInteractor,
    val traceRegistry: TraceRegistry,
    val remoteConfigGateway: RemoteConfigGateway,
    val selvoVelSyncUseCase: SelvoVelSyncUseCase,
) : Store<ConfirmationViewState>(
    ConfirmationViewState(
        "", false, emptyList<String>(), emptyList<String>(), false, true, WizardStep.RATING, null, null, null,
        null, null, emptyList<Any>(), "", "", "", null, SeatConfirmationState("", false, null, false, false), null,
        "", null, null, false, false, HotjarDetails("", 0, "", ""),
    )
) {

    override fun reduce(action: Any) {
        when (action) {
            is ScreenCreatedEvent -> bookingAnalytics.trackScreen("BookingConfirmation")
            is InitialStateEvent -> viewModelScope.launch {
                val result = loadCompletedBooking()
                if (result is CompleteBookingSuccess) processConfirmation(this@BookingConfirmationViewModel, result)
                else setState(ConfirmationViewState.copy(state, null, false, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, 134217695))
            }
            is ConfirmationMarker -> viewModelScope.launch { trackPurchase(loadCompletedBooking() as? CompleteBookingSuccess) }
            // The feedback card's thumbs (the feedback panel's rating actions): up asks for an
            // in-app review, down opens the message form, whose message goes out as the feedback.
            is RatePositiveAction -> viewModelScope.launch { ThumbsUpAction(this@BookingConfirmationViewModel, null).invokeSuspend(Unit) }
            is RateNegativeAction -> viewModelScope.launch { ThumbsDownAction(this@BookingConfirmationViewModel, null).invokeSuspend(Unit) }
            // The thanks show once the message is sent; a failed send leaves the message form.
            is SendFeedbackAction -> viewModelScope.launch {
                if (informationUseCase.contentRepository.submitForm(action.message, false, "") is SubmitSuccess) showFeedbackStep(WizardStep.SENT)
            }
            // Back leaves the confirmation for the search form (the booking screen's way out after an error).
            is BackPressedEvent -> setState(ConfirmationViewState.copy(state, null, false, null, null, false, false, null,
                RequestInAppReviewAction(1, navigationHelper.primary as NotificationBuilder), null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, 134217599))
            // The top bar's phone icon: copy's default for the one field it leaves out (2097152) asks for the call permission.
            is ConfirmationSingletonH -> setState(ConfirmationViewState.copy(state, null, false, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, 132120575))
            // The permission's answer, taken as the hotline dialog takes it: it is asked no more, and a grant calls the hotline.
            is CallPhoneAction -> {
                setState(permissionAnswered())
                if (action.permissionGranted) viewModelScope.launch {
                    val number = PhoneNumberUtils.stripSeparators(informationUseCase.repository.getAboutInfo().phone)
                    val dependencies = navigationHelper.secondary as y_2
                    setState(ConfirmationViewState.copy(state, null, false, null, null, false, false, null,
                        LinkAction(dependencies.c as ListenerRegistry, number, dependencies.b as RetryPolicy, dependencies.a as NotificationBuilder),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217599))
                }
            }
        }
    }

    /** The state with no permission to ask for (copy can only keep it or ask for the call's). */
    private fun permissionAnswered() = with(state) {
        ConfirmationViewState(salutation, maybeBooked, bookingIds, recordIds, isTestBooking, showProgress, feedbackStep, command, displayableMessage,
            isAccountLoggedIn, accountTitle, accountButtonText, accountBenefits, emailDescription, ticketsDescription, owcFailedWarning,
            brandcardPromotionState, seatConfirmationState, prinoVioPromotionState, "", addCalendarViewState, plusDiscountsData, showSurveyBanner,
            showSurveyDialog, surveyDetails)
    }

    /** 134217663 keeps every field but the feedback card's step. */
    private fun showFeedbackStep(step: WizardStep) = setState(
        ConfirmationViewState.copy(state, null, false, null, null, false, false, step, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, false, null, 134217663)
    )

    /** The completed booking, as the checkout puts it together (its records, offer, customer and products). */
    private suspend fun loadCompletedBooking() =
        checkoutInteractor.buildOrderDetails(checkoutInteractor.firebaseConfigRepository.getInsuranceAndServicePackages())

    /** The customer of the booking, as the checkout keeps it. */
    suspend fun fetchCustomer(): AddressSerializer = checkoutInteractor.getBookingUpdate()

    /** The searched offer that was booked. */
    suspend fun fetchBookingOffer(): SearchOutcome = checkoutInteractor.bookingRepository.fetchSearchOutcome()

    /** The member discount the booking session keeps. */
    suspend fun loadDiscountInfo(): DiscountOutcome = checkoutInteractor.bookingRepository.loadDiscount()

    /**
     * Whether the customer's account could be synced, i.e. the customer is logged in; a guest has none to sync.
     * The account card takes its texts from the remote config: a logged-in customer's opens the account, a guest's
     * invites to register with its benefits.
     */
    suspend fun loadConfirmationWidget(): Boolean {
        val loggedIn = isLoggedIn(repositoryConfig.repository.getSessionState()) && repositoryConfig.repository.syncLocalAccount()
        val config = checkoutInteractor.firebaseConfigRepository
        val card = if (loggedIn) config.getConfirmationOpenAccount() else config.getConfirmationRegister()
        // 134203391 keeps every field but accountTitle (2048), accountButtonText (4096) and accountBenefits (8192)
        setState(ConfirmationViewState.copy(state, null, false, null, null, false, false, null, null, null, null, card.title, card.buttonText,
            card.benefits.map { AccountBenefitWidgetState((it as Text).text) }, null, null, null, null, null, null, null, null, false, null, 134203391))
        return loggedIn
    }

    /** The checkout's promotion for the banner; none while the booking has no customer. */
    suspend fun loadBrandBanner(customer: CustomerDetailsSuccess?) =
        if (customer?.customerDetails == null) null else checkoutInteractor.loadCheckoutData()

    /** One label a passenger: label formatted with the passenger's number and the passenger. */
    suspend fun buildPassengerLabels(offer: BookingOffer?, passengers: List<*>?, label: String?): List<String> =
        passengers.orEmpty().mapIndexed { index, passenger -> (label ?: "%d %s").format(index + 1, passenger) }

    /** Reports the purchase, and the booking's first id to Adjust. */
    suspend fun trackPurchase(success: CompleteBookingSuccess?) {
        bookingAnalytics.logPurchase()
        val bookingId = success?.completeBookingResult?.bookingIds?.firstOrNull() as String?
        if (bookingId != null) bookingAnalytics.trackAdjustEvents(bookingId)
    }

    companion object {
        /**
         * Puts the completed booking's records, the customer's name, the login and the texts under the
         * e-mail and tickets headings (the customer's address, the booked flight's route) into the state.
         */
        @JvmStatic
        suspend fun processConfirmation(viewModel: BookingConfirmationViewModel, success: CompleteBookingSuccess) {
            val records = success.completeBookingResult
            val customer = (viewModel.fetchCustomer() as? CustomerDetailsSuccess)?.customerDetails
            val salutation = if (customer == null) "" else ListTextHelpers.join(customer.firstName, " ", customer.lastName) ?: ""
            val email = if (customer == null) "" else viewModel.resources.getString(R.string.booking_confirmation_email, customer.email)
            val leg = loadBookingDetails(viewModel, 0)
            val tickets = if (leg == null) "" else viewModel.resources.getString(R.string.booking_confirmation_tickets,
                leg.firstSegment().airports.departure.city, (leg.segments.last() as ItineraryLegSegment).airports.arrival.city)
            val loggedIn = viewModel.loadConfirmationWidget()
            // 134118336 keeps every field but salutation to showProgress (bits 1..32), isAccountLoggedIn (1024),
            // emailDescription (32768) and ticketsDescription (65536)
            viewModel.setState(
                ConfirmationViewState.copy(
                    viewModel.state, salutation, records.maybeBooked, records.bookingIds, records.recordIds, records.testBooking,
                    false, null, null, null, loggedIn, null, null, null, email, tickets, null, null, null, null, null, null,
                    false, null, 134118336,
                )
            )
        }

        /** The leg legIndex of the booked offer's first itinerary, if the offer is known. */
        @JvmStatic
        suspend fun loadBookingDetails(viewModel: BookingConfirmationViewModel, legIndex: Int): ItineraryLeg? {
            val offer = (viewModel.fetchBookingOffer() as? SearchSuccess)?.offer ?: return null
            val itinerary = offer.itineraries.firstOrNull() as CalculatedItinerary? ?: return null
            return itinerary.itinerary.legs.getOrNull(legIndex) as ItineraryLeg?
        }
    }
}
