package handlers;

import app.menu.ContinueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a flight details' choose-offer button, sent to onAction: kind 17 is the bottom
 * bar's button, kind 18 the summary's; both go on to the booking (ContinueAction).
 */
public final class ClickLambda implements Function0 {
    public final Function1 onAction;
    public final int kind;

    public ClickLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ContinueAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
