/*
 * Selects among thirty parameterless static methods on q0_2 through u5_2, using an int fixed at
 * construction, so one Function0 class replaces many separate no-argument callbacks. Invocation
 * forwards to the chosen method and returns whatever it produces.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.q0_2;
import app.event.q3_2;
import app.event.qa_2;
import app.event.qb;
import app.event.qc_2;
import app.event.r4_2;
import app.event.rc_2;
import app.event.s5_2;
import app.event.sd_2;
import app.event.t4_2;
import app.event.ta_2;
import app.event.u5_2;

public final class NoArgSwitchTask implements Function0 {
    public final int selector;

    public NoArgSwitchTask(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 28 have explicit branches; 29 and every other value fall into u5_2.d.
        switch (this.selector) {
            case 0:
                return q0_2.b();
            case 1:
                return q3_2.a();
            case 2:
                return q3_2.b();
            case 3:
                return q3_2.c();
            case 4:
                return qa_2.a();
            case 5:
                return qa_2.b();
            case 6:
                return qa_2.c();
            case 7:
                return qb.d();
            case 8:
                return qc_2.b();
            case 9:
                return r4_2.m();
            case 10:
                return rc_2.d();
            case 11:
                return rc_2.b();
            case 12:
                return rc_2.c();
            case 13:
                // This is the no-argument s5_2.b. ClassStateTask calls a different two-argument
                // s5_2.b.
                return s5_2.b();
            case 14:
                // Cases 14 to 20 all target sd_2 and cases 22 to 26 target ta_2. Callers depend on
                // these numbers, so reordering cases changes which method an existing task runs.
                return sd_2.k();
            case 15:
                return sd_2.g();
            case 16:
                return sd_2.b();
            case 17:
                return sd_2.d();
            case 18:
                return sd_2.e();
            case 19:
                return sd_2.i();
            case 20:
                return sd_2.h();
            case 21:
                return t4_2.a();
            case 22:
                return ta_2.i();
            case 23:
                return ta_2.g();
            case 24:
                return ta_2.b();
            case 25:
                return ta_2.d();
            case 26:
                return ta_2.e();
            case 27:
                return u5_2.b();
            case 28:
                return u5_2.c();
            default:
                return u5_2.d();
        }
    }
}
