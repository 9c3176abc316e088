package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * A scaffold's top bar whose back arrow hands the press to the activity's back dispatcher (none
 * when the composition has no owner): the same top bar as screens.BackButtonContent, which it
 * hands on to.
 */
public final class BackPressLambda implements Function2<Object, Object, Object> {
    public final d.M_2 dispatcher;
    public final int kind;

    public BackPressLambda(d.M_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new screens.BackButtonContent(dispatcher, kind).invoke(composer, changed);
    }
}
