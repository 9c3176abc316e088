/*
 * Writes each log call to the platform log and splits messages of 4000 or more characters into
 * pieces. Warnings, errors and asserts are also shown as a snackbar on the activity held by the
 * ActivityCallback's reference, with the level, tag and message. Tapping the snackbar text opens a
 * LogLevelClickListener for that entry, and the snackbar also gets a Hide action. No snackbar
 * appears when the referenced activity is null.
 */
package app.logging;

import de.quarevio.flights.R;

import app.activity.ActivityCallback;
import Z1.LifecycleTracker;
import app.snackbar.SnackbarAction;
import snackbar.AppSnackbar;
import views.RangeUtils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class SnackbarLogTree extends kg.a_2 {
    public final ActivityCallback callback;

    public SnackbarLogTree(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void h(int priority, String tag, String message, Throwable t) {
        int length = message.length();

        // A message under 4000 characters goes out in one call. ASSERT uses Log.wtf and every
        // other priority uses Log.println.
        if (length < 4000) {
            if (priority == Log.ASSERT) {
                Log.wtf(tag, message);
            } else {
                Log.println(priority, tag, message);
            }
        } else {
            // Split long messages into chunks of at most 4000 characters, preferring line breaks
            int i = 0;
            // Each outer pass handles one line, from i up to the next newline or the end of the
            // message. i then moves one past that newline, so the newline character itself is
            // never printed.
            while (i < length) {
                int newline = message.indexOf('\n', i);
                if (newline == -1) {
                    newline = length;
                }

                int start = i;
                int end;
                while (true) {
                    // A line longer than 4000 characters is cut into pieces. A 9000-character
                    // message with no newline prints 0-4000, 4000-8000 and 8000-9000, then i
                    // becomes 9001 and the outer loop ends.
                    end = Math.min(newline, start + 4000);
                    String chunk = message.substring(start, end);
                    if (priority == Log.ASSERT) {
                        Log.wtf(tag, chunk);
                    } else {
                        Log.println(priority, tag, chunk);
                    }
                    if (end >= newline) {
                        break;
                    }
                    start = end;
                }
                // The inner loop always runs at least once, so two adjacent newlines still print
                // one empty chunk.
                i = end + 1;
            }
        }

        // Lower priorities stop after the platform log and never touch the activity.
        if (priority == Log.ASSERT || priority == Log.ERROR || priority == Log.WARN) {
            Activity activity = (Activity) callback.activityRef.get();
            if (activity != null) {
                String levelName;
                switch (priority) {
                    case Log.WARN:
                        levelName = "WARN";
                        break;
                    case Log.ERROR:
                        levelName = "ERROR";
                        break;
                    case Log.ASSERT:
                        levelName = "ASSERT";
                        break;
                    default:
                        levelName = "UNDEFINED";
                        break;
                }

                StringBuilder prefix = new StringBuilder()
                        .append(levelName)
                        .append(" [")
                        .append(tag)
                        .append("] ")
                        .append(System.lineSeparator());
                String fullMessage = LifecycleTracker.concatenate(prefix, " ", message);

                AppSnackbar snackbar = AppSnackbar.make(
                        RangeUtils.getRootView(activity),
                        fullMessage,
                        -2);

                View textView = snackbar.view.findViewById(R.id.snackbar_text);
                ((TextView) textView).setOnClickListener(new LogLevelClickListener(activity, priority, message));
                snackbar.setAction("Hide", new SnackbarAction(3, snackbar));
                snackbar.show();
            }
        }
    }
}
