/*
 * Continuation state for a suspended PaymentMethodSelectorKt.selectPaymentMethod call, with the
 * resume value, a label and slots for a view model and a CardBrand.
 */
package app.payment;

import app.payments.cardbrand.CardBrand;

public final class PaymentContinuation extends Ne.c_2 {

    public int label;

    public Object result;

    public final PaymentViewModel viewModel;

    public PaymentViewModel spilledViewModel;

    public CardBrand spilledCardBrand;

    public PaymentContinuation(PaymentViewModel paymentViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls selectPaymentMethod again with null as both
        // middle arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return PaymentMethodSelectorKt.selectPaymentMethod(this.viewModel, null, null, this);
    }
}
