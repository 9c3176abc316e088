package X4;

import java.util.HashMap;

/**
 * Stand-in for the Facebook SDK's Logger under its short name: {@code d} maps each string that log
 * output must not show (an access token) to its replacement.
 */
public final class r_2 {
    public static final HashMap<String, String> d = new HashMap<>();

    private r_2() {
    }
}
