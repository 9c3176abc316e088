/*
 * Reads one boolean and three colours from the context's theme attributes, with false or 0 as the
 * fallback, plus the screen density. The three inset fields hold the resolved colour ints exactly
 * as resolveColorOrDefault returns them. ROUNDED_SCALE is a constant set once when the class
 * loads.
 */
package display;

import android.content.Context;

import compat.CompatHelpers;
import app.compose.widgets.UiHelpersKt;

public final class DisplayConfig {
    public static final int ROUNDED_SCALE;

    static  {
        // Math.round returns a long, which is cast to int; 5.1000000000000005 rounds to 5.
        ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
    }

    public final boolean enabled;
    public final float density;
    public final int primaryInset;
    public final int secondaryInset;
    public final int tertiaryInset;

    public DisplayConfig(Context context) {
        // Falls back to false when the attribute cannot be resolved.
        boolean enabledFlag = UiHelpersKt.resolveBoolean(context, 2130969034, false);
        int primaryColor = CompatHelpers.resolveColorOrDefault(context, 2130969033, 0);
        int secondaryColor = CompatHelpers.resolveColorOrDefault(context, 2130969032, 0);
        int tertiaryColor = CompatHelpers.resolveColorOrDefault(context, 2130968892, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabledFlag;
        this.primaryInset = primaryColor;
        this.secondaryInset = secondaryColor;
        this.tertiaryInset = tertiaryColor;
        this.density = density;
    }
}
