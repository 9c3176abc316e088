package resources;

import android.content.res.Resources;

/** Hands on the app's resources (MixedArgumentCall reads a string array from them). */
public final class ResourcesProvider {
    public final Resources resources;

    public ResourcesProvider(Resources resources) {
        this.resources = resources;
    }
}
