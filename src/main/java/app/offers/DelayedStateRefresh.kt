package app.offers

import kotlinx.coroutines.delay

internal class DelayedStateRefresh(
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        viewModel.resetState()
        viewModel.showOffers()
        // Waits one second after the reset before resolving the customer's PLUS status.
        delay(1_000)
        val newPlusStatus = viewModel.resolvePlusStatus()

        // An unchanged PLUS status leaves the items as they are.
        if (viewModel.state.plusStatus == newPlusStatus) return

        val state = viewModel.state
        viewModel.updateState(
            state.copy(
                items = state.items.map {
                    if (it !is FlatPlusResultWidgetState) it
                    else FlatPlusResultWidgetState(it.flightKey, it.isLoading, it.legViewStates, it.normalPrice, it.plusPrice, it.calculation, newPlusStatus, it.dispatch)
                },
                plusStatus = newPlusStatus,
            ),
        )
    }
}
