package B2;

import android.util.Log;

import java.util.Locale;

/** Stand-in for Play Core's logger under its short name: b is its tag; messages go to the platform log. */
public final class a_2 {
    public final String b;

    public a_2(String tag) {
        this.b = tag;
    }

    /** The message with its arguments filled in, after the tag. */
    public static String n(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    /** Logs at info level. */
    public void l(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", n(b, format, args));
        }
    }
}
