/*
 * Wraps the given message in a SearchResultsViewEvent and emits it on the view model's action
 * flow.
 */
package app.offers

import app.message.DisplayableMessage

internal class EventCollector(
    private val viewModel: FlightSearchViewModel,
    private val payload: DisplayableMessage,
) {

    suspend operator fun invoke() {
        viewModel.actionFlow.emit(
            SearchResultsViewEvent(2, payload, null),
        )
    }
}
