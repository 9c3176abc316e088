// Stand-in: Ktor client's call context pieces under their renamed names: j_2.a names the call's
// coroutine, k(context) is the element that carries the call context into the engine's coroutine.
package Ed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

object j_2 {
    @JvmField
    val a = CoroutineName("call-context")
}

/** The element holding a call's context (Ktor's KtorCallContextElement). */
class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}

fun k(callContext: CoroutineContext): CoroutineContext.Element = CallContextElement(callContext)
