/*
 * Supplies a dialog's title slot as a lambda: invoked with the composer, it passes the stored
 * title to TextComponent.text, with zero or null for every other styling argument, and returns
 * Unit.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title slot: the title text. */
public final class DialogTitle implements Function2<Object, Object, Unit> {
    public final String title;
    public final int kind;

    public DialogTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        material.TextComponent.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
