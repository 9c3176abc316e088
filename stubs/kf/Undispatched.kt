// Stand-in: kotlinx.coroutines' flow internals under their renamed names in package kf (internal to
// the library): c_2.b is the marker of a flow that has emitted nothing yet (NULL) and, as a function,
// runs a collector's emit in the collector's own context (withContextUndispatched); E_2 is the emit
// block that hands a value on to the downstream collector.
package kf

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmField
    val b: Any = Any()

    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: E_2) {
        withContext(context) { block(value) }
    }
}

class E_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
