/*
 * Resume record for loadCustomerData; invokeSuspend stores the incoming result, marks the label
 * and re-enters loadCustomerData with this object.
 */
package app.customerform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.loadCustomerData.
public final class SaveContinuation extends ContinuationImpl {
    public CustomerViewModel savedOwner;
    public final CustomerViewModel owner;

    public SaveContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        // The sign bit flags a resume for loadCustomerData; the low bits keep the step it stopped
        // at.
        label |= Integer.MIN_VALUE;
        return owner.loadCustomerData(this);
    }
}
