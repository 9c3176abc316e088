package sheets;

import app.detail.DetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail sheet's body (kind 4) below its top bar, given the scaffold's padding; the detail
 * state holds nothing to show, so the body stays empty.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DetailState state;

    public SheetContent(int kind, DetailState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
