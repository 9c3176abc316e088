package modules;

import android.content.Context;

/** Stand-in: a Dagger binding under the plain name modules.ContextBinding: a context with its configuration. */
public final class ContextBinding {
    public final Context context;
    public final ModuleConfig config;

    public ContextBinding(Context context, ModuleConfig config) {
        this.context = context;
        this.config = config;
    }
}
