package serializers;

/** The restart lambda of the top app bar with the back button: composes it again. */
public final class TopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public TopBarRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.q(changed | 1, c);
        return kotlin.Unit.INSTANCE;
    }
}
