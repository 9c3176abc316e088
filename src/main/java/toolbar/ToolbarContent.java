package toolbar;

import app.iframe.PaymentChallengeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The payment challenge scaffold's top bar (ScreenContentKt.ScaffoldContent, kind 20): the
 * challenge's state and the close action (onClose). The renderer draws nothing, so the bar keeps its
 * group; with the low two bits of the flags equal to 2 and the composer skipping, it is skipped.
 */
public final class ToolbarContent implements Function2 {
    public final PaymentChallengeViewState state;
    public final int kind;
    public final Function0 onClose;

    public ToolbarContent(PaymentChallengeViewState state, int kind, Function0 onClose) {
        this.state = state;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.p_2 composer = (Z.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-12581805);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
