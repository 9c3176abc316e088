package d;

import android.view.View;
import android.view.Window;

/**
 * AndroidX Activity's EdgeToEdgeApi29 under its short name: the system adds no contrast scrim of
 * its own to the status bar, and keeps the navigation bar readable.
 */
public class w_2 extends v_2 {
    @Override
    public void N(S statusBarStyle, S navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.N(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Styles that follow the night mode (all of these) leave the navigation bar's contrast to
        // the system.
        window.setNavigationBarContrastEnforced(true);
    }
}
