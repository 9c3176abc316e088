/*
 * Shows a snackbar with a string resource on an activity's root view, passing along a callback
 * bound to this action. The one-argument constructor uses duration 0 and no recovery callback.
 */
package ui2;

import callbacks.PdfDownloadErrorCallback;

import app.ui.common.ComposeHelpers;

import Ve.Intrinsics;

import android.app.Activity;
import android.view.View;

import app.message.RecoveryCallback;

import views.RangeUtils;

import commands.ActivityCommand;

public final class SnackbarAction implements ActivityCommand {
    public final int duration;
    public final int textRes;
    public final RecoveryCallback payload;

    public SnackbarAction(int i) {
        this(i, 0, null);
    }

    public SnackbarAction(int textRes, int i, RecoveryCallback recoveryCallback) {
        this.textRes = textRes;
        this.duration = i;
        this.payload = recoveryCallback;
    }

    @Override
    public final void execute(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // The text is resolved from the activity when the action runs, not at construction, so it
        // follows the activity's current resources.
        String string = activity.getResources().getString(textRes);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        View view = RangeUtils.getRootView(activity);
        PdfDownloadErrorCallback callback = new PdfDownloadErrorCallback(13, this);
        ComposeHelpers.showSnackbar(view, string, duration, callback, 28);
    }
}
