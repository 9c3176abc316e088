package pricing;

import app.offers.FlatPlusResultWidgetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a result's offer card (ScreenContentKt.EmptyStateContent, kind 16) in its column
 * scope. The renderer draws nothing, so the content keeps its group; with the low two bits of the
 * flags equal to 2 and the composer skipping, it is skipped.
 */
public final class OfferCardContent implements Function3 {
    public final int kind;
    public final FlatPlusResultWidgetState state;

    public OfferCardContent(int kind, FlatPlusResultWidgetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Z.p_2 composer = (Z.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1226779095 + kind);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
