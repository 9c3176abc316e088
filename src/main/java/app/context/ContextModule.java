package app.context;

import android.content.Context;

/**
 * Module that hands the application context to the application's component (AppComponent and
 * its providers read it from here).
 */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
