/*
 * Drives a multi-step booking flow: reduce maps each BookingAction to a sequence of steps that
 * mostly run in viewModelScope through AppUiUtils.launchWithCallbacks, with handleError as the
 * failure callback. A typical path searches flights for the stored search data, takes the first
 * flat itinerary's id as the booking token, loads flight details with it, submits the customer and
 * travellers as the target form needs, then calls showStep. The steps share the BookingState held
 * by the store: setLoadingMessage marks it loading with a message, showStep clears both after
 * rendering, and handleError clears only the loading flag.
 */
package app.booking.flow

import androidx.lifecycle.viewModelScope
import app.core.util.AppUiUtils
import app.flights.FlightDetailsLoader
import util.FlightUtils
import app.logging.Logger2
import notifications.NotificationBuilder
import app.offers.ResultFunctionAdapter
import app.recentsearches.SearchCoordinator
import app.recentsearches.SearchRepository2
import app.store.Store
import app.ui.composables.ScreenComposables
import app.util2.ObjectHolder
import flight.search.model.FlatSearchResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class BookingViewModel(
    val repository: ObjectHolder,
    val analytics: NotificationBuilder
) : Store<BookingState>(BookingState(formContent = null, isLoading = false, loadingMessage = null)) {

    /**
     * Actions that are not BookingAction are ignored; apart from SearchFlight, each kind launches
     * a coroutine, so reduce returns before its steps finish.
     */
    override fun reduce(action: Any) {
        if (action !is BookingAction) return
        when (action.kind) {
            BookingAction.Kind.SearchFlight -> {
                val apiService = ResultFunctionAdapter(28)
                // Each SearchFlight action sets the default search data again.
                (repository.secondary as SearchCoordinator).searchDataRepository.updateSearchData(apiService)
                // RESULTS falls into showStep's else branch, so the form name is null.
                showStep(BookingStep.RESULTS)
            }
            BookingAction.Kind.PreviewResult -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    // An exception from the search, the cast or the details load goes to
                    // handleError, so showStep is not reached and no new step is shown.
                    acquireBookingToken()
                    showStep(BookingStep.DETAILS)
                }
            }
            BookingAction.Kind.OpenCustomerForm -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    acquireBookingToken()
                    setLoadingMessage("Submitting Customer")
                    repository.submitTestBooking()
                    // The token is acquired and the customer submitted before the form is shown,
                    // each awaited in order.
                    showStep(BookingStep.CUSTOMER)
                }
            }
            BookingAction.Kind.OpenTravellersForm -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    acquireBookingToken()
                    setLoadingMessage("Submitting Customer")
                    repository.submitTestBooking()
                    showStep(BookingStep.TRAVELLERS)
                }
            }
            BookingAction.Kind.OpenPaymentForm -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    // Payment needs the token, then the customer, then the travellers, each step
                    // waiting for the previous one to finish.
                    acquireBookingToken()
                    setLoadingMessage("submitting customer")
                    repository.submitTestBooking()
                    setLoadingMessage("submitting travellers")
                    repository.submitTestPassengers()
                    showStep(BookingStep.PAYMENT)
                }
            }
            BookingAction.Kind.OpenPaymentFormWithDebit -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    // Repeats acquireBookingToken's search and token steps inline, with its own
                    // first loading message.
                    setLoadingMessage("searching first debit flight offer")
                    val args = (repository.secondary as SearchCoordinator).searchDataRepository.searchData
                    val serialized = FlightUtils.toSerializedSearch(args)
                    val finalResult = SearchFlightsCoroutine(repository.tertiary as SearchRepository2, serialized, emptyList(), false)

                    // If the search result is not a FlatSearchResult, this cast throws and the
                    // flow ends in handleError.
                    val flatSearchResult = finalResult as FlatSearchResult
                    val flatItinerary = flatSearchResult.flatItinerary

                    setLoadingMessage("acquiring booking token")
                    val token = flatItinerary.itineraryId
                    coroutineScope(FlightDetailsLoader(repository, token))

                    setLoadingMessage("submitting customer")
                    repository.submitTestBooking()

                    setLoadingMessage("submitting travellers")
                    repository.submitTestPassengers()

                    showStep(BookingStep.PAYMENT_WITH_DEBIT)
                }
            }
            BookingAction.Kind.Reset -> {
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    { handleError(it) },
                    null
                ) {
                    // Back to the first screen: no form and no progress.
                    state = BookingState(formContent = null, isLoading = false, loadingMessage = null)
                    // Sends the reset state to the screen composables.
                    ScreenComposables.invokeAll(this@BookingViewModel, state)
                }
            }
        }
    }

    // Searches flights for the current parameters and acquires a booking token for the first result.
    private suspend fun acquireBookingToken() {
        // The message is set before the search, so the screen shows loading while it runs.
        setLoadingMessage("searching flights")
        val repo = repository
        val repository2 = (repo.secondary as SearchCoordinator).searchDataRepository
        val params = repository2.searchData
        val serialized = FlightUtils.toSerializedSearch(params)
        val result2 = SearchFlightsCoroutine(repo.tertiary as SearchRepository2, serialized, emptyList(), false)
        // Only the first itinerary of a flat result is used; any other result type throws here.
        val first = result2 as FlatSearchResult
        val f = first.flatItinerary
        val token = f.itineraryId
        setLoadingMessage("acquiring booking token")
        coroutineScope(FlightDetailsLoader(repository, token))
    }

    fun setLoadingMessage(text: String) {
        // copy keeps formContent, so the current form stays while a message is shown.
        state = (state as BookingState).copy(isLoading = true, loadingMessage = text)
    }

    fun handleError(error: Throwable) {
        // loadingMessage is left as it was; only isLoading is cleared.
        state = (state as BookingState).copy(isLoading = false)
        Logger2.logError(error.message ?: "unknown error")
    }

    /**
     * Runs in its own coroutine without an error callback, separate from the caller's launch.
     */
    fun showStep(step: BookingStep) = AppUiUtils.launchWithCallbacks(viewModelScope, null, null) {
        val formName = when (step) {
            BookingStep.CUSTOMER -> "CUSTOMER_FORM"
            BookingStep.TRAVELLERS -> "TRAVELER_FORM"
            BookingStep.PAYMENT, BookingStep.PAYMENT_WITH_DEBIT -> "PAYMENT_FORM"
            else -> null
        }
        val formContent = FormContent(this@BookingViewModel, step, formName)

        // The composables get a copy carrying the new formContent; the stored state keeps its
        // previous formContent.
        ScreenComposables.invokeAll(this@BookingViewModel, (state as BookingState).copy(formContent = formContent))
        // After the 50 ms pause, loading is cleared: after OpenPaymentForm, "submitting
        // travellers" stays visible about 50 ms beyond the form being rendered.
        delay(50L)
        state = (state as BookingState).copy(isLoading = false, loadingMessage = null)
    }
}
