/*
 * Resume record for saveCustomer, with slots for the view model and a Customer that must survive a
 * suspension, plus the last result and step label.
 */
package app.customerform;

import app.customer.model.Customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.saveCustomer.
public final class ObserveContinuation extends ContinuationImpl {
    public CustomerViewModel savedOwner;
    /**
     * Holds a Customer across a suspension point so saveCustomer can use it again after resuming.
     */
    public Customer flow;
    public final CustomerViewModel owner2;

    public ObserveContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner2 = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        label |= Integer.MIN_VALUE;
        // The owner2 field, not savedOwner, receives the resume call.
        return owner2.saveCustomer(this);
    }
}
