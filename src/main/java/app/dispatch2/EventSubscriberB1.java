/*
 * Adapts static b1_2 handlers to the SDK's IEventSubscriber callback. Trigger casts the incoming
 * event to the type that matches the fixed index, then passes it, with the stored b1_2 value, to
 * an overload of b1_2.a.
 */
package app.dispatch2;

import app.event.ab_2;
import app.event.b1_2;
import app.event.nb;
import app.event.rb;

import com.braze.events.IEventSubscriber;

public final class EventSubscriberB1 implements IEventSubscriber {
    public final int index;
    public final b1_2 arg;

    public EventSubscriberB1(b1_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        switch (this.index) {
            case 0:
                // This branch accepts only a null event; any non-null object throws
                // ClassCastException before the handler runs.
                if (event != null) {
                    throw new ClassCastException();
                }
                // Casting null to ab_2 selects the ab_2 overload of b1_2.a at compile time.
                b1_2.a(this.arg, (ab_2) null);
                return;
            case 1:
                // An event that is not an nb throws ClassCastException here; null passes through.
                b1_2.a(this.arg, (nb) event);
                return;
            default:
                b1_2.a(this.arg, (rb) event);
                return;
        }
    }
}
