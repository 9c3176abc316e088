/*
 * Resume frame for a suspended AppInitializer.initialize call; it keeps the initializer, the
 * latest result and label.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import startup.AppInitializer;

public final class InitializeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppInitializer initializer;

    public InitializeContinuation(AppInitializer initializer, ContinuationImpl completion) {
        super(completion);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only bit 31, so the lower bits of label survive: 1 becomes 0x80000001.
        label |= 0x80000000;
        return initializer.initialize(null, this);
    }
}
