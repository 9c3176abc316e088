package app.profile

import android.telephony.PhoneNumberUtils
import booking.confirmation.LinkAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The call that HotlineDialogViewModel launches once the permission is answered. */
class ProfileRefreshCoroutine(private val hasPermission: Boolean, private val viewModel: HotlineDialogViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.profileRefreshCoroutine(hasPermission)
}

/**
 * Only a granted permission builds and sends a call action; otherwise the effect just clears the
 * permission check.
 */
suspend fun HotlineDialogViewModel.profileRefreshCoroutine(hasPermission: Boolean) {
    if (hasPermission) {
        // The hotline's call: LinkAction over the dialog's dependencies (c, b, a), with the number's
        // separators stripped so that every character is dialable.
        val callAction = LinkAction(dependencies.c as app.listeners.ListenerRegistry, PhoneNumberUtils.stripSeparators(state.phoneNumber), dependencies.b as screens.RetryPolicy, dependencies.a as notifications.NotificationBuilder)
        actionChannel.send(HotlineDialogViewEvent(callAction, 1))
    } else {
        actionChannel.send(HotlineDialogViewEvent(null, 3))
    }
}
