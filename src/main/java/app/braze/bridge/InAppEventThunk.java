/*
 * Wraps a deferred static Braze call on a stored in-app message event in a Kotlin Function0. Index
 * 0 picks Braze.f.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;

import kotlin.jvm.functions.Function0;

/** Deferred call on an in-app message event, chosen by {@code caseIndex}. */
public final class InAppEventThunk implements Function0 {
    public final InAppMessageEvent event;
    public final int caseIndex;

    public InAppEventThunk(InAppMessageEvent inAppMessageEvent, int n) {
        this.caseIndex = n;
        this.event = inAppMessageEvent;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 falls through to Braze.k1.
        switch (this.caseIndex) {
            case 0: {
                return Braze.f(this.event);
            }
        }
        return Braze.k1(this.event);
    }
}
