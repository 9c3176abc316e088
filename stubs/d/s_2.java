package d;

import android.view.View;
import android.view.Window;

/**
 * AndroidX Activity's EdgeToEdgeBase under its short name: below API 23 the window stays as it is.
 */
public class s_2 implements F8.l_2 {
    @Override
    public void N(S statusBarStyle, S navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void n(Window window) {
    }
}
