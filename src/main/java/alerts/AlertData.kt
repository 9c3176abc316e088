package alerts

import android.app.Activity
import android.app.AlertDialog
import commands.ActivityCommand

/** An alert for the screen to show: [message] with one button, which runs [onDialogPositiveButtonClick]. */
data class AlertData(
    val message: CharSequence,
    val positiveButtonText: Int,
    val onDialogPositiveButtonClick: (() -> Unit)? = null,
) : ActivityCommand {
    override fun execute(activity: Activity) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ -> onDialogPositiveButtonClick?.invoke() }
            .show()
    }
}
