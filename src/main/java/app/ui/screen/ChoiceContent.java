/*
 * Wraps one discount renderer as a two-argument composable callback. The fixed index chooses the
 * renderer. Index 0 draws the badge, index 1 draws the image with title, and any other index draws
 * the description section. Each renderer receives the stored DiscountData and the given Composer.
 */
package app.ui.screen;

import app.soldebex.DiscountData;

import app.soldebex.discount.DiscountComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class ChoiceContent implements Function2 {
    public final int index;
    public final DiscountData content;

    public ChoiceContent(DiscountData discountData, int changedFlags, int index) {
        this.index = index;
        this.content = discountData;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        // arg1 must be a Composer. The next line casts arg2 to Integer and calls getClass on it,
        // so a null or non-Integer second argument throws before anything is drawn.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Every branch builds its flags from the constant 1 alone, not from arg2, and returns Unit
        // after the single call.
        switch (index) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    DiscountComposables.ShowDiscountBadge(content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    DiscountComposables.ShowImageWithTitle(content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    DiscountComposables.ShowDescriptionSection(content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
