// Stand-in: the Facebook SDK's Logger under the name app.internal.Logger: logs a formatted message
// under a tag when that tag logs debug messages.
package app.internal;

import android.util.Log;

import app.sdk.LogCategory;

public final class Logger {
    public static final Companion Companion = new Companion();

    private Logger() {
    }

    public static final class Companion {
        public void log(LogCategory category, String tag, String format, Object... args) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, category + ": " + String.format(format, args));
            }
        }
    }
}
