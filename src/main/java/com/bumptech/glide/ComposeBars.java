package com.bumptech.glide;

/**
 * The app's own bar composables (a coloured top bar, a row of up to three actions), merged by the
 * shrinker into this package; the first commit holds their callers but not their bodies. Compose
 * draws nothing in this build, so each one runs, with the composer, the content it is handed.
 */
public final class ComposeBars {
    private ComposeBars() {
    }

    public static void coloredBar(int changed, int defaults, Object color, Object onClick, Object composer,
            Object content, Object modifier) {
        if (composer instanceof Z.p_2) {
            h0.a_2.content((Z.p_2) composer, content);
        }
    }

    public static void actionRow(boolean p0, Object p1, Object p2, Object firstAction, Object secondAction,
            Object thirdAction, boolean p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, boolean p12,
            Object composer, int changed, int defaults) {
    }
}
