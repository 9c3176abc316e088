/*
 * One-argument callback that casts its argument to d_2 and makes one p1.e_2.f call with the stored
 * color, stroke width and pathEffect, then returns B_2.a. The start point is always S4.f_2.h(0,
 * 0). Variant 0 and variant 1 end at S4.f_2.h(0, f_2.b(drawScope.d())), and the default ends at
 * S4.f_2.h(f_2.d(drawScope.d()), 0).
 */
package app.ui.compose2;

import He.B_2;

import r0.f_2;

import u0.d_2;

public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final long color;
    public final float strokeWidth;
    public final s0.l_2 pathEffect;

    public CanvasDrawer(long color, float strokeWidth, s0.l_2 pathEffect, int variant) {
        this.variant = variant;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        d_2 drawScope = (d_2) obj;
        switch (variant) {
            case 0:
                long start = S4.f_2.h(0.0f, 0.0f);
                p1.e_2.f(drawScope, this.color, start, S4.f_2.h(0.0f, f_2.b(drawScope.d())), this.strokeWidth, 1, this.pathEffect, 448);
                return B_2.a;
            case 1:
                long start2 = S4.f_2.h(0.0f, 0.0f);
                // Variant 1 differs from variant 0 only by passing 0 instead of 1 and 464 instead
                // of 448.
                p1.e_2.f(drawScope, this.color, start2, S4.f_2.h(0.0f, f_2.b(drawScope.d())), this.strokeWidth, 0, this.pathEffect, 464);
                return B_2.a;
            default:
                long start3 = S4.f_2.h(0.0f, 0.0f);
                p1.e_2.f(drawScope, this.color, start3, S4.f_2.h(f_2.d(drawScope.d()), 0.0f), this.strokeWidth, 1, this.pathEffect, 448);
                return B_2.a;
        }
    }
}
