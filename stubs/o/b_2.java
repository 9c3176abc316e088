// Stand-in: AppCompat's ContextThemeWrapper (an AAR-only library) under its renamed name o.b_2: a
// context that applies a theme style on top of the one it wraps.
package o;

import android.content.Context;

public class b_2 extends android.view.ContextThemeWrapper {

    public b_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
