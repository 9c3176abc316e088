package measurement;

import android.util.Log;

/**
 * Stand-in: Play services measurement's log under a plain name: {@code error} and {@code warn}
 * write to the platform log; {@code wrap} marks a value as safe to show.
 */
public final class MeasurementLog {
    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            for (Object arg : args) {
                text.append(", ").append(arg);
            }
            Log.println(priority, "FA", text.toString());
        }
    }

    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);

    public static Object wrap(String value) {
        return value;
    }
}
