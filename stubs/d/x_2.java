package d;

import android.view.Window;
import android.view.WindowManager;

/**
 * AndroidX Activity's EdgeToEdgeApi30 under its short name: the content reaches into every display
 * cutout.
 */
public class x_2 extends w_2 {
    @Override
    public void n(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
