// Stand-in: Hilt's ActivityComponentManager under the name componentmanagers.ActivityComponentManager
// (M8.b_2 is the same class under its short name). createBridge gives the activity's saved-state
// holder, which the app knows as app.webview.compat.CompatBridge: it holds the activity's view
// model creation extras.
package componentmanagers;

import android.app.Activity;

import app.webview.compat.CompatBridge;

public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    private CompatBridge bridge;

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    /** getSavedStateHandleHolder: one holder for the manager's activity. */
    public final synchronized CompatBridge createBridge() {
        if (bridge == null) {
            bridge = new CompatBridge(1);
        }
        return bridge;
    }
}
