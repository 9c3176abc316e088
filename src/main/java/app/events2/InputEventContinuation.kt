/*
 * Suspend block that forwards the stored Uri and InputEvent to the event source's handler through
 * resolveInput, ignoring the scope argument.
 */
package app.events2

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

internal class InputEventContinuation(
    private val inputSource: EventSource,
    val uriVal: Uri,
    val event: InputEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inputSource.handler.resolveInput(uriVal, this.event)
    }
}
