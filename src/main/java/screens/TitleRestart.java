package screens;

/** The restart lambda of the title text: composes it again with the same arguments. */
public final class TitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String text;
    private final ui.Modifier modifier;

    public TitleRestart(int changed, int kind, String text, ui.Modifier modifier) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.w(text, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
