package com.bumptech.glide;

/**
 * The app's own image composable for a picture at a URL, merged by the shrinker into this package.
 * Compose draws nothing in this build and nothing is fetched from the network, so it shows nothing.
 */
public final class GlideTextHelpers {
    private GlideTextHelpers() {
    }

    public static void UrlImage(String url, Object modifier, Object composer, int changed) {
    }
}
