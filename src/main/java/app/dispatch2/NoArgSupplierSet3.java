/*
 * Maps a fixed index onto thirty parameterless static calls across classes from b6_2 to de_2;
 * invoke runs the mapped call and returns its result. Nothing else is stored, so instances with
 * the same index behave alike.
 */
package app.dispatch2;

import app.event.b6_2;
import app.event.ba;
import app.event.bc_2;
import app.event.bd;
import app.event.be_2;
import app.event.c1_2;
import app.event.c_2;
import app.event.ce;
import app.event.d1_2;
import app.event.d_2;
import app.event.de_2;

import kotlin.jvm.functions.Function0;

public final class NoArgSupplierSet3 implements Function0 {
    public final int index;

    public NoArgSupplierSet3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The cases for each class are contiguous: 0 to 2 use b6_2, 4 to 12 use bc_2 and 19 to 24
        // use ce, with single cases in between. Within a group the method letters are shuffled;
        // for example, index 4 calls bc_2.l and index 9 calls bc_2.g.
        switch (this.index) {
            case 0:
                return b6_2.f();
            case 1:
                return b6_2.c();
            case 2:
                return b6_2.b();
            case 3:
                return ba.b();
            case 4:
                return bc_2.l();
            case 5:
                return bc_2.o();
            case 6:
                return bc_2.h();
            case 7:
                return bc_2.i();
            case 8:
                return bc_2.j();
            case 9:
                return bc_2.g();
            case 10:
                return bc_2.n();
            case 11:
                return bc_2.k();
            case 12:
                return bc_2.m();
            case 13:
                return bd.c();
            case 14:
                return be_2.a();
            case 15:
                return be_2.b();
            case 16:
                return c_2.b();
            case 17:
                return c1_2.c();
            case 18:
                return c1_2.d();
            case 19:
                return ce.e();
            case 20:
                return ce.f();
            case 21:
                return ce.k();
            case 22:
                return ce.i();
            case 23:
                return ce.m();
            case 24:
                return ce.d();
            case 25:
                return d_2.b();
            case 26:
                return d1_2.a();
            case 27:
                return d1_2.b();
            case 28:
                return de_2.a();
            // Index 29 and any value not matched above reach this branch and call de_2.b.
            default:
                return de_2.b();
        }
    }
}
