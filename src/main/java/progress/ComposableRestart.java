package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.bumptech.glide.d_2;

import graphics.Shape;
import lambdas.ComposableLambda;

/**
 * Composes a composable of com.bumptech.glide.d_2 again with the arguments it was first given; bit
 * 0 of changed is set so it is not skipped. Kind 3 is the icon button.
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final Shape shape;
    public final ComposableLambda content;

    public ComposableRestart(int changed, int kind, Function0 onClick, Shape shape, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        d_2.l(onClick, shape, content, (runtime.Composer) composer, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
