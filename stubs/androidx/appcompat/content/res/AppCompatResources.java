// Stand-in: AppCompat's AppCompatResources (an AAR-only library); on this API level the context
// inflates vector drawables itself.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
