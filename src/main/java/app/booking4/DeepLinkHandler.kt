/*
 * Starts a booking from a deep link by delegating the DeepLinkHandler job to deepLinkHandler. The
 * handler checks the URI against bookingHostRegistry.first, a map from host to the FormType to
 * open. Malformed links end with emitNavigation(ActivityNavigationAction(5)). Failures loading the
 * account or the search outcome go to handleDeeplinkError. On success the handler handles the
 * session, refreshes search data and loads the booking, then dispatches UpdateBookingStepAction
 * with the form and hides progress.
 */
package app.booking4

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.booking.state.FailedSummary as AccountStateFailure
import app.booking.state.SearchFailure
import app.payment.DefaultsHolder
import app.core.util.launchWithCallbacks
import app.logging.Logger
import common.isLoggedIn
import progress.ShowProgressAction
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
    dispatch(ShowProgressAction(true))
    setState(BookingViewState.`copy$default`(state as BookingViewState, null, null, null, null, false, null, null, 95))
    val redirectionIntentUriPath =
        bookingHostRegistry.first as Map<*, *>
    // The scheme must match exactly and the host must be a key of the map. A link with the right
    // scheme but an unknown host is rejected here.
    if (uri.scheme != "travel.example" || !redirectionIntentUriPath.containsKey(uri.host)) {
        Logger.error("invalid path: $uri")
        emitNavigation(ActivityNavigationAction(5))
        return
    }
    // isNullOrBlank rejects a missing parameter, an empty one and a whitespace-only one alike.
    if (uri.getQueryParameter("booking_token")
            .isNullOrBlank()
    ) {
        Logger.error("invalid path: $uri")
        emitNavigation(ActivityNavigationAction(5))
        return
    }
    // The host is already known to be a key, so this throw fires only when the host maps to null.
    val requiredForm =
        redirectionIntentUriPath[uri.host] as FormType? ?: throw IllegalArgumentException(
            "invalid paths: $uri",
        )

    // The blank check above means this fallback is not reached; it only yields a non-null String.
    val bookingToken = uri.getQueryParameter("booking_token")
        ?.takeIf { it.isNotBlank() }
        ?: throw IllegalArgumentException("booking token is not available")

    // The resolved form is stored before the account and offer loads, so it is in the state even
    // when those loads fail.
    setState(BookingViewState.`copy$default`(state as BookingViewState, requiredForm, null, null, null, false, null, null, 126))

    // The account state is loaded first; a failure stops the flow before the search outcome is
    // fetched.
    when (
        val accountStatusResult =
            bookingUseCase.bookingRepository.loadAccountState(
                bookingToken,
            )
    ) {
        is AccountStateFailure -> {
            handleDeeplinkError(
                accountStatusResult.error,
                uri,
            )
        }

        else -> {
            val flightKeyResponse =
                bookingUseCase.bookingRepository.fetchSearchOutcome()
            if (flightKeyResponse is SearchFailure) {
                handleDeeplinkError(
                    flightKeyResponse.error,
                    uri,
                )
            } else {
                // A result that is not a success, or a success without a flight key, counts as
                // missing flight data.
                if (flightKeyResponse.asSuccess()?.flightKey == null) {
                    Logger.error("no flight data or flightKey")
                    emitNavigation(ActivityNavigationAction(5))
                    return
                }
                // A session that is not logged in gets UriRequestCoroutine for this uri; a
                // logged-in one syncs bookings instead.
                if (!isLoggedIn(loginUseCase.repository.getSessionState())
                ) {
                    viewModelScope.launchWithCallbacks(
                        block =
                        UriRequestCoroutine(
                            this@deepLinkHandler,
                            uri,
                        ),
                    )
                } else {
                    linkAccountHandler.syncBookings()
                }
                val searchData = flightDetailsDataProvider.searchFlights()
                searchUseCase.searchDataRepository.updateSearchData(SearchDataUpdater(searchData, 0))
                // A non-null result ends the flow with the progress hidden and without moving to
                // requiredForm.
                navigator.loadBookingAndNotify(::dispatch)
                    ?.let {
                        dispatch(ShowProgressAction(false))
                        return
                    }
                dispatch(DefaultsHolder.INSTANCE)
                dispatch(UpdateBookingStepAction(requiredForm))
                dispatch(ShowProgressAction(false))
            }
        }
    }
}
