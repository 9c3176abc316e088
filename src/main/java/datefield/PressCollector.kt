package datefield

import interaction.InteractionSource
import interaction.Press
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

/**
 * The date field's press effect: collects the interaction source and runs onClick on each press,
 * so that the field opens its picker instead of taking typed input.
 */
class PressCollector(
    private val interactionSource: InteractionSource,
    private val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collectPresses() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectPresses() {
        interactionSource.interactions().collect { if (it is Press) onClick.invoke() }
    }
}
