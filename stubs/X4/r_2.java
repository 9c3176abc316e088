package X4;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import I4.B_2;

/**
 * Stand-in for the Facebook SDK's Logger under its short name: {@code d} maps each string that log
 * output must not show (an access token) to its replacement; {@code c.i} logs a formatted line
 * when its logging behaviour is switched on.
 */
public final class r_2 {
    public static final HashMap<String, String> d = new HashMap<>();
    public static final r_2 c = new r_2();

    private r_2() {
    }

    public void i(B_2 behavior, String tag, String format, Object... args) {
        if (!I4.m_2.g(behavior)) {
            return;
        }
        String message = String.format(Locale.US, format, args);
        synchronized (d) {
            for (Map.Entry<String, String> entry : d.entrySet()) {
                message = message.replace(entry.getKey(), entry.getValue());
            }
        }
        android.util.Log.d("FacebookSDK." + tag, message);
    }
}
