package discountui;

/** The restart lambda of one discount slot: composes it again with the same arguments. */
public final class DiscountSlotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final String code;
    private final boolean used;

    public DiscountSlotRestart(int changed, int defaults, String code, boolean used) {
        this.changed = changed;
        this.defaults = defaults;
        this.code = code;
        this.used = used;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.g(used, code, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
