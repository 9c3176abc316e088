// Stand-in: Material's MaterialColors.getColor under the name compat.CompatHelpers: the colour that
// the context's theme gives an attribute, or the default when the theme has none.
package compat;

import android.content.Context;
import android.util.TypedValue;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static int resolveColorOrDefault(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
