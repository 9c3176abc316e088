/*
 * Turns actions into work for a ConsentState store. Most actions start a one-shot job in
 * viewModelScope through launchCatching. Each job works through this view model's public members
 * and emits MainViewEvents on actionFlow, and eventFlow is that same flow. Deep links reach
 * DeepLinkJob only through handleDeepLink, which filters them by scheme and host.
 */
package app.di2

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.flow.TrackingConsentManager as TrackingRepository
import app.common.launchCatching
import reactivation.DormantNotificationService as AppConfig
import app.consent.ShowPrivacy
import app.contentcontrol.ContentControlUseCase
import utils.UtilHelper as TrackingPreferences
import app.core.util.orFalse
import app.legal.LegalPageRepository as InformationRepository
import app.legal.InformationUseCase
import app.bridge.AnalyticsInitializer as TrackingInitializer
import app.search.CancelRetentionNotificationAction
import app.search.CheckMinimumAppVersionAction
import app.main.DismissConsent
import app.main.InitializeTracking
import app.main.LaunchActivityCommand
import app.main.LoadScreen
import app.search.IntentReceived
import app.search.HandleSearchLinkAction as OpenDeepLink
import app.main.OpenLink
import app.main.RefreshScreen
import app.main.SyncAbTests
import notifications.PreferencesStore
import carts.CartProvider as RetentionNotificationService
import preferences.ApplicationPreferences as PreferenceService
import app.sharedprefs.saveBoolean
import app.store.Store
import app.remoteconfig.ForceUpdateMessage
import analytics.events.AnalyticsTracker as AppTracker
import app.consent.ConsentViewModel as UserContentViewModelShard
import com.google.android.gms.internal.measurement.G1_2
import com.google.firebase.messaging.y_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

class TrackingViewModel(
    val trackingPreferences: TrackingPreferences,
    val fluegeTracker: AppTracker,
    val messaging: y_2,
    val analytics: G1_2,
    val applicationPreferences: PreferenceService,
    val trackingInitializer: TrackingInitializer,
    val consentAnalytics: G1_2,
    appConfig: AppConfig,
    val retentionNotification: RetentionNotificationService,
    val informationUseCase: InformationUseCase,
    val contentControlUseCase: ContentControlUseCase,
    val trackingRepository: TrackingRepository,
    val informationRepository: InformationRepository,
    userContentViewModelShard: UserContentViewModelShard

) : Store<ConsentState>(
    ConsentState(false, "", "", false, true, ForceUpdateMessage())
) {

    /**
     * Runs once per instance, so a notification is scheduled every time this view model is
     * constructed.
     */
    init {
        Store.bindShard(this, userContentViewModelShard)
        appConfig.scheduleNotification()
    }

    /**
     * replay = 1 keeps only the latest event, so a collector that subscribes after an emit still
     * gets that one event.
     */
    val actionFlow = MutableSharedFlow<MainViewEvent>(replay = 1)
    val eventFlow = actionFlow

    /**
     * Launched jobs run concurrently and rely on launchCatching for their failures. DismissConsent
     * and the retention check run inline. Action types not listed here are ignored.
     */
    override fun reduce(action: Any) {
        when (action) {
            is InitializeTracking -> viewModelScope.launchCatching {
                ConfigCollectJob(viewModel = this@TrackingViewModel).invoke()
            }
            is SyncAbTests -> viewModelScope.launchCatching {
                TrackingSetupJob(viewModel = this@TrackingViewModel).invoke()
            }
            is LoadScreen -> viewModelScope.launchCatching {
                ConsentRefreshContinuation(this@TrackingViewModel).invoke()
            }
            is CheckMinimumAppVersionAction -> viewModelScope.launchCatching {
                UpdateCheckJob(versionNumber = action.currentVersionNumber, viewModel = this@TrackingViewModel).invoke()
            }
            is OpenLink -> viewModelScope.launchCatching {
                VisitorIdJob(viewModel = this@TrackingViewModel).invoke()
            }
            is LaunchActivityCommand -> viewModelScope.launchCatching {
                MessagingSetupJob(viewModel = this@TrackingViewModel).invoke()
            }
            is RefreshScreen -> viewModelScope.launchCatching {
                StorageResetContinuation(this@TrackingViewModel).invoke()
            }
            is DismissConsent -> state = state.copy(lowConsent = false)
            is ShowPrivacy -> viewModelScope.launchCatching {
                PrivacyConsentJob(viewModel = this@TrackingViewModel).invoke()
            }
            is OpenDeepLink -> handleDeepLink(action.uri)
            is IntentReceived -> {
                val intent = action.intent
                val data = intent?.data
                // A null intent, a non-VIEW intent or one without data does nothing. Otherwise
                // each tracking extra is sent as an event name before the link is routed.
                if (Intent.ACTION_VIEW == intent?.action && data != null) {
                    intent.getStringExtra("retention_event_name")?.let { fluegeTracker.trackEvent(null, it) }
                    intent.getStringExtra("dormant_event_name")?.let { fluegeTracker.trackEvent(null, it) }
                    handleDeepLink(data)
                }
            }
            is CancelRetentionNotificationAction -> {
                // A null intent counts as lacking the extra through orFalse, so the check still
                // runs.
                if (!action.intent?.hasExtra("use_retention_notification").orFalse()) {
                    // Only checked once per view model instance
                    if (!(retentionNotification.started as AtomicBoolean).getAndSet(true)) {
                        val preferences = (retentionNotification.preferences as PreferencesStore).preferences
                        // On the first pass the stored flag is false and is only saved as true. On
                        // a later pass where started is false again, the flag is true, so the
                        // notification is shown instead.
                        if (preferences.getBoolean("retention_notification_checked", false)) {
                            retentionNotification.showRetentionNotification()
                            return
                        }
                        preferences.saveBoolean("retention_notification_checked", true)
                    }
                }
            }
        }
    }

    suspend fun checkApiLevelAndEmit() {
        // The value is truncated, so 26.0 becomes 26. A missing value becomes 0, which every
        // device meets, so nothing is emitted.
        val minimumApiLevel = informationUseCase.repository.getDouble("minimum_api_level")?.toInt() ?: 0
        if (Build.VERSION.SDK_INT >= minimumApiLevel) return
        val message = messaging.n()
        actionFlow.emit(MainViewEvent(message, null, 6))
    }

    fun handleDeepLink(uri: Uri) {
        fluegeTracker.handleDeeplink(uri)
        // Every uri goes to the tracker, but only this scheme with host "search" or "start"
        // launches DeepLinkJob, whose errors Timber logs.
        if (uri.scheme == "flights.example" && listOf("search", "start").contains(uri.host)) {
            viewModelScope.launchCatching(onError = Timber::e) {
                DeepLinkJob(uri = uri, viewModel = this@TrackingViewModel).invoke()
            }
        }
    }
}
