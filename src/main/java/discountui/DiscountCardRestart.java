package discountui;

/** The restart lambda of the discount card parts (part 0: the card, 1: the list, 2: the header): composes the part again. */
public final class DiscountCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final booking.confirmation.PlusDiscountsData discountData;
    private final int changed;
    private final int part;

    public DiscountCardRestart(booking.confirmation.PlusDiscountsData discountData, int changed, int part) {
        this.discountData = discountData;
        this.changed = changed;
        this.part = part;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        if (part == 0) {
            com.bumptech.glide.d_2.t(discountData, c, changed | 1);
        } else if (part == 1) {
            com.bumptech.glide.d_2.A(discountData, c, changed | 1);
        } else {
            com.bumptech.glide.d_2.f(discountData, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
