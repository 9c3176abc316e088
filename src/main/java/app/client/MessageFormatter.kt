package app.client

import api.PaymentRequest
import app.baggage.BookingCheckoutRepository
import app.booking.model.Account
import app.booking.model.CheckoutOptions
import app.booking.model.CreateProcessBody
import app.booking.model.CreateProcessResponse
import app.booking.model.CustomerAuthLayer
import app.booking.model.IFrameOptions
import app.booking2.FetchFlagSuspend
import app.compat.AccountMappings
import app.config2.AppCommonsConfig
import app.login.LoginSessionRepository
import app.recentsearches.SearchRepository2
import checkout.BaggageSettings
import common.isLoggedIn
import flights.search.model.CalculationPaymentMethod
import flight.search.model.BookingSuccess
import flight.search.model.FlatSearchResult
import flight.search.model.FlightFailure
import flight.search.model.FlightResult
import flight.search.model.SearchStatusFailed
import flight.search.model.SearchStatusSuccess

/**
 * The search's booking client: a selected offer is kept for booking by the search service and a
 * new booking process is opened for it, which the checkout then runs in.
 */
class MessageFormatter(
    private val searchRepository: SearchRepository2,
    private val bookingCheckoutRepository: BookingCheckoutRepository,
    private val appConfig: AppCommonsConfig,
    private val baggageSettings: BaggageSettings,
    private val loginRepository: LoginSessionRepository,
) {

    /**
     * Opens the booking of the offer [itineraryId]: its booking token, or the error with the
     * offer's key. [isPlus] picks the PLUS price (null leaves the process's default).
     */
    suspend fun send(itineraryId: String, isPlus: Boolean?, milesAndMore: Boolean): FlightResult {
        // The process opens with the offer's first payment method (its id, as the search's filters name it), when it has one.
        val offer = searchRepository.cachedResult?.results?.firstOrNull { (it as FlatSearchResult).flatItinerary.itineraryId == itineraryId } as FlatSearchResult?
        val paymentMethod = (offer?.calculation?.paymentMethods?.firstOrNull() as CalculationPaymentMethod?)?.name
        val stored = searchRepository.loadItinerary(itineraryId)
        if (stored is SearchStatusFailed) return FlightFailure(stored.error, itineraryId)
        // A logged-in session opens the process with its account, so that a member's PLUS price takes no membership along.
        val account = if (isLoggedIn(loginRepository.getSessionState())) loginRepository.fetchAccountToken().asSuccess()?.data?.let(::Account) else null
        val body = CreateProcessBody((stored as SearchStatusSuccess).flightStoreToken, paymentMethod, account, CheckoutOptions(IFrameOptions(CustomerAuthLayer())))
        val booking = bookingCheckoutRepository.bookingService
        // A new booking replaces the previous one's session.
        booking.bookingSession.reset()
        val result = booking.loadBookingDetails(itineraryId, body)
        val token = (result.data as CreateProcessResponse?)?.bookingProcessToken
        if (result.status != PaymentRequest.SUCCESS || token == null) {
            return FlightFailure(AccountMappings.buildErrorMessage(result.errors), itineraryId)
        }
        if (isPlus != null) booking.FetchFlagSuspend(isPlus)
        return BookingSuccess(token)
    }
}
