/*
 * Turns an HTML string into styled text. It uses one helper on API 24 (N) and later, and the
 * single-argument Html.fromHtml on older releases.
 */
package app.util;

import C1.l_2;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public final class HtmlUtil {
    public static Spanned toSpanned(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Spanned spanned = l_2.i(html);
            Ve.l_2.c(spanned);
            return spanned;
        }
        Spanned spanned = Html.fromHtml(html);
        Ve.l_2.c(spanned);
        return spanned;
    }
}
