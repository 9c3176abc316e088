/*
 * Wraps a CartViewState in a (Composer, Int) callback that renders it with one of two composables.
 * The variant field picks the branch: 0 calls AccountDetails, and any other value calls
 * TabbedContent.
 */
package app.viewmodel;

import compat.CompatComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import app.ui3.ComposeUiHelpers;

public final class CartActionLambda implements Function2 {
    public final int variant;
    public final CartViewState state;

    public CartActionLambda(CartViewState state, int i, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument must be a Composer. Any other type throws ClassCastException before
        // either composable runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUiHelpers.AccountDetails(state, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CompatComposables.TabbedContent(state, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
