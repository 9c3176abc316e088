// Stand-in: Jetpack WindowManager's producer behind the window layout flow (the suspend block of a
// callback flow): registers with the tracker's backend, sends each list of display features, and
// unregisters when the flow closes.
package windowlib

import android.content.Context
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LayoutInfoProducer(
    private val tracker: FeatureValues,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (ProducerScope<List<Any>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Any>>) {
        val callback = Consumer<List<Any>> { scope.trySend(it) }
        tracker.backend.register(context, callback)
        scope.awaitClose { tracker.backend.unregister(callback) }
    }
}
