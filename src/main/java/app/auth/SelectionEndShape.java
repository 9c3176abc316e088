/*
 * Builds the band drawn behind a selection endpoint by adding one rectangle to the path: the right
 * half of the cell for the start, the left half for the end, and the full cell otherwise.
 * isStartSelected is checked first, so a cell flagged as both start and end gets only the right
 * half. The layout direction is ignored, so the halves do not mirror.
 */
package app.auth;

import kotlin.Unit;

import Ve.Intrinsics;

import app.util.HashUtil;

import app.canvas.N_2;

public final class SelectionEndShape implements Ue.f_2 {

    public final boolean isEndSelected;

    public final boolean isStartSelected;

    public SelectionEndShape(boolean isStartSelected, boolean isEndSelected) {
        this.isStartSelected = isStartSelected;
        this.isEndSelected = isEndSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N_2 path = (N_2) obj;
        r0.f_2 size = (r0.f_2) obj2;
        g1.k layoutDirection = (g1.k) obj3;
        Intrinsics.f("$this$GenericShape", path);
        Intrinsics.f("<unused var>", layoutDirection);
        long j = size.a;
        if (this.isStartSelected) {
            HashUtil.addRect(path, new r0.d_2(r0.f_2.d(j) / 2, 0.0f, r0.f_2.d(j), r0.f_2.b(j)));
        } else if (this.isEndSelected) {
            HashUtil.addRect(path, new r0.d_2(0.0f, 0.0f, r0.f_2.d(j) / 2, r0.f_2.b(j)));
        } else {
            HashUtil.addRect(path, new r0.d_2(0.0f, 0.0f, r0.f_2.d(j), r0.f_2.b(j)));
        }
        return Unit.INSTANCE;
    }
}
