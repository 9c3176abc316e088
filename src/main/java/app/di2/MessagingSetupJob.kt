package app.di2

import app.core.util.MultiTypeHolder as ActivityProvider
import app.dispatch.ResultCallback
import booking.confirmation.BaseActivityCommand as ActivityCommand
import app.main.InitializeTracking

class MessagingSetupJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (viewModel.messaging.d as ActivityProvider)
            .let { provider ->
                // Looks for an app update; when the look-up fails, the start goes on with tracking.
                ActivityCommand(provider, 1, ResultCallback(1) {
                    viewModel.reduce(InitializeTracking)
                })
            }.let { activityCommand ->
                viewModel.actionFlow.emit(MainViewEvent(activityCommand, null, 6))
            }
    }
}
