package observe

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import banner.BannerState
import banner.BannerViewModel

/**
 * The banner view model's state for a screen; it is Compose state, so readers recompose when it
 * changes.
 */
fun observeState(viewModel: BannerViewModel, lifecycle: Lifecycle): State<BannerState> = viewModel.state
