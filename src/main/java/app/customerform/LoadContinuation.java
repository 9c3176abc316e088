/*
 * Carries the last result and step label for fetchSyntheticClient; resuming calls that method
 * again with this same object.
 */
package app.customerform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.fetchSyntheticClient.
public final class LoadContinuation extends ContinuationImpl {
    public final CustomerViewModel owner;

    public LoadContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        // The sign bit marks this object as a resume for fetchSyntheticClient, and the lower bits
        // still hold the step number.
        label |= Integer.MIN_VALUE;
        return owner.fetchSyntheticClient(this);
    }
}
