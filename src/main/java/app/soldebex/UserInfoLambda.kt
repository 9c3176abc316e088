/*
 * Resolves a command from messageFormatter and sends it on actionChannel, wrapped in a
 * CommandEvent.
 */
package app.soldebex

import app.account.ui.CommandEvent as ViewAction

class UserInfoLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        val message = viewModel.messageFormatter.resolveCommand()
        viewModel.actionChannel.send(ViewAction(message))
    }
}
