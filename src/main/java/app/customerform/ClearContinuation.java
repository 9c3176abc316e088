/*
 * Holds the resume data for saveProfile: the last result, the step label and a slot for the view
 * model; resuming calls saveProfile again with a null first argument and this object.
 */
package app.customerform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.saveProfile.
public final class ClearContinuation extends ContinuationImpl {
    public CustomerViewModel savedOwner;
    public final CustomerViewModel owner;

    public ClearContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        // The set sign bit lets saveProfile recognise this object as its own resumed continuation,
        // while the low bits keep the step.
        label = Integer.MIN_VALUE | label;
        return owner.saveProfile(null, this);
    }
}
