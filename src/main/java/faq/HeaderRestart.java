/*
 * Holds a dialog header's title and close action so the header can be redrawn. invoke passes both
 * to d_2.v with the composer.
 */
package faq;

/** The restart lambda of the dialog header: composes it again with the same arguments. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 closeAction;
    private final String title;

    public HeaderRestart(int changed, int kind, kotlin.jvm.functions.Function0 closeAction, String title) {
        this.changed = changed;
        this.closeAction = closeAction;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // The argument order differs from the constructor's: title comes first, then closeAction.
        // The low bit of changed is set to force the redraw.
        com.bumptech.glide.d_2.v(title, closeAction, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
