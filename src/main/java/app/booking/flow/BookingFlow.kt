package app.booking.flow

import flight.search.model.SearchFailure
import app.recentsearches.SearchRepository2
import flight.search.model.ResultFailed
import flight.search.model.SearchResults
import flights.search.model.SearchParameters
import kotlinx.coroutines.delay

/** The staging booking screen: the form of the step reached, and the message of the step that runs. */
data class BookingState(val formContent: FormContent?, val isLoading: Boolean, val loadingMessage: String?)

/** The form that [step] opens on [viewModel]'s screen; [formName] is null for a step without one. */
data class FormContent(val viewModel: BookingViewModel, val step: BookingStep, val formName: String?)

/** The steps of the staging booking flow, in order; the screen lists one button each. */
enum class BookingStep { RESULTS, DETAILS, CUSTOMER, TRAVELLERS, PAYMENT, PAYMENT_WITH_DEBIT }

/** A request to the staging booking flow. */
class BookingAction(val kind: Kind) {
    enum class Kind { SearchFlight, PreviewResult, OpenCustomerForm, OpenTravellersForm, OpenPaymentForm, OpenPaymentFormWithDebit, Reset }
}

/**
 * Starts the search of [parameters] with [filters] and polls its results until the first offer
 * comes; a failed search, or one that finishes without offers, throws.
 */
suspend fun SearchFlightsCoroutine(repository: SearchRepository2, parameters: SearchParameters, filters: List<String>, usePlusPrice: Boolean): Any? {
    val started = repository.flightSearchRepository.updateSearch(parameters, filters.toSet())
    if (started is ResultFailed) error("search failed: ${started.error.code}")
    val passengers = parameters.adults + parameters.children + parameters.infants
    while (true) {
        when (val page = repository.fetchResults(passengers, 20, null, usePlusPrice)) {
            is SearchResults -> {
                if (page.results.isNotEmpty()) return page.results.first()
                if (page.isFinished) error("search finished without offers")
            }
            is SearchFailure -> error("search failed: ${page.error.code}")
        }
        delay(1000L)
    }
}
