/*
 * Keeps the arguments of one outlined button call so that the composer can run it again. invoke
 * hands the stored values to d_2.n together with the composer it receives, with bit 0 of changed
 * set.
 */
package buttonui;

import com.bumptech.glide.d_2;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * Composes an outlined button again with the arguments it was first given.
 */
public final class OutlinedButtonRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long borderColor;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final Shape shape;

    public OutlinedButtonRestart(int changed, int defaults, long borderColor, Function0 onClick, ComposableLambda content, Shape shape) {
        this.changed = changed;
        this.defaults = defaults;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 makes 4 into 5 and leaves an odd value as
        // it is before Z.d_2.X gets it.
        d_2.n(Z.d_2.X(this.changed | 1), defaults, borderColor, onClick, (runtime.Composer) composer, content, shape);
        return Unit.INSTANCE;
    }
}
