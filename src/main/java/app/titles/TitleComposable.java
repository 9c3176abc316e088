/*
 * Stores the title, close callback, content and change flags of a FilterScreen.ShowDialog call in
 * final fields, and replays that call on each invoke while ignoring the second argument it
 * receives.
 */
package app.titles;

import app.ui.compose3.FilterScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes FilterScreen.ShowDialog again with the arguments of its first call. */
public final class TitleComposable implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onClose;
    public final h0.a_2 content;
    public final int changed;
    public final int kind;

    public TitleComposable(String title, Function0 onClose, h0.a_2 content, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; the title, onClose and content come from the
        // fields, and the stored change flags are passed on with bit 0 set.
        FilterScreen.ShowDialog(title, onClose, content, (Z.p_2) composer, Z.d_2.X(changed | 1));
        return He.B_2.a;
    }
}
