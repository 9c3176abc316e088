package uicommon;

import android.app.Activity;

import commands.ActivityCommand;

import dialogs.DialogBuilder;

import kotlin.jvm.functions.Function0;

/**
 * A notice that the screen shows as a dialog: an optional title, the message, the button that
 * closes it (with its action) and an optional second button.
 */
public final class NoticeItem implements ActivityCommand {
    public final String title;
    public final String message;
    public final int positiveButtonRes;
    public final Function0 onPositive;
    public final Integer negativeButtonRes;
    public final Function0 onNegative;

    public NoticeItem(String title, String message, int positiveButtonRes, Function0 onPositive, Integer negativeButtonRes,
            Function0 onNegative) {
        this.title = title;
        this.message = message;
        this.positiveButtonRes = positiveButtonRes;
        this.onPositive = onPositive;
        this.negativeButtonRes = negativeButtonRes;
        this.onNegative = onNegative;
    }

    /** The constructor with defaults: a set bit of mask leaves that argument at its default (null). */
    public NoticeItem(String title, String message, int positiveButtonRes, Function0 onPositive, Integer negativeButtonRes,
            Function0 onNegative, int mask) {
        this((mask & 1) != 0 ? null : title, message, positiveButtonRes, (mask & 8) != 0 ? null : onPositive,
                (mask & 16) != 0 ? null : negativeButtonRes, (mask & 32) != 0 ? null : onNegative);
    }

    @Override
    public void execute(Activity activity) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.P.d = title;
        builder.P.f = message;
        builder.setPositiveButton(positiveButtonRes, (dialog, which) -> {
            if (onPositive != null) {
                onPositive.invoke();
            }
        });
        if (negativeButtonRes != null) {
            builder.P.i = activity.getText(negativeButtonRes);
            builder.P.j = (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.invoke();
                }
            };
        }
        builder.create().show();
    }
}
