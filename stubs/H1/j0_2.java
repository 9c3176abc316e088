package H1;

import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat API 30 helper under its short name: hands on to the platform. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
