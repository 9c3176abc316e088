/*
 * Turns a single index into one of thirty parameterless static calls, which runs when invoke is
 * called and is returned as an Object. The calls are grouped by class: gc_2 for 0 to 3, then gd_2,
 * h1_2, ha_2, ic, j1_2, j3_2 and j4_2, then jb for 13 to 18, then k1_2, l1_2 and l3_2, and l6_2
 * from 22 onward.
 */
package app.dispatch2;

import app.event.gc_2;
import app.event.gd_2;
import app.event.h1_2;
import app.event.ha_2;
import app.event.ic;
import app.event.j1_2;
import app.event.j3_2;
import app.event.j4_2;
import app.event.jb;
import app.event.k1_2;
import app.event.l1_2;
import app.event.l3_2;
import app.event.l6_2;

import kotlin.jvm.functions.Function0;

public final class NoArgSupplierSet5 implements Function0 {
    public final int index;

    public NoArgSupplierSet5(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index is the only key, so callers must use exactly the number tied to the method
        // they want; for example, 16 runs jb.d and 18 runs jb.b.
        switch (this.index) {
            case 0:
                return gc_2.g();
            case 1:
                return gc_2.v();
            case 2:
                return gc_2.O();
            case 3:
                return gc_2.M();
            case 4:
                return gd_2.a();
            case 5:
                return h1_2.d();
            case 6:
                return h1_2.b();
            case 7:
                return ha_2.b();
            case 8:
                return ic.b();
            case 9:
                return j1_2.a();
            case 10:
                return j3_2.a();
            case 11:
                return j3_2.b();
            case 12:
                return j4_2.a();
            case 13:
                return jb.j();
            case 14:
                return jb.e();
            case 15:
                return jb.f();
            case 16:
                return jb.d();
            case 17:
                return jb.h();
            case 18:
                return jb.b();
            case 19:
                return k1_2.a();
            case 20:
                return l1_2.a();
            case 21:
                return l3_2.a();
            case 22:
                return l6_2.c();
            case 23:
                return l6_2.h();
            case 24:
                return l6_2.i();
            case 25:
                return l6_2.d();
            case 26:
                return l6_2.e();
            case 27:
                return l6_2.b();
            case 28:
                return l6_2.j();
            // Index 29 and any other unmatched value run l6_2.k.
            default:
                return l6_2.k();
        }
    }
}
