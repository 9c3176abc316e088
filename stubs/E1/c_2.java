// Stand-in: AndroidX core-splashscreen's API 31+ implementation under its short name E1.c_2. Like
// the base one, it keeps the activity's theme, as the app's themes set no splash attributes.
package E1;

import android.app.Activity;

public final class c_2 extends app.telemetry.d_2 {

    public c_2(Activity activity) {
        super(31, activity);
    }
}
