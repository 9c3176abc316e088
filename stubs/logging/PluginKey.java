// Stand-in: Play Core's logger (under the name logging.PluginKey): messages of one tag, written to
// the log as PlayCore at info level when that level is on.
package logging;

import android.util.Log;

import java.util.Locale;

public final class PluginKey {
    public final String tag;

    public PluginKey(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage(tag, format, args));
        }
    }

    /** The tag, then the message with args put in (as String.format does). */
    public static String formatMessage(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
