/*
 * Wraps a deferred static Braze call on an event class, an IEventSubscriber and a flag in a Kotlin
 * Function0. caseIndex chooses between two such calls when invoke runs.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;

import kotlin.jvm.functions.Function0;

/** Deferred Braze subscriber call, chosen by {@code caseIndex}. */
public final class SubscriberThunk implements Function0 {
    public final IEventSubscriber sub;
    public final Class eventClass;
    public final int caseIndex;
    /**
     * Passed unchanged as the third argument of whichever call is chosen.
     */
    public final boolean flag;

    public SubscriberThunk(Class clazz, IEventSubscriber iEventSubscriber, boolean bl, int n) {
        this.caseIndex = n;
        this.eventClass = clazz;
        this.sub = iEventSubscriber;
        this.flag = bl;
    }

    @Override
    public final Object invoke() {
        // Only index 0 goes to Braze.Q; every other index reaches Braze.J with the same three
        // arguments.
        switch (this.caseIndex) {
            case 0: {
                IEventSubscriber iEventSubscriber = this.sub;
                return Braze.Q(this.eventClass, iEventSubscriber, this.flag);
            }
        }
        IEventSubscriber iEventSubscriber = this.sub;
        return Braze.J(this.eventClass, iEventSubscriber, this.flag);
    }
}
