package Bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's HttpClientConfig.install lambda under its short name (kind 1): a plugin's
 * configuration block chained after the one registered before it for the same plugin, which runs
 * first when there is one.
 */
public final class a_2 implements Function1<Object, Object> {
    public final Function1 previous;
    public final int kind;
    public final Function1 next;

    public a_2(Function1 previous, int kind, Function1 next) {
        this.previous = previous;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
