/*
 * Listener tied to an m3_2 target. Selector 0 casts each incoming value to nc and any other
 * selector casts it to pc. Both then go to the two-argument m3_2.a overload, with the target
 * first.
 */
package app.dispatch2;

import app.event.m3_2;
import app.event.nc;
import app.event.pc;

import com.braze.events.IEventSubscriber;

public final class TargetEventSubscriber implements IEventSubscriber {
    public final int selector;
    public final m3_2 target;

    public TargetEventSubscriber(m3_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void trigger(Object value) {
        switch (this.selector) {
            case 0:
                m3_2.a(target, (nc)value);
                break;
            default:
                m3_2.a(target, (pc)value);
                break;
        }
    }
}
