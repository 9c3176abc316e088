/*
 * Starts a background reload of the premium screen and sends a snackbar with
 * R.string.screen_load_error on every call.
 */
package app.soldebex

import de.quarevio.flights.R

import androidx.lifecycle.viewModelScope
import app.core.util.launchWithCallbacks as launchSafely
import ui2.SnackbarAction
import app.account.ui.CommandEvent as ViewAction

class MembershipRefreshLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        // launchSafely returns at once, so the snackbar below does not wait for the load. Load
        // errors go to handleLoadError.
        viewModel.viewModelScope.launchSafely(onError = viewModel::handleLoadError) {
            PremiumScreenLoader(viewModel).load()
        }
        viewModel.actionChannel.send(ViewAction(SnackbarAction(R.string.screen_load_error)))
    }
}
