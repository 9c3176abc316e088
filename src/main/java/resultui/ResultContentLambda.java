package resultui;

import app.offers.FlatPlusResultWidgetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sizeclass.SizeClass;

/**
 * The content of a result's price row (ComposeHelpers.drawPriceRow): the result's state, the
 * palette's accent colour and the window's size class. The renderer draws nothing, so the content
 * keeps its group; with the low two bits of the flags equal to 2 and the composer skipping, it is
 * skipped.
 */
public final class ResultContentLambda implements Function2 {
    public final FlatPlusResultWidgetState state;
    public final long accent;
    public final SizeClass size;

    public ResultContentLambda(FlatPlusResultWidgetState state, long accent, SizeClass size) {
        this.state = state;
        this.accent = accent;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.p_2 composer = (Z.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1847461879);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
