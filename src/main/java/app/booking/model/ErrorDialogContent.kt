package app.booking.model

import android.app.Activity
import commands.ActivityCommand
import dialogs.DialogBuilder

/**
 * A dialog the booking shows for an error it can go on from: [message] under the [title] text;
 * [confirmText] runs [onConfirm], and leaving the dialog any other way runs [onDismiss].
 */
class ErrorDialogContent(
    val message: String,
    val title: Int,
    val confirmText: Int,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
) : ActivityCommand {
    override fun execute(activity: Activity) {
        val builder = DialogBuilder(activity)
        builder.P.d = activity.getText(title)
        builder.P.f = message
        builder.setPositiveButton(confirmText) { _, _ -> onConfirm() }
        val dialog = builder.create()
        dialog.setOnCancelListener { onDismiss() }
        dialog.show()
    }
}
