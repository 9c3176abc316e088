/*
 * Binds one CartHeaderWidgetState to a (Composer, Int) callback that draws it with MessageItem
 * when variant is 0 and with TitledRow for any other variant.
 */
package app.viewmodel;

import compat.CompatComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

public final class CartHeaderLambda implements Function2 {
    public final int variant;
    public final CartHeaderWidgetState header;

    public CartHeaderLambda(CartHeaderWidgetState header, int i, int variant) {
        this.variant = variant;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CartHeaderWidgetState cartHeaderWidgetState = header;
        // Any variant except 0 reaches TitledRow. Both branches receive the same header and a
        // changed value from updateChangedFlags(1).
        switch (i) {
            case 0:
                ComposeScreens.MessageItem(cartHeaderWidgetState, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CompatComposables.TitledRow(cartHeaderWidgetState, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
