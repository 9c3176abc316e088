package app.soldebex

import app.account.ui.CommandEvent as NavigateEvent
import app.payment.PaymentDialogSpec

class PostErrorSnackbar(private val viewModel: MembershipViewModel, private val tag: String, private val url: String) {
    suspend fun post() {
        val message = viewModel.resourceProvider.resources.getString(2131886112)
        // The tag names the dialog, which shows the url under the PLUS title.
        val action = PaymentDialogSpec(false, tag, message, url)
        viewModel.events.emit(NavigateEvent(action))
    }
}
