package app.staging

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.legal.LegalPageRepository
import banner.BannerAction
import banner.BannerEvent
import banner.BannerState
import buildinfo.AppBuildVersion
import notifications.NotificationBuilder
import preferences.ApplicationPreferences

/**
 * The staging screens' holder, which NetworkActionsActivity's injector builds over the application,
 * the build it runs as, the legal pages, the notifications and the app's settings; its state is
 * the banner screen's (an action waiting to be run on the host activity).
 */
class StagingStateHolder(
    @JvmField val application: Application,
    @JvmField val buildVersion: AppBuildVersion,
    @JvmField val legalPageRepository: LegalPageRepository,
    @JvmField val notificationBuilder: NotificationBuilder,
    @JvmField val preferences: ApplicationPreferences,
) : ViewModel() {
    val state: MutableState<BannerState> = mutableStateOf(BannerState())

    fun onEvent(event: BannerEvent) {
        when (event) {
            BannerEvent.Close -> state.value = BannerState(BannerAction { activity -> activity.finish() })
        }
    }
}
