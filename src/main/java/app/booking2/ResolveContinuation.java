package app.booking2;

import app.telemetry.TaggedDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedDelegate delegate;

    public ResolveContinuation(TaggedDelegate delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, leaving its lower bits intact,
     * then re-enters delegate.checkInitialization.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.checkInitialization(this);
    }
}
