package app.soldebex

import app.menu.SetPageTitleAction

class PostErrorSnackbar(private val viewModel: MembershipViewModel, private val tag: String, private val url: String) {
    suspend fun post() {
        val message = viewModel.resourceProvider.resources.getString(2131886112)
        // The tag goes in as the message and the url as the CTA label.
        val action = SetPageTitleAction(isError = false, message = tag, title = message, ctaLabel = url)
        viewModel.events.emit(NavigateEvent(action))
    }
}
