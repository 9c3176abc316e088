package Yd;

/**
 * Stand-in for Ktor's platform flags under the short name the app reads when it builds a client
 * configuration: {@code a} is the development-mode flag, off in this build.
 */
public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
