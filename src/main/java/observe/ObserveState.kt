package observe

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import banner.BannerState
import app.staging.StagingStateHolder

/**
 * The staging holder's banner state for a screen; it is Compose state, so readers recompose when it
 * changes.
 */
fun observeState(viewModel: StagingStateHolder, lifecycle: Lifecycle): State<BannerState> = viewModel.state
