package app.booking4

import android.net.Uri

class UriRequestCoroutine(
    private val repository: BookingViewModel,
    private val uri: Uri?,
) {
    public suspend fun run() {
        // The uri may be null; it is passed to SwitchFunction unchanged.
        repository.linkAccountHandler.fetchOrFallback(
            service = BookingService(repository, null),
            predicate = SwitchFunction(repository, 7, uri),
        )
    }
}
