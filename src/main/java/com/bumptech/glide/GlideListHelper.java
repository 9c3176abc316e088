package com.bumptech.glide;

import java.util.List;

/**
 * The app's own list composable, merged by the shrinker into this package; the first commit holds
 * its caller but not its body. Compose draws nothing in this build, so it shows nothing.
 */
public final class GlideListHelper {
    private GlideListHelper() {
    }

    public static void renderList(List<?> items, Object onClose, kotlin.jvm.functions.Function2 itemContent,
            Object composer, int changed) {
    }
}
