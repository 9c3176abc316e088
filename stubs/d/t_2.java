package d;

import android.view.View;
import android.view.Window;

/**
 * AndroidX Activity's EdgeToEdgeApi23 under its short name: the content goes behind the bars, the
 * status bar takes its style's scrim and light icons on a light scrim, the navigation bar the dark
 * scrim.
 */
public class t_2 extends s_2 {
    @Override
    public void N(S statusBarStyle, S navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarStyle.b);
        setLightBars(view, !statusBarIsDark, false);
    }

    /** Dark icons on the status bar and, when lightNavigationBar, on the navigation bar. */
    @SuppressWarnings("deprecation")
    static void setLightBars(View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
