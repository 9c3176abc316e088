/*
 * Builds a privacy InformationIntent from the messaging member, cast to NotificationBuilder, and
 * emits it as a type 6 event on the view model's actionFlow.
 */
package app.di2

import information.InformationType
import intents.InformationIntent
import notifications.NotificationBuilder

class PrivacyConsentJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (viewModel.messaging.a as NotificationBuilder)
            .let { settings ->
                InformationIntent(settings, InformationType.PRIVACY, null)
            }.also { infoIntent ->
                viewModel.actionFlow.emit(MainViewEvent(infoIntent, null, 6))
            }
    }
}
