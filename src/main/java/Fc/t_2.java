package Fc;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of several composables, told apart by kind: composes the one it was made in
 * again with the same arguments and changed bits, the restart bit set.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public t_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Z.p_2 composer = (Z.p_2) composerValue;
        int flags = Z.d_2.X(changed | 1);
        switch (kind) {
            case 5:
                CommonUtils.MenuItemButton((account.menu.AccountMenuWidgetState) first, (kotlin.jvm.functions.Function1) second,
                        (l0.q_2) third, composer, flags);
                break;
            case 15:
                CommonUtils.PrinoVioScreen((app.prinovio.PrinoVioViewModel) first, (web.ChallengeWebViewClient) second,
                        (app.seat.model.SeatMapJsBridge) third, composer, flags);
                break;
            default:
                CommonUtils.ContentList((app.prinovio.PrinoVioViewState) first, (kotlin.jvm.functions.Function1) second,
                        (h0.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
