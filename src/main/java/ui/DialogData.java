package ui;

import android.app.Activity;
import android.app.AlertDialog;

import commands.ActivityCommand;
import kotlin.jvm.functions.Function0;

/**
 * A dialog for the screen to show: the title and message with a positive button, and a negative
 * button when its text is given. Each button runs its callback when one is given.
 */
public final class DialogData implements ActivityCommand {
    public final String title;
    public final CharSequence message;
    public final int positiveButtonText;
    public final Integer negativeButtonText;
    public final Function0 onPositiveButtonClick;
    public final Function0 onNegativeButtonClick;

    /** Bits 8, 16 and 32 of defaults leave the negative button and the two callbacks out. */
    public DialogData(String title, CharSequence message, int positiveButtonText, Integer negativeButtonText,
            Function0 onPositiveButtonClick, Function0 onNegativeButtonClick, int defaults) {
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = (defaults & 8) != 0 ? null : negativeButtonText;
        this.onPositiveButtonClick = (defaults & 16) != 0 ? null : onPositiveButtonClick;
        this.onNegativeButtonClick = (defaults & 32) != 0 ? null : onNegativeButtonClick;
    }

    @Override
    public void execute(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, (dialog, which) -> {
                    if (onPositiveButtonClick != null) {
                        onPositiveButtonClick.invoke();
                    }
                });
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText, (dialog, which) -> {
                if (onNegativeButtonClick != null) {
                    onNegativeButtonClick.invoke();
                }
            });
        }
        builder.show();
    }
}
