package d;

/**
 * AndroidX Activity's SystemBarStyle under its short name: the scrim colours of a system bar in
 * light (a) and dark (b) mode, and the function (c) that tells from the resources whether the
 * dark one applies.
 */
public final class S {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public S(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
