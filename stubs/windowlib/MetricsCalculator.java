// Stand-in: Jetpack WindowManager's calculator of the current window's bounds.
package windowlib;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class MetricsCalculator {
    public static final MetricsCalculator instance = new MetricsCalculator();

    /** The window's bounds. */
    public static final class Metrics {
        public final versions.IntBounds bounds;

        Metrics(versions.IntBounds bounds) {
            this.bounds = bounds;
        }
    }

    public Metrics compute(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (Build.VERSION.SDK_INT >= 30 && windowManager != null) {
            Rect rect = windowManager.getCurrentWindowMetrics().getBounds();
            return new Metrics(new versions.IntBounds(rect.left, rect.top, rect.right, rect.bottom));
        }
        // Below API 30 this stub returns the resources' display size at 0,0, where the library
        // works out the window's own bounds.
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new Metrics(new versions.IntBounds(0, 0, display.widthPixels, display.heightPixels));
    }
}
