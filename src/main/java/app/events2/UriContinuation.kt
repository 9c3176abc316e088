/*
 * Suspend block that passes the stored link Uri to the event source's handler through handleUri,
 * ignoring the scope.
 */
package app.events2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UriContinuation(
    private val source: EventSource,
    val linkData: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.handler.handleUri(this.linkData)
    }
}
