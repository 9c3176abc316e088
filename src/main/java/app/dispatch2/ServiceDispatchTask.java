/*
 * Delays a call on an o9_2 service. Selector 0 returns o9_2.a and 1 returns o9_2.b. Any other
 * value passes the same service to sa_2.b instead.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.o9_2;
import app.event.sa_2;

public final class ServiceDispatchTask implements Function0 {
    public final int selector;
    public final o9_2 service;

    public ServiceDispatchTask(o9_2 service, int selector) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return o9_2.a(this.service);
            case 1:
                return o9_2.b(this.service);
            default:
                return sa_2.b(this.service);
        }
    }
}
