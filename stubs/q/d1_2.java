// Stand-in: AppCompat's TooltipCompat API 26 helper under its renamed name q.d1_2.
package q;

import android.view.View;

public final class d1_2 {

    private d1_2() {
    }

    /** setTooltipText through the platform. */
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
