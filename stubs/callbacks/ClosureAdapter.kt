// Stand-in: the closing block of WorkManager's constraint flow under the renamed name
// callbacks.ClosureAdapter (kind 21): when the flow's scope closes, the listener leaves the
// owner's tracker.
package callbacks

import app.state2.StateHolder
import app.state2.StateListener

class ClosureAdapter(private val owner: StateHolder, private val kind: Int, private val listener: StateListener) : () -> Unit {
    override fun invoke() {
        owner.presenter.removeListener(listener)
    }
}
