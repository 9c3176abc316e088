/*
 * When the view is clicked, it maps the stored priority to a level name and writes that name and
 * the full message into the parameters of a builder made from the activity. It then shows the
 * object the builder's g() returns.
 */
package app.logging;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import j.f_2;
import r6.b_2;

public final class LogLevelClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int priority;
    public final String message;

    public LogLevelClickListener(Activity activity, int priority, String message) {
        this.activity = activity;
        this.priority = priority;
        this.message = message;
    }

    @Override
    public final void onClick(View v) {
        b_2 builder = new b_2(activity);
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
            // Any priority other than WARN, ERROR or ASSERT, such as Log.INFO, is shown as
            // UNDEFINED.
            default:
                levelName = "UNDEFINED";
                break;
        }
        f_2 params = (f_2) builder.c;
        params.d = levelName;
        params.f = message;
        params.k = true;
        builder.g().show();
    }
}
