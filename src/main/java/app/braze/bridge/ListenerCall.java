/*
 * Defers one of two static calls that take a BrazeActivityLifecycleCallbackListener, chosen by the
 * selector.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.BrazeActivityLifecycleCallbackListener;

public final class ListenerCall implements Function0 {
    public final int simpleName;
    public final BrazeActivityLifecycleCallbackListener name;

    @Override
    public final Object invoke() {
        // Selector 0 selects g. Every other value, including negatives, selects h. In both cases
        // the listener held since construction is the only argument.
        switch (this.simpleName) {
            case 0:
                return BrazeActivityLifecycleCallbackListener.g(this.name);
            default:
                return BrazeActivityLifecycleCallbackListener.h(this.name);
        }
    }

    public ListenerCall(BrazeActivityLifecycleCallbackListener brazeActivityLifecycleCallbackListener, int i) {
        this.simpleName = i;
        this.name = brazeActivityLifecycleCallbackListener;
    }
}
