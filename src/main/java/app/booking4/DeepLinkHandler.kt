package app.booking4

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.booking.state.FailedSummary as AccountStateFailure
import app.booking.state.SearchFailure
import app.payment.DefaultsHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class DeepLinkHandler(private val viewModel: BookingViewModel, private val uri: Uri, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deepLinkHandler(uri)
}

/**
 * Processes a deep-link [uri].
 *
 * Validates the scheme, host and booking token of the URI, resolves the [FormType],
 * loads the account state and the offer and continues with the required form.
 */
internal suspend fun BookingViewModel.deepLinkHandler(uri: Uri) {
    setLoading(true)
    // Cleared before validation so that a rejected link leaves no pending action.
    setState(state.copy(pendingAction = null))
    val redirectionIntentUriPath =
        bookingHostRegistry.formsByHost
    // Only the travel.example scheme and hosts registered in formsByHost are accepted; anything
    // else closes the flow.
    if (uri.scheme != "travel.example" || !redirectionIntentUriPath.containsKey(uri.host)) {
        Logger.error("invalid path: $uri")
        emitNavigation(ScreenFlowAction(1, uiFactory.finishTarget))
        return
    }
    // A missing or blank booking_token closes the flow the same way.
    if (uri.getQueryParameter("booking_token")
            .isNullOrBlank()
    ) {
        Logger.error("invalid path: $uri")
        emitNavigation(ScreenFlowAction(1, uiFactory.finishTarget))
        return
    }
    // These values were already checked above; they are read again here for use below.
    val requiredForm =
        redirectionIntentUriPath[uri.host] ?: throw IllegalArgumentException(
            "invalid paths: $uri",
        )

    val bookingToken = uri.getQueryParameter("booking_token")
        ?.takeIf { it.isNotBlank() }
        ?: throw IllegalArgumentException("booking token is not available")

    // The step is set before the account and offer load, so later actions see the required form.
    setState(state.copy(bookingStep = requiredForm))

    when (
        val accountStatusResult =
            bookingUseCase.bookingRepository.loadAccountState(
                bookingToken,
            )
    ) {
        is AccountStateFailure -> {
            handleDeeplinkError(
                response =
                accountStatusResult.error,
                uri = uri,
            )
        }

        else -> {
            val flightKeyResponse =
                bookingUseCase.repository.resolveOfferSelection()
            if (flightKeyResponse is SearchFailure) {
                handleDeeplinkError(
                    response = flightKeyResponse.error,
                    uri = uri,
                )
            } else {
                // Without a flight key there is no offer to book, so the flow is closed.
                if (flightKeyResponse.flightData()?.flightKey == null) {
                    Logger.error("no flight data or flightKey")
                    emitNavigation(ScreenFlowAction(1, uiFactory.finishTarget))
                    return
                }
                // A signed-out user is handled in a coroutine; a signed-in account is linked
                // directly.
                if (!loginUseCase.sessionRepository.currentSession()
                        .isLoggedIn
                ) {
                    viewModelScope.launchWithCallbacks(
                        block =
                        UriRequestCoroutine(
                            deepLinkHandler =
                            this,
                            uri =
                            uri,
                        ),
                    )
                } else {
                    linkAccountHandler.link()
                }
                val searchData = flightDetailsDataProvider.searchFlights()
                searchUseCase.searchDataStore.update(SearchDataUpdater(searchData, 0))
                // A non-null result from fetchProduct ends here; defaults and insurance options
                // are then skipped.
                navigator.fetchProduct(::dispatch)
                    ?.let {
                        setLoading(false)
                        return
                    }
                dispatch(DefaultsHolder)
                dispatch(FetchInsuranceOptionsAction(requiredForm))
                setLoading(false)
            }
        }
    }
}
