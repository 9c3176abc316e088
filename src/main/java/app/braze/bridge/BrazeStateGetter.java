/*
 * Maps an integer id to one static, no-argument Braze or Braze.Companion call, runs it on invoke,
 * and returns whatever that call returns. The final id is the only state, so one instance repeats
 * the same call every time it is invoked.
 */
package app.braze.bridge;

import com.braze.Braze;

/** Runs one of several argument-less Braze calls, chosen by id. */
public final class BrazeStateGetter implements kotlin.jvm.functions.Function0 {
    public final int id;

    public BrazeStateGetter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 26 reach Braze statics, and ids 27 and 28 reach Braze.Companion. Every other
        // value, such as 29, 40 or -1, falls through to Braze.Companion.g, so an out-of-range id
        // is not rejected here.
        switch (id) {
            case 0:
                return Braze.j0();
            case 1:
                return Braze.T();
            case 2:
                return Braze.M0();
            case 3:
                return Braze.T0();
            case 4:
                return Braze.R();
            case 5:
                return Braze.F0();
            case 6:
                return Braze.v0();
            case 7:
                return Braze.U();
            case 8:
                return Braze.Z0();
            case 9:
                return Braze.b1();
            case 10:
                return Braze.e();
            case 11:
                return Braze.J0();
            case 12:
                return Braze.h1();
            case 13:
                return Braze.L();
            case 14:
                return Braze.W();
            case 15:
                return Braze.A();
            case 16:
                return Braze.v();
            case 17:
                return Braze.A0();
            case 18:
                return Braze.o1();
            case 19:
                return Braze.p0();
            case 20:
                return Braze.c0();
            case 21:
                return Braze.E();
            case 22:
                return Braze.c();
            case 23:
                return Braze.i0();
            case 24:
                return Braze.r0();
            case 25:
                return Braze.d();
            case 26:
                return Braze.N();
            case 27:
                return Braze.Companion.d();
            case 28:
                return Braze.Companion.e();
            default:
                return Braze.Companion.g();
        }
    }
}
