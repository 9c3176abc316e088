package ranges;

import android.content.Context;
import android.widget.Toast;

/** The app's small helpers that its screens call by this name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Shows the string resource as a short toast. */
    public static void showToast(int messageRes, Context context) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }
}
