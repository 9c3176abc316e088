// Stand-in: AndroidX PopupWindowCompat's API 23 part under the name compat.PopupApi23: hands on to
// the platform's PopupWindow methods, which exist from API 23.
package compat;

import android.widget.PopupWindow;

public final class PopupApi23 {
    private PopupApi23() {
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }
}
