/*
 * Builds a notice through the messaging handler's resource factory and sends it, wrapped in a
 * SearchVisibilityHandler, on the view model's action flow so the view can show it.
 */
package app.search

import uicommon.NoticeItem as Notice
import ui2.ResourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.emitUserStatusJob() {
    val notice: Notice = (messagingHandler.b as ResourceFactory).createNotice()
    actionFlow.send(SearchVisibilityHandler(notice))
}

/** The job as the block the view model launches. */
class EmitUserStatusJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitUserStatusJob()
}
