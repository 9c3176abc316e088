package app.offers

import kotlinx.coroutines.delay

internal class DelayedStateRefresh(
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        viewModel.resetState()
        // Waits one second after the reset before resolving the home airport.
        delay(1_000)
        val newHomeAirportName = viewModel.resolveHomeAirport()

        // An unchanged home airport name leaves the items as they are.
        if (viewModel.state.homeBarData == newHomeAirportName) return

        val state = viewModel.state
        viewModel.updateState(
            state.copy(
                items = viewModel.homeBarItemMapper.k(state.items, newHomeAirportName, viewModel::dispatch),
                homeBarData = newHomeAirportName,
            ),
        )
    }
}
