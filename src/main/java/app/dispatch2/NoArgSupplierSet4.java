/*
 * Holds only an index, and on invoke runs one of thirty parameterless static methods spread from
 * de_2 to gc_2, returning whatever that method returns. The cases are grouped by class in this
 * order: de_2, e5, eb_2, f1_2, f5_2, f6_2, f9, fa_2, ga_2 and gc_2.
 */
package app.dispatch2;

import app.event.de_2;
import app.event.e5;
import app.event.eb_2;
import app.event.f1_2;
import app.event.f5_2;
import app.event.f6_2;
import app.event.f9;
import app.event.fa_2;
import app.event.ga_2;
import app.event.gc_2;

import kotlin.jvm.functions.Function0;

public final class NoArgSupplierSet4 implements Function0 {
    public final int index;

    public NoArgSupplierSet4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Letters are shuffled within each group: index 5 calls e5.d while 6 calls e5.b, and 26
        // calls gc_2.P before 27 calls gc_2.N.
        switch (this.index) {
            case 0:
                return de_2.c();
            case 1:
                return de_2.d();
            case 2:
                return de_2.e();
            case 3:
                return de_2.f();
            case 4:
                return e5.a();
            case 5:
                return e5.d();
            case 6:
                return e5.b();
            case 7:
                return e5.c();
            case 8:
                return e5.e();
            case 9:
                return eb_2.a();
            case 10:
                return eb_2.b();
            case 11:
                return f1_2.d();
            case 12:
                return f1_2.h();
            case 13:
                return f1_2.i();
            case 14:
                return f1_2.j();
            case 15:
                return f1_2.k();
            case 16:
                return f1_2.l();
            case 17:
                return f1_2.g();
            case 18:
                return f5_2.a();
            case 19:
                return f6_2.n();
            case 20:
                return f6_2.o();
            case 21:
                return f6_2.m();
            case 22:
                return f9.b();
            case 23:
                return fa_2.n();
            case 24:
                return fa_2.m();
            case 25:
                return ga_2.a();
            case 26:
                return gc_2.P();
            case 27:
                return gc_2.N();
            case 28:
                return gc_2.b();
            // Index 29 and all unmatched values call gc_2.c.
            default:
                return gc_2.c();
        }
    }
}
