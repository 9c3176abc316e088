package com.bumptech.glide;

/**
 * The app's own itinerary image and permission screen composables, merged by the shrinker into this
 * package; the first commit holds their callers but not their bodies. Compose draws nothing in this
 * build, so they show nothing.
 */
public final class UiGlideHelpers {
    private UiGlideHelpers() {
    }

    public static void ItineraryImage(Object state, Object modifier, Object composer, int changed) {
    }

    public static void renderPermissionScreen(Object accountModel, Object apiClient, Object permissions, Object composer,
            int changed) {
    }
}
