/*
 * Wraps a deferred call on a stored Throwable in a Kotlin Function0. Index 0 picks Braze.o0.
 */
package app.braze.bridge;

import app.event.b1_2;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

/** Deferred call on a throwable, chosen by {@code caseIndex}. */
public final class ThrowableThunk implements Function0 {
    public final Throwable error;
    public final int caseIndex;

    public ThrowableThunk(int n, Throwable throwable) {
        this.caseIndex = n;
        this.error = throwable;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 passes the throwable to b1_2.b instead.
        switch (this.caseIndex) {
            case 0: {
                return Braze.o0(this.error);
            }
        }
        return b1_2.b(this.error);
    }
}
