// Stand-in: Compose's focus helpers under their renamed name: a FocusDirection as Android's View
// focus direction, and a focus request on a view.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirectionUtils {
    private FocusDirectionUtils() {
    }

    /** The View.FOCUS_* value of a focus direction, or null where Android has none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
