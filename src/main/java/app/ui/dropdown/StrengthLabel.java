/*
 * Draws the painter that I2.i_2.G returns for key, together with the text. The tint depends on how
 * count compares with maxCount and warnCount.
 */
package app.ui.dropdown;

import He.B_2;

import Z.p_2;

import V.f1_2;
import V.k0_2;
import V.m0_2;

import app.canvas.w_2;

public final class StrengthLabel implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int count;
    public final /* synthetic */ int key;
    public final /* synthetic */ int maxCount;
    public final /* synthetic */ String text;
    public final /* synthetic */ int warnCount;

    /**
     * Arguments go in as key, count, maxCount, warnCount and text, which differs from the field
     * declaration order.
     */
    public StrengthLabel(int i, int i2, int i3, int i4, String str) {
        this.key = i;
        this.text = str;
        this.maxCount = i3;
        this.count = i2;
        this.warnCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x0.b_2 painter = I2.i_2.G(this.key, composer, 0);
            int i = this.maxCount;
            int i2 = this.count;
            // Equality with maxCount is tested first, so it wins even when warnCount is as large.
            // Example with maxCount 4 and warnCount 1: count 4 takes color a, count 1 or 0 takes
            // color b, and count 2 or 3 takes color p at 0.38 through app.canvas.w_2.b.
            if (i2 == i) {
                composer.R(680396862);
                color = ((k0_2) composer.k(m0_2.a)).a;
                composer.p(false);
            } else if (i2 <= this.warnCount) {
                composer.R(680399648);
                color = ((k0_2) composer.k(m0_2.a)).b;
                composer.p(false);
            } else {
                composer.R(680403419);
                color = w_2.b(0.38f, ((k0_2) composer.k(m0_2.a)).p);
                composer.p(false);
            }
            f1_2.a(painter, this.text, null, color, composer, 0, 4);
        }
        return B_2.a;
    }
}
