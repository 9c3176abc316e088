/*
 * Hands linkAccountHandler.fetchOrFallback a new BookingService and a SwitchFunction built from
 * the view model, the number 7 and the possibly null uri; fetchOrFallback decides which of them
 * runs.
 */
package app.booking4

import android.net.Uri
import app.dispatch.SwitchFunction
import kotlinx.coroutines.CoroutineScope

class UriRequestCoroutine(
    private val repository: BookingViewModel,
    private val uri: Uri?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        repository.linkAccountHandler.fetchOrFallback(
            BookingService(repository, null),
            SwitchFunction(repository, 7, uri) as (Any?) -> Unit,
        )
    }
}
