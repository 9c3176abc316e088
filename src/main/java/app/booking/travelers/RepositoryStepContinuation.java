/*
 * Suspension frame for FormState.load: resuming saves the value in result, sets the sign bit of
 * label and calls repository.load with this frame.
 */
package app.booking.travelers;

import app.form.FormState;

public final class RepositoryStepContinuation extends Ne.c_2 {
    public final FormState repository;
    public int label;
    public Object result;

    public RepositoryStepContinuation(FormState formState, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = formState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
