package Bf;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppHelpers.TaxNotice (kind 11): composes it again with the restart bit set.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public i_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AppHelpers.TaxNotice(Z.d_2.X(changed | 1), (Z.p_2) composer);
        return Unit.INSTANCE;
    }
}
