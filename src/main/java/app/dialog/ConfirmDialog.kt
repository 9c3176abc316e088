/*
 * Shows a modal AlertDialog when run as an ActivityCommand, built from the given title and
 * message, with the two button labels taken as string resource ids.
 */
package app.dialog

import android.app.Activity
import android.app.AlertDialog
import commands.ActivityCommand

/** A question with a confirm and a cancel button; each button runs its callback. */
class ConfirmDialog(
    private val title: String,
    private val message: String,
    private val confirmRes: Int,
    private val cancelRes: Int,
    private val onConfirm: () -> Any?,
    private val onCancel: () -> Any?,
) : ActivityCommand {
    fun perform(activity: Activity) = execute(activity)

    override fun execute(activity: Activity) {
        // Not cancelable, so back presses and outside taps leave it open, and it closes through a
        // button that runs onConfirm or onCancel.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmRes) { _, _ -> onConfirm() }
            .setNegativeButton(cancelRes) { _, _ -> onCancel() }
            .setCancelable(false)
            .show()
    }
}
