package app.soldebex

class UserInfoLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        // Formats the current message and emits it as one view action.
        val message = viewModel.messageFormatter.format()
        viewModel.actionChannel.send(ViewAction(message))
    }
}
