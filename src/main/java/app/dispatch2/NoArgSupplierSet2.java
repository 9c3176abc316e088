/*
 * Selects one of thirty parameterless static calls by an index supplied to the constructor, and
 * returns the result from invoke. Case 0 uses b_2, cases 1 to 24 call methods of b1_2, case 25
 * calls b3_2, and the rest call b4.
 */
package app.dispatch2;

import app.event.b1_2;
import app.event.b3_2;
import app.event.b4;
import app.event.b_2;

import kotlin.jvm.functions.Function0;

public final class NoArgSupplierSet2 implements Function0 {
    public final int index;

    public NoArgSupplierSet2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The b1_2 cases follow no letter order: 1 calls B, 2 calls t, 7 calls b, 8 calls a and 24
        // calls c. The index is the only key, so a caller holding index 8 gets b1_2.a.
        switch (this.index) {
            case 0:
                return b_2.b();
            case 1:
                return b1_2.B();
            case 2:
                return b1_2.t();
            case 3:
                return b1_2.u();
            case 4:
                return b1_2.y();
            case 5:
                return b1_2.q();
            case 6:
                return b1_2.r();
            case 7:
                return b1_2.b();
            case 8:
                return b1_2.a();
            case 9:
                return b1_2.s();
            case 10:
                return b1_2.i();
            case 11:
                return b1_2.o();
            case 12:
                return b1_2.j();
            case 13:
                return b1_2.E();
            case 14:
                return b1_2.e();
            case 15:
                return b1_2.g();
            case 16:
                return b1_2.D();
            case 17:
                return b1_2.v();
            case 18:
                return b1_2.A();
            case 19:
                return b1_2.k();
            case 20:
                return b1_2.x();
            case 21:
                return b1_2.l();
            case 22:
                return b1_2.m();
            case 23:
                return b1_2.n();
            case 24:
                return b1_2.c();
            case 25:
                return b3_2.m();
            case 26:
                return b4.a();
            case 27:
                return b4.g();
            case 28:
                return b4.e();
            // Index 29 and every out-of-range value, negative ones included, call b4.i.
            default:
                return b4.i();
        }
    }
}
