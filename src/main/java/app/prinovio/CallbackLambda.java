package app.prinovio;

import app.bridge.PolymorphicHolder;
import app.viewmodel.CartViewModel;
import app.viewmodel.RefreshPricesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cart screen's ON_CREATE callback (kind 1): target is the screen's PolymorphicHolder, whose
 * cart view model refreshes its prices.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CartViewModel cartViewModel = (CartViewModel) ((PolymorphicHolder) this.target).target;
        cartViewModel.dispatch(RefreshPricesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
