/*
 * Continuation that saves the resumed result, sets label's sign bit to mark resumption, and
 * re-enters AnalyticsInitializer.initialize with itself to continue the suspended call.
 */
package app.bridge;

import Ne.c_2;

public final class SuspendContinuation extends c_2 {
    public AnalyticsInitializer instance;
    public Object result;
    public int label;
    public final AnalyticsInitializer initializer;

    public SuspendContinuation(AnalyticsInitializer initializer, c_2 completion) {
        super(completion);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(this);
    }
}
