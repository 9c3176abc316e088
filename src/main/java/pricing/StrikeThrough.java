package pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u0.d_2;

/** Draws a line of the given thickness and colour through the middle of a struck-out price. */
public final class StrikeThrough implements Function1 {
    public final float thickness;
    public final long color;

    public StrikeThrough(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        float width = r0.f_2.d(drawScope.d());
        float middle = r0.f_2.b(drawScope.d()) / 2;
        p1.e_2.f(drawScope, color, S4.f_2.h(0.0F, middle), S4.f_2.h(width, middle), thickness, 0, null, 480);
        return Unit.INSTANCE;
    }
}
