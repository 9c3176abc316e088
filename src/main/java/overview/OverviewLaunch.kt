package overview

import android.app.Activity
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.LifecycleOwner
import app.booking3.FlightDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The flight details screen's launched effect: each event of the view model runs its command on
 * the activity and shows its message in the screen's snackbar host.
 */
class OverviewLaunch(
    @JvmField val owner: LifecycleOwner,
    @JvmField val viewModel: FlightDetailsViewModel,
    @JvmField val activity: Activity,
    @JvmField val snackbarState: V.X3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionFlow.collect { event ->
            event.command?.execute(activity)
            event.displayableMessage?.let {
                snackbarState.showSnackbar(it.text, duration = SnackbarDuration.entries[it.durationCode() - 1])
            }
        }
    }
}
