package app.prinovio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cabin.ApplyCabinClassAction;

/**
 * One name for two uses. Kind 3 is the cabin class footer's click (CommonUtils): it hands the
 * apply action to the screen's dispatch, then dismisses. As a product (billing ScreenLambda case 5), nameRes is the product name's string
 * resource that the caller hands in first.
 */
public final class AccountStrings implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final int nameRes;

    public AccountStrings(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.nameRes = first instanceof Integer ? (Integer) first : 0;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(ApplyCabinClassAction.INSTANCE);
        ((Function0) this.second).invoke();
        return Unit.INSTANCE;
    }
}
