package d;

import android.view.Window;
import android.view.WindowManager;

/**
 * AndroidX Activity's EdgeToEdgeApi28 under its short name: the content also reaches into the
 * short edges' display cutout.
 */
public class v_2 extends u_2 {
    @Override
    public void n(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
