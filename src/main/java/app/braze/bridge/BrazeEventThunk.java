/*
 * Wraps a deferred static Braze call on a stored Braze instance and in-app message event in a
 * Kotlin Function0. caseIndex picks the call when invoke runs.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;

import kotlin.jvm.functions.Function0;

/** Deferred Braze call on an in-app message event, chosen by {@code caseIndex}. */
public final class BrazeEventThunk implements Function0 {
    public final InAppMessageEvent event;
    public final Braze braze;
    public final int caseIndex;

    public BrazeEventThunk(Braze braze, InAppMessageEvent inAppMessageEvent, int n) {
        this.caseIndex = n;
        this.braze = braze;
        this.event = inAppMessageEvent;
    }

    @Override
    public final Object invoke() {
        // Only index 0 goes to Braze.t; any other index reaches Braze.I0 with the same two
        // arguments in the same order.
        switch (this.caseIndex) {
            case 0: {
                Braze braze = this.braze;
                return Braze.t(braze, this.event);
            }
        }
        Braze braze = this.braze;
        return Braze.I0(braze, this.event);
    }
}
