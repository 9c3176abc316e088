package app.profile

import util.parsePhoneNumber

/**
 * Only a granted permission builds and sends a call action; otherwise the effect just clears the
 * permission check.
 */
suspend fun HotlineDialogViewModel.profileRefreshCoroutine(hasPermission: Boolean) {
    if (hasPermission) {
        val callAction = dependencies.createCallAction(parsePhoneNumber(state.phoneNumber))
        actionChannel.send { HotlineDialogEffect(condition = false, command = callAction) }
    } else {
        actionChannel.send { HotlineDialogEffect(condition = false, checkPermission = null) }
    }
}
