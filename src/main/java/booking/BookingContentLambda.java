package booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A card's content of the customer form (ComposeHelpers.privacyContent, kind 1), its actions going
 * to onAction. The renderer draws nothing, so the content keeps its group; with the low two bits of
 * the flags equal to 2 and the composer skipping, it is skipped.
 */
public final class BookingContentLambda implements Function2 {
    public final Function1 onAction;
    public final int kind;

    public BookingContentLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.p_2 composer = (Z.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(410711649 + kind);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
