/*
 * Registers a listener that forwards presenter state into a producer scope, and keeps it
 * registered until that scope closes.
 */
package app.state2

import app.connectivity.ConnectivityTag
import callbacks.ClosureAdapter
import app.logging.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StateObserver(private val owner: StateHolder) {

    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val presenter = owner.presenter
        val listener = StateListener(owner, scope)

        synchronized(presenter.lock) {
            // Only a listener that add accepts receives the current state below.
            if (presenter.tracker.add(listener)) {
                // The first listener reads the initial state and starts tracking
                if (presenter.tracker.size == 1) {
                    presenter.dispatch = presenter.createState()
                    Logger.get().log(ConnectivityTag.tag, presenter.javaClass.simpleName + ": initial state = " + presenter.dispatch)
                    presenter.onStart()
                }
                listener.onStateChanged(presenter.dispatch)
            }
        }

        // Suspends until the scope closes; the adapter given this listener then runs.
        scope.awaitClose(ClosureAdapter(owner, 21, listener))
    }
}
