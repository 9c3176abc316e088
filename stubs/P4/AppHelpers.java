// Stand-in: P4.k under its plain name P4.AppHelpers.
package P4;

import android.app.Activity;
import android.content.Context;

public final class AppHelpers extends k {

    private AppHelpers() {
    }

    public static Activity findActivity(Context context) {
        return A(context);
    }
}
