/*
 * Composes a sheet body as an untyped three-argument function, so it fits anywhere a lambda taking
 * a scope, a composer and change flags is expected.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function3;

/** FilterScreen.ShowDialog's sheet: the title, then the dialog's content below it. */
public final class DialogSheetContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;
    public final h0.a_2 content;

    public DialogSheetContent(String title, int kind, h0.a_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Function3 erases the types, so the composer arrives as Object and must be cast; any
        // other object here throws ClassCastException.
        Z.p_2 composer = (Z.p_2) composerObject;
        I2.i_2.u(title, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        h0.a_2.content(composer, content);
        return He.B_2.a;
    }
}
