package bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar host over the screen's snackbar host state. Compose draws nothing here. */
public final class SnackbarContent implements Function2<Object, Object, Object> {
    public final V.X3_2 hostState;
    public final int kind;

    public SnackbarContent(V.X3_2 hostState, int kind) {
        this.hostState = hostState;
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
