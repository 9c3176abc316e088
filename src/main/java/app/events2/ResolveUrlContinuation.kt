/*
 * Suspend block returning whatever the event source's handler produces from resolveUrl.
 */
package app.events2

import kotlinx.coroutines.CoroutineScope

internal class ResolveUrlContinuation(
    private val src: EventSource
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = src.handler.resolveUrl()
}
