/*
 * Captures one String, and when invoked forwards it to one of eleven single-argument static
 * methods on ud_2, v0_2, vd_2, w4, w6_2 or z9_2, chosen by the index, returning that method's
 * result.
 */
package app.dispatch2;

import app.event.ud_2;
import app.event.v0_2;
import app.event.vd_2;
import app.event.w4;
import app.event.w6_2;
import app.event.z9_2;

import kotlin.jvm.functions.Function0;

public final class StringSupplierSet1 implements Function0 {
    public final int index;
    /**
     * The text is passed unchanged to every branch. A null is forwarded as is, and what happens
     * then depends on the called method.
     */
    public final String text;

    public StringSupplierSet1(String text, int i) {
        this.index = i;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // For example, index 6 calls vd_2.a(text), and index 10 or any unmatched value calls
        // z9_2.b(text).
        switch (this.index) {
            case 0:
                return ud_2.c(this.text);
            case 1:
                return ud_2.b(this.text);
            case 2:
                return v0_2.b(this.text);
            case 3:
                return v0_2.c(this.text);
            case 4:
                return v0_2.d(this.text);
            case 5:
                return vd_2.c(this.text);
            case 6:
                return vd_2.a(this.text);
            case 7:
                return vd_2.b(this.text);
            case 8:
                return w4.b(this.text);
            case 9:
                return w6_2.b(this.text);
            default:
                return z9_2.b(this.text);
        }
    }
}
