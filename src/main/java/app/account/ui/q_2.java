package app.account.ui;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the cabin class options (kind 19) and the filter option sheet (kind 18):
 * composes it again with the same arguments and changed bits, the restart bit set.
 */
public final class q_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Z.p_2 composer = (Z.p_2) composerValue;
        int flags = Z.d_2.X(changed | 1);
        if (kind == 19) {
            CommonUtils.CabinClassPicker((flights.search.model.CabinClass) first, (Function1) second, composer, flags);
        } else {
            CommonUtils.FilterOptionSheet((app.cards.StopsFilterViewState) first, (Function0) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
