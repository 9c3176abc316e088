/*
 * Resume record for createCustomer; invokeSuspend stores the result, marks the label and calls
 * createCustomer again with this object.
 */
package app.customerform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.createCustomer.
public final class RefreshContinuation extends ContinuationImpl {
    public CustomerViewModel savedOwner;
    public final CustomerViewModel owner;

    public RefreshContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        // The set sign bit tells createCustomer this is a resume, while the step number stays in
        // the low bits.
        label |= Integer.MIN_VALUE;
        return owner.createCustomer(this);
    }
}
