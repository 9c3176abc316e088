/*
 * Event listener tied to an sd_2 owner. Selector 0 casts incoming events to kd_2 and any other
 * selector casts them to jd_2. The owner and the cast event then go to the matching sd_2.a
 * overload.
 */
package app.dispatch2;

import app.event.jd_2;
import app.event.kd_2;
import app.event.sd_2;

import com.braze.events.IEventSubscriber;

public final class SdkEventSubscriber implements IEventSubscriber {
    public final int selector;
    public final sd_2 owner;

    public SdkEventSubscriber(sd_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            case 0:
                sd_2.a(owner, (kd_2) event);
                break;
            default:
                sd_2.a(owner, (jd_2) event);
        }
    }
}
