package app.di2

class UpdateCheckJob(
    private val versionNumber: Int,
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (versionNumber < viewModel.informationUseCase.repository.remoteConfig.getInt("minimum_version_number")).also { updateRequired ->
            if (!updateRequired) {
                viewModel.checkApiLevelAndEmit()
                return
            }
            val updateDetails = viewModel.informationUseCase.repository.fetchUpdateDetails()
            val state = viewModel.state
            viewModel.informationUseCase.repository.remoteConfig.getString("force_update_store_url").also { url ->
                viewModel.updateState(
                    state.copy(
                        updateRequired = updateRequired,
                        storeUrl = url,
                        updateDetails = updateDetails
                    )
                )
            }
        }
    }
}
