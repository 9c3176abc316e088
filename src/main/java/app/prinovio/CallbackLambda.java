package app.prinovio;

import app.bridge.PolymorphicHolder;
import app.iframe.CancelAction;
import app.iframe.ChallengeFragment;
import app.viewmodel.CartViewModel;
import app.viewmodel.RefreshPricesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cart screen's ON_CREATE callback (kind 1): target is the screen's PolymorphicHolder, whose
 * cart view model refreshes its prices. Kind 8 is the SCA challenge's close button: target is the
 * ChallengeFragment, whose view model cancels the challenge as back does.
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
        if (kind == 8) {
            ((ChallengeFragment) this.target).getViewModel().dispatch(new CancelAction());
            return Unit.INSTANCE;
        }
        CartViewModel cartViewModel = (CartViewModel) ((PolymorphicHolder) this.target).target;
        cartViewModel.dispatch(RefreshPricesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
