package app.customerform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CustomerViewModel.isSelvoVel.
public final class ReloadContinuation extends ContinuationImpl {
    public CustomerViewModel savedOwner;
    public final CustomerViewModel owner;

    public ReloadContinuation(CustomerViewModel o, ContinuationImpl cont) {super(cont); owner = o;}

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object pResult) {
        result = pResult;
        // Setting the sign bit makes isSelvoVel resume with this continuation. For example,
        // label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.isSelvoVel(this);
    }
}
