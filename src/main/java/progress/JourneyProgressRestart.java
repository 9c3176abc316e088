/*
 * Keeps the journey progress card's kind, duration and state list, so that invoke can compose the
 * card again with exactly those values when its group restarts.
 */
package progress;

/** The restart lambda of the journey progress card: composes it again with the same arguments. */
public final class JourneyProgressRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final progress.ProgressKind progressKind;
    private final long duration;
    private final java.util.List states;
    private final int changed;

    public JourneyProgressRestart(progress.ProgressKind progressKind, long duration, java.util.List states, int changed) {
        this.progressKind = progressKind;
        this.duration = duration;
        this.states = states;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 0 is set on changed before the call, so changed 6 reaches the card as 7.
        com.bumptech.glide.d_2.o(progressKind, duration, states, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
