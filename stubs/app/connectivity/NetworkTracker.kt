// Stand-in: WorkManager's BroadcastReceiverConstraintTracker and the network state it tracks
// (work-runtime, an AAR-only library) under the names app.connectivity.NetworkTracker,
// NetworkState and readNetworkState: listeners get the current state when they are added, and
// again on each change that the tracker's broadcast reports. lock, tracker (the listeners),
// dispatch (the last state), createState and onStart are the names app.state2.StateObserver reads.
package app.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.work.TaskExecutor

const val TAG = "NetworkStateTracker"

object ConnectivityTag {
    const val tag = "ConstraintTracker"
}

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
    val lock = Any()
    val tracker = LinkedHashSet<(NetworkState) -> Unit>()
    var dispatch: NetworkState? = null

    abstract val currentState: NetworkState

    abstract fun getIntentFilter(): IntentFilter

    abstract fun onBroadcastReceived(intent: Intent)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBroadcastReceived(intent)
    }

    fun createState(): NetworkState = currentState

    fun onStart() {
        appContext.registerReceiver(receiver, getIntentFilter())
    }

    fun addListener(listener: (NetworkState) -> Unit) {
        synchronized(lock) {
            if (!tracker.add(listener)) return
            if (tracker.size == 1) {
                dispatch = createState()
                onStart()
            }
            listener(dispatch!!)
        }
    }

    fun removeListener(listener: (NetworkState) -> Unit) {
        synchronized(lock) {
            if (tracker.remove(listener) && tracker.isEmpty()) appContext.unregisterReceiver(receiver)
        }
    }

    fun setState(newState: NetworkState) {
        synchronized(lock) {
            if (dispatch == newState) return
            dispatch = newState
            val current = tracker.toList()
            taskExecutor.mainThreadExecutor.execute { current.forEach { it(newState) } }
        }
    }
}
