package F8;

import android.view.View;
import android.view.Window;

/**
 * AndroidX Activity's EdgeToEdgeImpl under its short name: N lays the window out behind the system
 * bars with the given bar styles, n lets it use the display cutout area.
 */
public interface l_2 {
    void N(d.S statusBarStyle, d.S navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void n(Window window);

    /** Compose's BorderStroke(width, color), which renaming merged into this name: a solid border. */
    static A.A_2 b(float width, long color) {
        return new A.A_2(width, new app.canvas.X_2(color));
    }

    /** Kotlin's {@code value == true} on a nullable Boolean, which renaming merged into this name. */
    static boolean G(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The content of ComposeContentLambda kind 10; the renderer draws nothing, so it keeps its group. */
    static void j(Sc.t0_2 state, Z.p_2 composer, int changed) {
        composer.R(-1546396331);
        composer.p(false);
    }
}
