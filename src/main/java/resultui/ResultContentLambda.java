package resultui;

import app.offers.FlatPlusResultWidgetState;
import app.offers2.ElevatedCardWithAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sizeclass.SizeClass;

/**
 * The content of a result's price row (ComposeHelpers.drawPriceRow): the result's state, the
 * palette's accent colour and the window's size class. It is the plan card's elevated card
 * (ElevatedCardWithAction), spaced 8 in a compact window and 16 in a wider one; the renderer draws
 * nothing, so the accent colour only travels with it. With the low two bits of the flags equal to
 * 2 and the composer skipping, it is skipped.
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
            float spacing = this.size.width.equals(sizeclass.WidthClass.compact) ? 8 : 16;
            material.MaterialComponents.card(null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-1847461880,
                    new ElevatedCardWithAction(spacing, this.state), composer), (runtime.Composer) composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
