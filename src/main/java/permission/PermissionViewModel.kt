package permission

import app.store.Shard
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The permission screen's state: the app's name, which the screen's text names. */
data class PermissionViewState(val appName: String)

/**
 * The permission screen's view model. When the screen is created it sends its permission request as
 * an event, which the screen hands to its PermissionHandler.
 */
class PermissionViewModel(appName: String, private val request: Any) :
    Shard<PermissionViewState>(PermissionViewState(appName)) {

    private val requests = Channel<Any>(Channel.BUFFERED)
    val events: Flow<Any> = requests.receiveAsFlow()

    fun onCreate() {
        requests.trySend(request)
    }

    override fun reduce(action: Any) {
    }
}
