/*
 * Reads the user's stored tracking choices and sends the account id and several user-status
 * properties to the measurement client. It then configures Braze and Adjust, hands the messaging
 * token to Adjust, and finally reports the per-category consent flags to the tracker. The single
 * suspend method runs top to bottom, and the flag set at its end makes later calls return at once.
 * The consent list is fetched once and reused for every category lookup.
 */
package app.bridge

import de.quarevio.flights.R

import analytics.EventTracker
import analytics.events.AnalyticsTracker
import android.app.Application
import app.flow.TrackingConsentManager
import app.login.RepositoryConfig
import app.premium.SelvoVelSyncUseCase
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.firebase.messaging.FirebaseMessaging
import common.isLoggedIn
import permissions.LazyDefaults
import tracking.model.TrackingCategory
import app.core.util.isTrue

class AnalyticsInitializer(
    private val applicationConfig: LazyDefaults,
    private val messagingHolder: PolymorphicHolder,
    private val firebaseAnalyticsTracker: EventTracker,
    private val loginUseCase: RepositoryConfig,
    private val fluegeTracker: AnalyticsTracker,
    private val trackingRepository: TrackingConsentManager,
    private val selvoVelUseCase: SelvoVelSyncUseCase,
    private val application: Application
) {
    /**
     * Set only after every step of initialize has finished, so a call that throws midway leaves it
     * false and a later call repeats the whole sequence.
     */
    private var initialized = false

    suspend fun initialize() {
        if (initialized) return

        val trackingItems = trackingRepository.trackingDataSource.getTrackingEntities()
        // A category absent from the list counts as not consented, the same as an unchecked entry;
        // the Braze, Adjust and Facebook lookups below follow the same rule.
        val analyticsTracking =
            trackingItems.find { it.trackingCategory == TrackingCategory.ANALYTICS }?.isChecked ?: false

        // With no stored account id the null default skips the forwarding block, so nothing is
        // sent for the account.
        val accountId =
            loginUseCase.repository.loginSettings.client.preferences.getString("accountId", null)
        if (accountId != null) {
            // Passes the account id on to the measurement client.
            val measurement = firebaseAnalyticsTracker.firebaseAnalytics.a
            measurement.e(l0_2(measurement, accountId, 0))
        }
        // Values mix Boolean and Int and are turned into strings before sending: analytics consent
        // gives "true" or "false", a logged-in session gives "1", and an unset plus_status falls
        // back to "0".
        val userProperties = mapOf(
            Pair("Tracking_Enabled", analyticsTracking),
            Pair(
                "login_status",
                if (isLoggedIn(loginUseCase.repository.getSessionState())) 1 else 0,
            ),
            Pair(
                "plus_status",
                selvoVelUseCase.repository.selvoVelPreferences.session.preferences.getInt("plus_status", 0),
            ),
            Pair(
                "brandcard_status",
                if (selvoVelUseCase.repository.selvoVelPreferences.session.getBoolean("is_brandcard_active", null).isTrue()) 1 else 0,
            ),
        )
        for ((key, value) in userProperties) {
            val property = value.toString()
            // Passes each user property on to the measurement client.
            val measurement = firebaseAnalyticsTracker.firebaseAnalytics.a
            measurement.e(j0_2(measurement, null, key, property, false, 0))
        }

        val brazeTracking =
            trackingItems.find { it.trackingCategory == TrackingCategory.BRAZE }?.isChecked ?: false

        // Braze is configured whatever brazeTracking holds; that value only reaches the tracker
        // through setConsent below.
        BrazeConfig.Builder()
            .setApiKey("YOUR_BRAZE_API_KEY")
            .setCustomEndpoint("sdk.fra-02.braze.eu")
            .setSmallNotificationIcon(
                application.resources.getResourceEntryName(R.drawable.small_notification_icon)
            )
            .setDefaultNotificationChannelName(application.resources.getString(R.string.android_notification_channel_name))
            .setIsLocationCollectionEnabled(true)
            .setHandlePushDeepLinksAutomatically(true)
            .setIsFirebaseCloudMessagingRegistrationEnabled(true)
            .setFirebaseCloudMessagingSenderIdKey("YOUR_FCM_SENDER_ID")
            .build()
            .also { Braze.configure(application, it) }

        val adjustTracking =
            trackingItems.find { it.trackingCategory == TrackingCategory.ADJUST }?.isChecked ?: false

        // Adjust starts in the production environment. The token listeners that follow fire
        // asynchronously, so setPushToken may run after initialize has returned.
        Adjust.initSdk(
            AdjustConfig(
                application,
                "YOUR_ADJUST_APP_TOKEN",
                AdjustConfig.ENVIRONMENT_PRODUCTION,
            )
        )

        (messagingHolder.target as FirebaseMessaging).token
            .addOnSuccessListener { token ->
                Adjust.setPushToken(token, application)
            }
            .addOnFailureListener { throwable ->
                throwable.printStackTrace()
            }

        val facebookTracking =
            trackingItems.find { it.trackingCategory == TrackingCategory.FACEBOOK }?.isChecked ?: false

        // Argument order is analytics, Adjust, Facebook, Braze and must match the parameter order
        // of setConsent.
        fluegeTracker.setConsent(analyticsTracking, adjustTracking, facebookTracking, brazeTracking)

        // Set even while the token callback may still be pending.
        initialized = true
    }
}
