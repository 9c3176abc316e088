// Stand-in: the Facebook SDK's codeless ViewHierarchy helpers under their renamed holder N4.g_2: the
// text and the hint that a view shows, "" for none.
package N4;

import android.view.View;
import android.widget.TextView;

public final class g_2 {

    private g_2() {
    }

    /** getHintOfView */
    public static String g(View view) {
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        return hint == null ? "" : hint.toString();
    }

    /** getTextOfView */
    public static String i(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        return text == null ? "" : text.toString();
    }
}
