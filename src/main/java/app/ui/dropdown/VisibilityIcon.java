/*
 * Draws an icon whose image follows a Boolean state holder, with the stored text passed alongside.
 * It uses b9.a_2.q while the state reads true and b9.a_2.r otherwise. Both kinds run the same
 * code.
 */
package app.ui.dropdown;

import He.B_2;

import Z.W_2;
import Z.p_2;

import V.f1_2;

public final class VisibilityIcon implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ W_2 $visible;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int kind;

    public /* synthetic */ VisibilityIcon(String str, W_2 visible, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The state is read on every invocation, so after it flips the next call draws
                    // the other image. A non-Boolean value would fail the cast with
                    // ClassCastException.
                    f1_2.b(((Boolean) this.$visible.getValue()).booleanValue() ? b9.a_2.q : b9.a_2.r, this.$text, null, 0L, composer, 0, 12);
                }
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f1_2.b(((Boolean) this.$visible.getValue()).booleanValue() ? b9.a_2.q : b9.a_2.r, this.$text, null, 0L, composer2, 0, 12);
                }
                return B_2.a;
        }
    }
}
