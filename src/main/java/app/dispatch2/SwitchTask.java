/*
 * Maps an int chosen at construction onto thirty parameterless calls, mostly on p5_2, so one class
 * can serve as many no-argument callbacks. Invocation forwards to the selected method and returns
 * its result unchanged.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;
import app.event.p5_2;
import app.event.pd_2;

public final class SwitchTask implements Function0 {
    public final int selector;

    public SwitchTask(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 go to p0_2 and 3 to 28 go to p5_2. 29 or any other value goes to pd_2.a.
        switch (this.selector) {
            case 0:
                return p0_2.b();
            case 1:
                // Case 1 is the only branch that passes an argument: the fixed string
                // feed_displayed.
                return p0_2.o("feed_displayed");
            case 2:
                return p0_2.c();
            case 3:
                return p5_2.O();
            case 4:
                return p5_2.P();
            case 5:
                return p5_2.l();
            case 6:
                return p5_2.k();
            case 7:
                return p5_2.d();
            case 8:
                return p5_2.b();
            case 9:
                return p5_2.c();
            case 10:
                return p5_2.I();
            case 11:
                return p5_2.J();
            case 12:
                return p5_2.q();
            case 13:
                return p5_2.R();
            case 14:
                return p5_2.S();
            case 15:
                return p5_2.L();
            case 16:
                return p5_2.M();
            case 17:
                return p5_2.F();
            case 18:
                return p5_2.G();
            case 19:
                return p5_2.U();
            case 20:
                return p5_2.a();
            case 21:
                return p5_2.e();
            case 22:
                return p5_2.f();
            case 23:
                return p5_2.g();
            case 24:
                return p5_2.h();
            case 25:
                return p5_2.i();
            case 26:
                return p5_2.j();
            case 27:
                return p5_2.W();
            case 28:
                return p5_2.X();
            default:
                return pd_2.a();
        }
    }
}
