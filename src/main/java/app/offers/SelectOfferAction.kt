/*
 * Handles the choice of an offer. It refuses while busy or for an empty id, then resets state,
 * starts a trace, marks the screen busy and saves the list position. It then runs the submit
 * action, which shows an error for a failure. For a success, it records a seats value as a user
 * property and emits navigation to the flight's details.
 */
package app.offers

import notifications.NotificationBuilder
import flight.search.model.FlightFailure as BookingFailure
import flight.search.model.BookingSuccess
import app.logging.Logger

internal class SelectOfferAction(
    private val viewModel: FlightSearchViewModel,
    private val offerId: String,
    private val onSubmit: SoldeBexPriceSelect,
) {

    suspend operator fun invoke() {
        // This guard runs before any state change, so a second tap during a pending selection does
        // nothing.
        if (viewModel.isBusy || offerId.isEmpty()) return
        viewModel.resetState()
        viewModel.analytics.startTrace("FlightAvailability")
        viewModel.pendingNavigation = NavigationTarget.FLIGHT_AVAILABILITY
        viewModel.isBusy = true

        Logger.debug("select offer for flight: $offerId")
        viewModel.setState(viewModel.state.copy(savePositionForId = offerId))
        viewModel.fluegeTracker.trackEvent(null, "Offers_CTA")

        when (val result = onSubmit()) {
            is BookingFailure -> viewModel.showErrorForCode(result.error, offerId)
            is BookingSuccess -> {
                // Only the first value is used. If none is returned, the user property is not set.
                val seats = viewModel.fetchSeats(arrayOf("seats")).firstOrNull()

                seats?.let {
                    viewModel.fluegeTracker.firebaseTracker.analytics
                        .setUserProperty("BE_split_1", it.toString())
                }

                // The cast throws if accountHolder.b is not a NotificationBuilder. The flight's
                // details open next, in the screen's compare design.
                viewModel.emitEvent(
                    ResultNavigationDestination(
                        viewModel.state.showNewCompare,
                        viewModel.accountHolder.b as NotificationBuilder,
                        0,
                    ),
                )
            }
        }
    }
}
