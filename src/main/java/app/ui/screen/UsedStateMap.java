package app.ui.screen;

import app.soldebex.UsageState;

// Switch lookup table for UsageState
public abstract class UsedStateMap {
    /**
     * Indexed by UsageState ordinal and holding switch case labels. Slots left unset stay 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$app$soldebex$UsageState;

    static {
        int[] ordinals = new int[UsageState.values().length];
        try {
            UsageState used = UsageState.USED;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UsageState used = UsageState.USED;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$soldebex$UsageState = ordinals;
    }
}
