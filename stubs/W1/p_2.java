package W1;

/**
 * Stand-in for an AndroidX object under its short name that app.core.AppHelper's no-argument
 * constructor makes and drops; nothing reads it.
 */
public final class p_2 {
}
