package contentlambdas;

/** The restart lambda of the tracked screen: composes it again with the same tracker. */
public final class TrackerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tracking.FlueGeTracker fluegeTracker;
    private final int changed;

    public TrackerRestart(tracking.FlueGeTracker fluegeTracker, int changed, int kind) {
        this.fluegeTracker = fluegeTracker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.p(fluegeTracker, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
