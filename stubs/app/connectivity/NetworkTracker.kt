// Stand-in: WorkManager's BroadcastReceiverConstraintTracker and the network state it tracks
// (work-runtime, an AAR-only library) under the names app.connectivity.NetworkTracker,
// NetworkState and readNetworkState: listeners get the current state when they are added, and
// again on each change that the tracker's broadcast reports.
package app.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.work.TaskExecutor

const val TAG = "NetworkStateTracker"

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean
)

@Suppress("DEPRECATION")
fun readNetworkState(manager: ConnectivityManager): NetworkState {
    val info = manager.activeNetworkInfo
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
    return NetworkState(
        isConnected = info?.isConnected == true,
        isValidated = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true,
        isMetered = manager.isActiveNetworkMetered,
        isNotRoaming = info != null && !info.isRoaming
    )
}

abstract class NetworkTracker(context: Context, private val taskExecutor: TaskExecutor) {
    val appContext: Context = context.applicationContext
    private val lock = Any()
    private val listeners = LinkedHashSet<(NetworkState) -> Unit>()
    private var state: NetworkState? = null

    abstract val currentState: NetworkState

    abstract fun getIntentFilter(): IntentFilter

    abstract fun onBroadcastReceived(intent: Intent)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBroadcastReceived(intent)
    }

    fun addListener(listener: (NetworkState) -> Unit) {
        synchronized(lock) {
            if (!listeners.add(listener)) return
            if (listeners.size == 1) {
                state = currentState
                appContext.registerReceiver(receiver, getIntentFilter())
            }
            listener(state!!)
        }
    }

    fun removeListener(listener: (NetworkState) -> Unit) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) appContext.unregisterReceiver(receiver)
        }
    }

    fun setState(newState: NetworkState) {
        synchronized(lock) {
            if (state == newState) return
            state = newState
            val current = listeners.toList()
            taskExecutor.mainThreadExecutor.execute { current.forEach { it(newState) } }
        }
    }
}
