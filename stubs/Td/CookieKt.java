package Td;

import io.ktor.http.CookieEncoding;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Ktor's cookie helpers (io.ktor.http.CookieKt) under the short name the app calls,
 * with the two that Ktor keeps private; parsing and value coding hand on to Ktor.
 */
public final class CookieKt {
    /** The lower-cased attribute names of a Set-Cookie header, and the app's encoding marker. */
    public static final Set<String> loweredPartNames = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList("max-age", "expires", "domain", "path", "secure", "httponly", "$x-enc")));

    private CookieKt() {
    }

    /** Splits a cookie header into its name=value parts, skipping escaped ones. */
    public static Map<String, String> d(String cookiesHeader) {
        return io.ktor.http.CookieKt.parseClientCookiesHeader(cookiesHeader, true);
    }

    public static String decodeCookieValue(String encodedValue, CookieEncoding encoding) {
        return io.ktor.http.CookieKt.decodeCookieValue(encodedValue, encoding);
    }

    public static String encodeCookieValue(String value, CookieEncoding encoding) {
        return io.ktor.http.CookieKt.encodeCookieValue(value, encoding);
    }

    /** A cookie name may hold no whitespace, control character, ';', ',' or '"'. */
    public static String assertCookieName(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isWhitespace(c) || c < ' ' || c == ';' || c == ',' || c == '"') {
                throw new IllegalArgumentException("Cookie name is not valid: " + name);
            }
        }
        return name;
    }
}
