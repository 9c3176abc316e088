// Stand-in: Play Core's app-update module under the name manager.ManagerModule: it holds the
// application context that the app-update manager is made for.
package manager;

import android.content.Context;

public final class ManagerModule {
    public final Context context;

    public ManagerModule(Context context, int kind) {
        this.context = context;
    }
}
