// Stand-in: AndroidX Core's HtmlCompat (an AAR-only library) under its renamed name C1.l_2.
package C1;

import android.text.Html;
import android.text.Spanned;

public final class l_2 {

    private l_2() {
    }

    /** fromHtml in the legacy mode: block elements are separated by blank lines. */
    public static Spanned i(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
