package collectors

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * collectFlow's effect: while it stays in the composition, each value of flow goes to block on
 * the screen's coroutine scope; leaving the composition cancels the collection.
 */
class CollectorLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: LifecycleOwner,
    @JvmField val flow: Flow<*>,
    @JvmField val block: Function2<*, *, *>,
    @JvmField val kind: Int,
) : (Any?) -> Z.d_2.DisposableEffectResult {
    override fun invoke(effectScope: Any?): Z.d_2.DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        val onValue = block as suspend (Any?) -> Unit
        val job = scope.launch { flow.collect { onValue(it) } }
        return Z.d_2.DisposableEffectResult { job.cancel() }
    }
}
