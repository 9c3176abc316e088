package M8;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentManager under its short name: b() gives the activity's component, d()
 * the saved-state holder.
 */
public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object b() {
        return generatedComponent();
    }

    /** getSavedStateHandleHolder under its short name. */
    public final K7.g_2 d() {
        return (K7.g_2) getSavedStateHandleHolder();
    }

    @Override
    protected K7.g_2 createSavedStateHandleHolder() {
        return new K7.g_2();
    }
}
