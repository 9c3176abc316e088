package discountui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import booking.confirmation.PlusDiscountsData;

import com.bumptech.glide.d_2;

/**
 * Composes one of the Plus discount cards again with the data it was first given: kind 0 is
 * d_2.t, kind 1 the savings summary d_2.A, kind 2 d_2.f.
 */
public final class DiscountCardRestart implements Function2<Object, Object, Object> {
    public final PlusDiscountsData discountData;
    public final int changed;
    public final int kind;

    public DiscountCardRestart(PlusDiscountsData discountData, int changed, int kind) {
        this.discountData = discountData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer current = (runtime.Composer) composer;
        int updated = Z.d_2.X(changed | 1);
        switch (kind) {
            case 0:
                d_2.t(discountData, current, updated);
                break;
            case 1:
                d_2.A(discountData, current, updated);
                break;
            default:
                d_2.f(discountData, current, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
