/*
 * Keeps the state of a suspended PaymentViewModel.loadPaymentOptions call: the resume value, a
 * label, and slots for a view model and a set.
 */
package app.payment;

import java.util.Set;

public final class FetchContinuation extends Ne.c_2 {

    public int label;

    public Object result;

    public final PaymentViewModel viewModel;

    public PaymentViewModel spilledViewModel;

    public Set spilledData;

    public FetchContinuation(PaymentViewModel paymentViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls loadPaymentOptions again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPaymentOptions(this);
    }
}
