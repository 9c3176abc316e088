// Stand-in: androidx.core's DrawableCompat Api21Impl under its renamed name z1.a_2: tints a
// drawable through the platform's own method.
package z1;

import android.graphics.drawable.Drawable;

public final class a_2 {

    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
