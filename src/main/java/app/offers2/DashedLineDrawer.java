/*
 * A drawWithContent callback that calls drawScope.b() and then draws one horizontal line in the
 * captured colour. The stroke width is the result of drawScope.v($thickness).
 */
package app.offers2;

import K0.G_2;

import app.search.SearchFormatter;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.f_2;
import u0.b_2;

public final class DashedLineDrawer implements Function1 {
    public final float $thickness;
    public final long $color;

    public DashedLineDrawer(float f, long j) {
        this.$thickness = f;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        G_2 drawScope = (G_2) obj;
        Ve.l_2.f("$this$drawWithContent", drawScope);
        drawScope.b();
        float strokeWidth = drawScope.v(this.$thickness);
        b_2 canvasDrawScope = drawScope.a;
        // Line sits just below the vertical centre and stops 40px before the right edge
        float height = f_2.b(canvasDrawScope.b.r()) / 2 + strokeWidth;
        long start = SearchFormatter.offset(0.0f, height);
        // Example: if f_2.b returns 100, f_2.d returns 300 and strokeWidth is 2, the line runs
        // from (0, 52) to (260, 52).
        long end = SearchFormatter.offset(f_2.d(canvasDrawScope.b.r()) - 40, height);
        // Both endpoints share the same y, so the line is always horizontal. Changing the height
        // formula moves both ends together.
        HashUtil.drawLine(drawScope, this.$color, start, end, strokeWidth, 0, null, 496);
        return Unit.INSTANCE;
    }
}
