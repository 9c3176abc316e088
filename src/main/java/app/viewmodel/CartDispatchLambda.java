/*
 * Captures a CartViewState and an action callback, and when invoked with a Composer renders one of
 * three composables with them: ListSection for variant 0, ValidityHeader for 1 and ResultsContent
 * for any other value. Every branch gets the same callback and state, so whatever is rendered can
 * send actions back through onDispatch.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import app.ui3.ComposeUiHelpers;

public final class CartDispatchLambda implements Function2 {
    public final int variant;
    public final Function1 onDispatch;
    public final CartViewState state;

    public CartDispatchLambda(Function1 onDispatch, CartViewState state, int i, int variant) {
        this.variant = variant;
        this.onDispatch = onDispatch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUiHelpers.ListSection(ComposeRuntime.updateChangedFlags(1), onDispatch, state, composer);
                return Unit.INSTANCE;
            case 1:
                ComposeScreens.ValidityHeader(ComposeRuntime.updateChangedFlags(1), onDispatch, state, composer);
                return Unit.INSTANCE;
            default:
                ComposeScreens.ResultsContent(ComposeRuntime.updateChangedFlags(1), onDispatch, state, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * This three-argument constructor always sets variant to 0, so instances built through it
     * always render ListSection.
     */
    public CartDispatchLambda(CartViewState state, Function1 onDispatch, int i) {
        this.variant = 0;
        this.state = state;
        this.onDispatch = onDispatch;
    }
}
