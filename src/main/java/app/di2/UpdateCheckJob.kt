/*
 * Compares the given version with the remote minimum_version_number, truncated to Int and taken as
 * 0 when absent. At or above it, for example 120 against 115, only the API-level check runs. Below
 * it, the state is updated with updateRequired, the force-update message and the store url.
 */
package app.di2

class UpdateCheckJob(
    private val versionNumber: Int,
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        (versionNumber < (viewModel.informationUseCase.repository.getDouble("minimum_version_number")?.toInt() ?: 0)).also { updateRequired ->
            if (!updateRequired) {
                viewModel.checkApiLevelAndEmit()
                return
            }
            val updateDetails = viewModel.informationUseCase.repository.getForceUpdateMessage()
            val state = viewModel.state
            viewModel.informationUseCase.repository.getString("force_update_store_url").also { url ->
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
