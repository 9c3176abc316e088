// Stand-in: the User Messaging Platform's ConsentInformation under the name manager.Manager: the
// app's consent state for ads and tracking, kept for the application's context. No consent form is
// loaded or shown from here.
package manager;

import android.content.Context;

public final class Manager {
    public final Context context;

    public Manager(Context context) {
        this.context = context;
    }
}
