// Stand-in: WorkManager's constraint controller (work-runtime, an AAR-only library) under the
// names app.state2.StateHolder and StateListener: the controller's tracker is its presenter, and
// each listener that app.state2.StateObserver adds hands the tracked state to its flow's scope.
package app.state2

import app.connectivity.NetworkState
import app.connectivity.NetworkTracker
import producers.CallbackScope

class StateHolder(val presenter: NetworkTracker)

class StateListener(private val owner: StateHolder, private val scope: CallbackScope) : (NetworkState) -> Unit {
    fun onStateChanged(state: NetworkState?) {
        scope.trySend(state)
    }

    override fun invoke(state: NetworkState) = onStateChanged(state)
}
