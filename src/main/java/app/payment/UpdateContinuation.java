/*
 * Continuation state for a suspended PaymentViewModel.loadPaymentToken call, with the resume
 * value, a label and a view model slot.
 */
package app.payment;

public final class UpdateContinuation extends Ne.c_2 {

    public int label;

    public Object result;

    public final PaymentViewModel viewModel;

    public PaymentViewModel spilledViewModel;

    public UpdateContinuation(PaymentViewModel paymentViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls loadPaymentToken again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPaymentToken(null, this);
    }
}
