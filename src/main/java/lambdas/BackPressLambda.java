package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's top bar whose back arrow hands the press to the activity's back dispatcher (none
 * when the composition has no owner). Compose draws nothing here.
 */
public final class BackPressLambda implements Function2<Object, Object, Object> {
    public final d.M_2 dispatcher;
    public final int kind;

    public BackPressLambda(d.M_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
