package app.ui.screen;

import app.soldebex.SelectedOffer;

// Switch lookup table for SelectedOffer
public abstract class UsedStateMap {
    /**
     * Indexed by SelectedOffer ordinal and holding switch case labels. Slots left unset stay 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$app$soldebex$UsageState;

    static {
        int[] ordinals = new int[SelectedOffer.values().length];
        try {
            SelectedOffer used = SelectedOffer.USED;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectedOffer used = SelectedOffer.USED;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$soldebex$UsageState = ordinals;
    }
}
