/*
 * Turns a selector number into one of thirty parameterless static calls across l6_2, m1_2, m3_2,
 * m4_2, m6_2, m8_2, mb_2, n3_2, n4_2, n5_2 and n6_2, so one class can stand in for many
 * no-argument callbacks. Only the selector is stored. Each invocation calls the target method
 * again and returns its result unchanged.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.l6_2;
import app.event.m1_2;
import app.event.m3_2;
import app.event.m4_2;
import app.event.m6_2;
import app.event.m8_2;
import app.event.mb_2;
import app.event.n3_2;
import app.event.n4_2;
import app.event.n5_2;
import app.event.n6_2;

public final class NoArgDispatchTask implements Function0 {
    public final int selector;

    public NoArgDispatchTask(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit. 29 and every other int, including negatives, reach n6_2.m.
        int i = this.selector;
        switch (i) {
            case 0:
                // The numbers are the contract with whoever builds the task. Renumbering or
                // reordering cases sends existing tasks to a different method without any compile
                // error. For example, 2 to 6 must keep calling into m1_2 and 7 to 12 into m3_2.
                return l6_2.f();
            case 1:
                return l6_2.g();
            case 2:
                return m1_2.m();
            case 3:
                return m1_2.j();
            case 4:
                return m1_2.b();
            case 5:
                return m1_2.c();
            case 6:
                return m1_2.e();
            case 7:
                return m3_2.g();
            case 8:
                return m3_2.j();
            case 9:
                return m3_2.a();
            case 10:
                return m3_2.h();
            case 11:
                return m3_2.d();
            case 12:
                return m3_2.e();
            case 13:
                return m4_2.a();
            case 14:
                return m6_2.d();
            case 15:
                return m8_2.e();
            case 16:
                return m8_2.c();
            case 17:
                return m8_2.d();
            case 18:
                return mb_2.m();
            case 19:
                return n3_2.m();
            case 20:
                return n3_2.o();
            case 21:
                return n4_2.d();
            case 22:
                return n4_2.c();
            case 23:
                return n4_2.b();
            case 24:
                return n4_2.a();
            case 25:
                return n5_2.e();
            case 26:
                return n5_2.b();
            case 27:
                return n5_2.c();
            case 28:
                return n5_2.d();
            default:
                return n6_2.m();
        }
    }
}
