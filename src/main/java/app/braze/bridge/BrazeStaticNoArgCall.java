/*
 * Defers one of thirty argument-free static Braze methods behind a Function0. The selector passed
 * to the constructor is the only state, and each invoke dispatches on it and returns the chosen
 * method's result.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import android.os.Build;

import com.braze.Braze;

public final class BrazeStaticNoArgCall implements Function0 {
    public final int simpleName;

    @Override
    public final Object invoke() {
        // Values 0 to 28 select one method each. Selector 29, and every value outside 0 to 28,
        // runs Braze.n.
        switch (this.simpleName) {
            case 0:
                return Braze.q();
            case 1:
                return Braze.n0();
            case 2:
                return Braze.N0();
            case 3:
                return Braze.I();
            case 4:
                return Braze.s0();
            case 5:
                return Braze.e1();
            case 6:
                return Braze.B0();
            case 7:
                return Braze.Y0();
            case 8:
                return Braze.M();
            case 9:
                return Braze.x();
            case 10:
                return Braze.C0();
            case 11:
                return Braze.i();
            case 12:
                return Braze.j1();
            case 13:
                return Braze.S();
            case 14:
                return Braze.k();
            case 15:
                String str = Build.MODEL;
                return Braze.m();
            case 16:
                return Braze.p();
            case 17:
                return Braze.K();
            case 18:
                return Braze.H();
            case 19:
                return Braze.o();
            case 20:
                return Braze.i1();
            case 21:
                return Braze.X();
            case 22:
                return Braze.f1();
            case 23:
                return Braze.m1();
            case 24:
                return Braze.V0();
            case 25:
                return Braze.a1();
            case 26:
                return Braze.U0();
            case 27:
                return Braze.O();
            case 28:
                return Braze.x0();
            default:
                return Braze.n();
        }
    }

    /**
     * No check is made on the selector. When adding a case, keep the default branch in mind: any
     * unlisted value already reaches Braze.n.
     */
    public BrazeStaticNoArgCall(int i) {
        this.simpleName = i;
    }
}
