package contact

import android.app.Activity
import app.profile.HotlineDialogViewEvent
import datepicker.DatePickerActionLambda
import kotlin.coroutines.Continuation
import permissions.PermissionRequester

/**
 * The contact screen's event handler: asks for the call permission when the event names one (a
 * grant hands the answer back to the view model, a refusal for good opens the app's settings), then
 * runs the event's command on the activity.
 */
class ContactEventLambda(
    @JvmField val permissionHandler: PermissionRequester,
    @JvmField val activity: Activity,
    @JvmField val viewModel: ContactViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HotlineDialogViewEvent) -> Unit {
    override suspend fun invoke(event: HotlineDialogViewEvent) {
        if (event.checkPermission.isNotBlank()) {
            permissionHandler.requestPermissions(arrayOf(event.checkPermission),
                { viewModel.dispatch(CallPermissionResult(true)) }, DatePickerActionLambda(14, viewModel))
        }
        event.command?.execute(activity)
    }
}
