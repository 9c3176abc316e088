/*
 * Dispatches OfflineCommand when contextHandler reports unavailable, otherwise emits the request.
 */
package account.menu

suspend fun LoginViewModel.loginRequest(request: MenuItemType) {
    if (!contextHandler.isAvailable()) {
        dispatch(OfflineCommand)
    } else {
        eventBuffer.emit(request)
    }
}
