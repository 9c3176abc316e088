package resources;

import android.content.Context;

/** Stand-in: Crashlytics' resource lookup under a plain name: the id of a named resource of the app, or 0. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
