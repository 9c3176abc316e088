// Stand-in: WorkManager's constraint controller (work-runtime, an AAR-only library) under the
// names app.state2.StateHolder and StateListener: the controller's tracker is its presenter, and
// each listener that app.state2.StateObserver adds hands the tracked state to its flow's scope.
// StateItems is the constraint tracker's list of controllers (app.filter2.ItemFilterCollector).
package app.state2

import app.connectivity.NetworkState
import app.connectivity.NetworkTracker
import app.core.util.FilterQuery
import androidx.work.NetworkType
import kotlinx.coroutines.channels.ProducerScope

class StateHolder(val presenter: NetworkTracker) {
    // The network controller applies to each work that needs a network.
    fun isOwnedBy(query: FilterQuery) = query.requiredNetworkType != NetworkType.NOT_REQUIRED

    @Suppress("UNCHECKED_CAST")
    suspend fun produceInto(scope: ProducerScope<Any>) = StateObserver(this)(scope as ProducerScope<Any?>)
}

class StateItems(val items: List<StateHolder>)

class StateListener(private val owner: StateHolder, private val scope: ProducerScope<Any?>) : (NetworkState) -> Unit {
    fun onStateChanged(state: NetworkState?) {
        scope.trySend(state)
    }

    override fun invoke(state: NetworkState) = onStateChanged(state)
}
