package hd;

import Z.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a filter option: sets the sheet's local selection to the first option
 * (kind 3), the second (kind 4) or none (kind 5).
 */
public final class f_2 implements Function0<Object> {
    public final W_2 selection;
    public final int kind;

    public f_2(W_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(kind == 3 ? Integer.valueOf(0) : kind == 4 ? Integer.valueOf(1) : null);
        return Unit.INSTANCE;
    }
}
