package dialogs;

/** The restart lambda of the title selector: composes it again with the same arguments. */
public final class TitleSelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List titles;
    private final int selectedIndex;
    private final kotlin.jvm.functions.Function1 onTitleSelected;
    private final ui.Modifier modifier;
    private final String error;
    private final int changed;
    private final int defaults;

    public TitleSelectorRestart(java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onTitleSelected, ui.Modifier modifier, String error, int changed, int defaults, int kind) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onTitleSelected = onTitleSelected;
        this.modifier = modifier;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.y(titles, selectedIndex, onTitleSelected, modifier, error, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
