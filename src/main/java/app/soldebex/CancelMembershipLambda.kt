/*
 * Cancels the membership. It refreshes state, sends a tracking event, deletes the customer with
 * the loaded token, then either relaunches the screen refresh or shows the error.
 */
package app.soldebex

import androidx.lifecycle.viewModelScope
import analytics.events.TrackEventAction
import app.core.util.launchWithCallbacks as launchSafely
import app.common.util.Empty
import app.common.util.Failed

class CancelMembershipLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        viewModel.refreshState()
        viewModel.track(TrackEventAction(null, "Login_PLUSPage_CancelMembership"))
        // The tracking event has already been sent when a missing token ends the call.
        val token = viewModel.loadToken() ?: return
        val result = viewModel.selvoVelUseCase.repository.deleteCustomer(token = token)
        when (result) {
            is Empty -> viewModel.viewModelScope.launchSafely {
                MembershipRefreshLambda(viewModel)()
            }
            is Failed -> viewModel.showFailure(result.error)
        }
    }
}
