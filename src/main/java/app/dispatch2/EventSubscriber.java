/*
 * Connects one event callback to many handlers on a single p5_2 owner. The selector fixed at
 * construction decides which type each incoming event is cast to and which static p5_2.a overload
 * receives it, together with the owner. So each instance serves one event type. If the selector
 * does not match the real event class, trigger throws ClassCastException.
 */
package app.dispatch2;

import app.event.c6_2;
import app.event.cc;
import app.event.j8_2;
import app.event.jc_2;
import app.event.ld;
import app.event.m2_2;
import app.event.mc_2;
import app.event.nc;
import app.event.nd_2;
import app.event.o4_2;
import app.event.o6_2;
import app.event.p4_2;
import app.event.p5_2;
import app.event.sc;
import app.event.xd_2;
import app.event.z8_2;
import app.event.zd_2;

import com.braze.events.IEventSubscriber;

public final class EventSubscriber implements IEventSubscriber {
    /**
     * Values 0 to 15 pick specific event types; any other value, including negatives, treats the
     * event as p4_2.
     */
    public final int selector;
    public final p5_2 owner;

    public EventSubscriber(p5_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            case 0:
                // Case 0 treats the event as a Throwable and reports it through the three-argument
                // overload, with null as the middle argument.
                Throwable error = (Throwable)event;
                p5_2.a(owner, null, error);
                break;
            case 1:
                p5_2.a(owner, (cc)event);
                break;
            case 2:
                p5_2.a(owner, (xd_2)event);
                break;
            case 3:
                p5_2.a(owner, (mc_2)event);
                break;
            case 4:
                p5_2.a(owner, (o4_2)event);
                break;
            case 5:
                p5_2.a(owner, (z8_2)event);
                break;
            case 6:
                p5_2.a(owner, (o6_2)event);
                break;
            case 7:
                p5_2.a(owner, (nc)event);
                break;
            case 8:
                p5_2.a(owner, (ld)event);
                break;
            case 9:
                p5_2.a(owner, (m2_2)event);
                break;
            case 10:
                p5_2.a(owner, (jc_2)event);
                break;
            case 11:
                p5_2.a(owner, (sc)event);
                break;
            case 12:
                p5_2.a(owner, (j8_2)event);
                break;
            case 13:
                p5_2.a(owner, (zd_2)event);
                break;
            case 14:
                p5_2.a(owner, (nd_2)event);
                break;
            case 15:
                p5_2.a(owner, (c6_2)event);
                break;
            default:
                p5_2.a(owner, (p4_2)event);
        }
    }
}
