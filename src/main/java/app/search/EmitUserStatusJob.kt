package app.search

import app.activity.Notice

suspend fun SearchViewModel.emitUserStatusJob() {
    val notice: Notice = messagingHandler.noticeProvider.createNotice()
    // The notice goes out as a one-off action and is not kept in state.
    actionFlow.emit(SearchVisibilityHandler(notice))
}
