package Kf;

import java.io.IOException;
import java.net.Socket;
import java.util.Locale;

/**
 * Stand-in for OkHttp's internal utilities under their short name: {@code j} formats in US
 * locale, {@code r} tells the headers whose values stay out of messages, {@code e} closes a socket
 * quietly; {@code d} is the UTC time zone of HTTP dates.
 */
public final class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    public static String j(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean r(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static void e(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // closed quietly, as OkHttp does
        }
    }
}
