package banner

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import j.k as HostActivity

/**
 * What the banner screen shows: an action waiting to be run on the host activity, if any.
 */
data class BannerState(val pendingAction: BannerAction? = null)

fun interface BannerAction {
    fun run(activity: HostActivity)
}

sealed interface BannerEvent {
    /** The user closed the banner: the host activity is finished. */
    data object Close : BannerEvent
}

/** The top bar of the banner screen: the activity's title. */
@Composable
fun BannerTopBar(activity: HostActivity) {
    Text(activity.title.toString())
}
