/*
 * Binds one CartEntryWidgetState to a (Composer, Int) callback that draws it with InfoItem when
 * variant is 0 and with LabelPair for any other variant.
 */
package app.viewmodel;

import compat.CompatComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

public final class CartEntryLambda implements Function2 {
    public final int variant;
    public final CartEntryWidgetState entry;

    public CartEntryLambda(CartEntryWidgetState entry, int i, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CartEntryWidgetState cartEntryWidgetState = entry;
        // Every value other than 0, negatives included, takes the LabelPair branch. Both branches
        // pass the same captured entry.
        switch (i) {
            case 0:
                ComposeScreens.InfoItem(cartEntryWidgetState, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CompatComposables.LabelPair(cartEntryWidgetState, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
