package app.push

import analytics.events.AnalyticsTracker
import app.login.RepositoryConfig
import com.braze.Braze
import com.google.firebase.messaging.y_2

/**
 * After a login: hands the session's Braze id to Braze, so that its push messages reach the
 * account. [messaging] is SessionModule's messaging handler (a: RepositoryConfig, d: AnalyticsTracker).
 */
suspend fun registerMessagingToken(messaging: y_2) {
    val externalId = (messaging.a as RepositoryConfig).repository.getSessionState().brazeExternalId ?: return
    Braze.Companion.getInstance((messaging.d as AnalyticsTracker).application).changeUser(externalId)
}
