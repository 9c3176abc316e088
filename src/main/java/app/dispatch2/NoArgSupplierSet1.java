/*
 * Packs thirty parameterless static calls into one Function0 class: the index given to the
 * constructor picks which call invoke makes, and the result is returned as an Object. No argument
 * is stored, so instances differ only by their index. Cases 0 to 28 each name one method on
 * classes from ud_2 to za_2, and the default builds a value through VersionInfoFactory.
 */
package app.dispatch2;

import app.event.ud_2;
import app.event.v0_2;
import app.event.v5_2;
import app.event.v8_2;
import app.event.vd_2;
import app.event.w4;
import app.event.x3_2;
import app.event.y3_2;
import app.event.yc;
import app.event.z0_2;
import app.event.z3_2;
import app.event.z7_2;
import app.event.za_2;

import kotlin.jvm.functions.Function0;

import version.VersionInfoFactory;

public final class NoArgSupplierSet1 implements Function0 {
    public final int index;

    public NoArgSupplierSet1(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The order within one class is not alphabetical: 10 calls w4.d, 11 calls w4.c, 12 calls
        // w4.e and 13 calls w4.b. Renumbering the cases changes which method a caller gets.
        switch (this.index) {
            case 0:
                return ud_2.a();
            case 1:
                return ud_2.c();
            case 2:
                return ud_2.b();
            case 3:
                return v0_2.a();
            case 4:
                return v0_2.b();
            case 5:
                return v5_2.a();
            case 6:
                return v5_2.b();
            case 7:
                return v8_2.b();
            case 8:
                return v8_2.a();
            case 9:
                return vd_2.b();
            case 10:
                return w4.d();
            case 11:
                return w4.c();
            case 12:
                return w4.e();
            case 13:
                return w4.b();
            case 14:
                return x3_2.b();
            case 15:
                return y3_2.b();
            case 16:
                return y3_2.c();
            case 17:
                return y3_2.d();
            case 18:
                return y3_2.a();
            case 19:
                return yc.m();
            case 20:
                return z0_2.a();
            case 21:
                return z0_2.b();
            case 22:
                return z3_2.h();
            case 23:
                return z3_2.i();
            case 24:
                return z3_2.j();
            case 25:
                return z3_2.f();
            case 26:
                return z3_2.d();
            case 27:
                return z7_2.a();
            case 28:
                return za_2.b();
            // Index 29 and every value outside 0 to 28 arrive here and call
            // VersionInfoFactory.create with a fixed string literal and true, not with any stored
            // state.
            default:
                return VersionInfoFactory.create("4.37.1", true);
        }
    }
}
