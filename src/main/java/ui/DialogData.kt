package ui

import android.app.Activity
import android.app.AlertDialog
import commands.ActivityCommand

/**
 * A dialog for the screen to show (the result screen's alerts, a booking term's text): the title
 * and message with a positive button, and a negative button when its text is given. Each button
 * runs its callback when one is given.
 */
class DialogData(
    val title: String? = null,
    val message: CharSequence,
    val positiveButtonText: Int,
    val negativeButtonText: Int? = null,
    val onDialogPositiveButtonClick: (() -> Unit)? = null,
    val onDialogNegativeButtonClick: (() -> Unit)? = null,
) : ActivityCommand {

    /** Bits 8, 16 and 32 of defaults leave the negative button and the two callbacks out. */
    constructor(
        title: String?, message: CharSequence, positiveButtonText: Int, negativeButtonText: Int?,
        onDialogPositiveButtonClick: (() -> Unit)?, onDialogNegativeButtonClick: (() -> Unit)?, defaults: Int,
    ) : this(
        title, message, positiveButtonText, negativeButtonText.takeIf { defaults and 8 == 0 },
        onDialogPositiveButtonClick.takeIf { defaults and 16 == 0 }, onDialogNegativeButtonClick.takeIf { defaults and 32 == 0 },
    )

    override fun execute(activity: Activity) {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ -> onDialogPositiveButtonClick?.invoke() }
        negativeButtonText?.let { builder.setNegativeButton(it) { _, _ -> onDialogNegativeButtonClick?.invoke() } }
        builder.show()
    }
}
