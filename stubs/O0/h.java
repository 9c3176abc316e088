package O0;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat content-capture call (API 30): a(view, mode). */
public final class h {
    private h() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
