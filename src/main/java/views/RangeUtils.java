package views;

import android.app.Activity;
import android.view.View;

/** View helpers for activities. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The activity's content view, the root that snackbars attach to. */
    public static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
