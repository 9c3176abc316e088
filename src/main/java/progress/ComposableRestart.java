/*
 * Composes one of two composables again when the runtime restarts its group. The constructor that
 * built the instance fixes which one, and invoke hands that constructor's arguments back
 * unchanged, with bit 0 of changed set.
 */
package progress;

/** The restart lambda of the shaped button and of the small secondary text: composes them again with the same arguments. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onClick;
    private final graphics.Shape shape;
    private final lambdas.ComposableLambda content;
    private final String text;
    private final ui.Modifier modifier;
    private final textstyle.TextAlignment textAlign;
    private final int defaults;
    /**
     * 0 for the button constructor and 1 for the text constructor; only this value picks the
     * branch in invoke, so the fields of the other form stay null or zero.
     */
    private final int form;

    public ComposableRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClick, graphics.Shape shape, lambdas.ComposableLambda content) {
        this.changed = changed;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.text = null;
        this.modifier = null;
        this.textAlign = null;
        this.defaults = 0;
        this.form = 0;
    }

    public ComposableRestart(String text, ui.Modifier modifier, textstyle.TextAlignment textAlign, int changed, int defaults) {
        this.changed = changed;
        this.onClick = null;
        this.shape = null;
        this.content = null;
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.defaults = defaults;
        this.form = 1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        if (form == 0) {
            // changed | 1 sets the lowest bit before the call, so changed 4 arrives as 5.
            com.bumptech.glide.d_2.l(onClick, shape, content, c, changed | 1);
        } else {
            // Only changed gets the extra bit here; defaults goes through exactly as the text
            // constructor stored it.
            com.bumptech.glide.d_2.x(text, modifier, textAlign, c, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
