package modules;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule under the plain name modules.ContextModule: the application context. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
