// Stand-in: androidx.core's DrawableCompat Api23Impl under its renamed name z1.b_2: the layout
// direction of a drawable, read and set through the platform's own methods.
package z1;

import android.graphics.drawable.Drawable;

public final class b_2 {

    private b_2() {
    }

    public static int a(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean b(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
