/*
 * Wraps a deferred static call on a stored Class object in a Kotlin Function0. caseIndex picks
 * between Braze helpers and s5_2 helpers when invoke runs.
 */
package app.braze.bridge;

import app.event.s5_2;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

/** Deferred call on a class object, chosen by {@code caseIndex}. */
public final class ClassArgThunk implements Function0 {
    public final int caseIndex;
    public final Class cls;

    public ClassArgThunk(int n, Class clazz) {
        this.caseIndex = n;
        this.cls = clazz;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Reached by any index other than 0 to 3, negatives included, so stray indexes route
            // to s5_2.c.
            default: {
                return s5_2.c(this.cls);
            }
            case 1: {
                return Braze.m0(this.cls);
            }
            case 2: {
                return s5_2.d(this.cls);
            }
            case 3: {
                return s5_2.b(this.cls);
            }
            case 0: {
                return Braze.W0(this.cls);
            }
        }
    }
}
