/*
 * Calls the view model's tracking initializer once each time the job is invoked.
 */
package app.di2

class ConfigCollectJob(
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        viewModel.trackingInitializer.initialize()
    }
}
