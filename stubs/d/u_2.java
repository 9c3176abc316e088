package d;

import android.view.View;
import android.view.Window;

/**
 * AndroidX Activity's EdgeToEdgeApi26 under its short name: the navigation bar also follows its
 * style's scrim and icon shade.
 */
public class u_2 extends t_2 {
    @Override
    public void N(S statusBarStyle, S navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }
}
