package Aa;

import app.compat.AppHelpers;
import app.core.util.MultiTypeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of several composables, told apart by kind: composes the one it was made in
 * again with the same arguments and changed bits, the restart bit set.
 */
public final class p_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Z.p_2 composer = (Z.p_2) composerValue;
        int flags = Z.d_2.X(changed | 1);
        switch (kind) {
            case 12:
                AppHelpers.InfoCard((Lb.d_2) first, (l0.q_2) second, composer, flags);
                break;
            case 17:
                AppHelpers.SortDialog((app.cards.FilterViewState) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            default:
                ((MultiTypeHolder) first).content((m2.D_2) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
