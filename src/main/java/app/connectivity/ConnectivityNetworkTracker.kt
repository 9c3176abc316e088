/*
 * Tracks the device's network state. currentState reads it from the ConnectivityManager on demand,
 * and each CONNECTIVITY_ACTION broadcast re-reads it and passes it to setState.
 */
package app.connectivity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.logging.Logger
import app.work.TaskExecutor

/**
 * Tracks network connection state changes
 */
class ConnectivityNetworkTracker(
    context: Context,
    appComponents: TaskExecutor
) : NetworkTracker(context, appComponents) {

    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override val currentState
        get() = readNetworkState(connectivityManager)

    override fun getIntentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onBroadcastReceived(intent: Intent) {
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(TAG, "Network broadcast received")
            // The broadcast intent's extras are not used; the state comes from the same
            // readNetworkState call that currentState uses.
            setState(readNetworkState(connectivityManager))
        }
    }
}
