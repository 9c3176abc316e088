package app.di2

import app.bridge.ActivityCommand
import app.common.ActivityProvider
import app.main.InitializeTracking

class MessagingSetupJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (viewModel.messaging.d as ActivityProvider)
            .let { provider ->
                ActivityCommand(provider, 1) {
                    viewModel.reduce(InitializeTracking)
                }
            }.let { activityCommand ->
                viewModel.actionFlow.emit(MainViewEvent(activityCommand, null, 6))
            }
    }
}
