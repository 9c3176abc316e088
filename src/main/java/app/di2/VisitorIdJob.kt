/*
 * Builds a LinkAction from the messaging member, cast to the settings type, and the current
 * state's userId, and emits it as a type 6 event.
 */
package app.di2

import booking.confirmation.LinkAction
import notifications.NotificationBuilder as AppSettings

class VisitorIdJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (viewModel.messaging.a as AppSettings)
            .let { settings ->
                LinkAction(settings, viewModel.state.userId)
            }.also { linkAction ->
                viewModel.actionFlow.emit(MainViewEvent(linkAction, null, 6))
            }
    }
}
