package H1;

import android.view.View;

/** Stand-in for AndroidX's ViewCompat API 20 helpers under its short name: {@code c} asks for the window insets again. */
public final class K_2 {
    private K_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
