/*
 * Keeps the arguments of one tonal button call so that the composer can run it again. invoke hands
 * the stored values to d_2.m together with the composer it receives, with bit 0 of changed set.
 */
package buttonui;

import com.bumptech.glide.d_2;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * Composes a tonal button again with the arguments it was first given.
 */
public final class TonalButtonRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long containerColor;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final Shape shape;

    public TonalButtonRestart(int changed, int defaults, long containerColor, Function0 onClick, ComposableLambda content, Shape shape) {
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 makes 6 into 7 and leaves an odd value as
        // it is before Z.d_2.X gets it.
        d_2.m(Z.d_2.X(this.changed | 1), defaults, containerColor, onClick, (runtime.Composer) composer, content, shape);
        return Unit.INSTANCE;
    }
}
