/*
 * Builds the band drawn behind a day cell inside a selected range by adding exactly one rectangle
 * to the path. A selected start or end day gets the full cell. Otherwise the left half, the right
 * half or the full cell is used, according to the half flags and checked in that order. The layout
 * direction is ignored, so the halves do not mirror in right-to-left layouts.
 */
package app.auth;

import kotlin.Unit;

import Ve.Intrinsics;

import app.util.HashUtil;

import app.canvas.N_2;

public final class RangeShape implements Ue.f_2 {

    public final boolean isLeftHalf;

    public final boolean isRightHalf;

    public final boolean isSelectedEnd;

    public final boolean isSelectedStart;

    public RangeShape(boolean isSelectedStart, boolean isSelectedEnd, boolean isLeftHalf, boolean isRightHalf) {
        this.isSelectedStart = isSelectedStart;
        this.isSelectedEnd = isSelectedEnd;
        this.isLeftHalf = isLeftHalf;
        this.isRightHalf = isRightHalf;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N_2 path = (N_2) obj;
        r0.f_2 size = (r0.f_2) obj2;
        g1.k layoutDirection = (g1.k) obj3;
        Intrinsics.f("$this$GenericShape", path);
        Intrinsics.f("<unused var>", layoutDirection);
        long j = size.a;
        if (!this.isSelectedStart && !this.isSelectedEnd) {
            // When both half flags are set, isLeftHalf wins and only the left half is filled.
            if (this.isLeftHalf) {
                HashUtil.addRect(path, new r0.d_2(0.0f, 0.0f, r0.f_2.d(j) / 2, r0.f_2.b(j)));
            } else if (this.isRightHalf) {
                HashUtil.addRect(path, new r0.d_2(r0.f_2.d(j) / 2, 0.0f, r0.f_2.d(j), r0.f_2.b(j)));
            } else {
                HashUtil.addRect(path, new r0.d_2(0.0f, 0.0f, r0.f_2.d(j), r0.f_2.b(j)));
            }
        } else {
            HashUtil.addRect(path, new r0.d_2(0.0f, 0.0f, r0.f_2.d(j), r0.f_2.b(j)));
        }
        return Unit.INSTANCE;
    }
}
