/*
 * Stores a text and two colors and, when invoked with a Composer, passes them to a_2.i with flags
 * from updateChangedFlags(1).
 */
package app.ui.billing;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final long textColor;
    public final String text;
    public final long fontColor;

    /**
     * flags is not stored, and the Integer given to invoke is unboxed and then ignored as well.
     */
    public TextLambda(long textColor, String text, long fontColor, int flags) {
        this.textColor = textColor;
        this.text = text;
        this.fontColor = fontColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int i = ComposeRuntime.updateChangedFlags(1);
        String text = this.text;
        long fontColor = this.fontColor;
        android.support.v4.media.session.a_2.i(this.textColor, text, fontColor, composer, i);
        return Unit.INSTANCE;
    }
}
