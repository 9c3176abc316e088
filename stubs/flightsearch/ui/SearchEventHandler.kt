// Stand-in: the collector of WorkManager's constraint tracker under the name
// flightsearch.ui.SearchEventHandler: hands each tracked state to the host with the work it is for.
package flightsearch.ui

import app.core.util.FilterQuery
import app.filter2.ItemFilterHost
import kotlinx.coroutines.flow.FlowCollector

class SearchEventHandler(private val host: ItemFilterHost, private val query: FilterQuery) : FlowCollector<Any> {
    override suspend fun emit(value: Any) = host.onStateChanged(query, value)
}
