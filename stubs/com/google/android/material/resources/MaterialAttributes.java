package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for the Material Components library's theme attribute lookup. */
public final class MaterialAttributes {
    private MaterialAttributes() {
    }

    /** The value of the attribute in the context's theme, or null where the theme has none. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(errorMessageComponent + " needs the theme attribute "
                    + context.getResources().getResourceName(attributeResId));
        }
        return typedValue;
    }
}
