/*
 * Collects events from the source items that match a filter query. Each matching item produces
 * into its own channelFlow, and the merged values go to a SearchEventHandler.
 */
package app.filter2

import app.core.util.FilterQuery
import app.state2.StateItems
import flightsearch.ui.SearchEventHandler
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

class ItemFilterCollector(
    private val source: StateItems,
    private val query: FilterQuery,
    private val collector: ItemFilterHost,
) {

    suspend fun collect() {
        val filteredFlows = source.items
            .filter { item -> item.isOwnedBy(query) }
            .map { item -> channelFlow<Any> { item.produceInto(this) } }

        // merge collects all flows concurrently, so values interleave in arrival order. The call
        // returns after every item flow completes, and at once when no item matches.
        merge(*filteredFlows.toTypedArray())
            .collect(SearchEventHandler(collector, query))
    }
}
