// Stand-in: the Facebook SDK's in-app purchase logging under the name app.util3.LifecycleFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.util3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleFeature {
    public static final LifecycleFeature INSTANCE = new LifecycleFeature();
    public static final AtomicBoolean enabled = new AtomicBoolean();

    private LifecycleFeature() {
    }

    public static void start() {
    }
}
