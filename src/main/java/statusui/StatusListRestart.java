/*
 * Keeps the status list's states and text-button callback so the composer can compose the list
 * again through com.bumptech.glide.d_2.d with the same list reference.
 */
package statusui;

/** The restart lambda of the status list: composes it again with the same arguments. */
public final class StatusListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List states;
    private final kotlin.jvm.functions.Function0 onTextButtonClick;
    private final int changed;

    public StatusListRestart(java.util.List states, kotlin.jvm.functions.Function0 onTextButtonClick, int changed, int kind) {
        this.states = states;
        this.onTextButtonClick = onTextButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // The force argument is not read; the stored flags are passed with bit 0 set, so 0 becomes
        // 1.
        com.bumptech.glide.d_2.d(states, onTextButtonClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
