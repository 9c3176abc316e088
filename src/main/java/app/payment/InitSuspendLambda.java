package app.payment;

/**
 * invoke does not run this instance; each call works on a new copy made by create.
 */
public final class InitSuspendLambda extends Ne.i_2 implements Ue.e_2 {

    public final PaymentViewModel viewModel;

    public final String text;

    public InitSuspendLambda(Le.e_2 continuation, PaymentViewModel paymentViewModel, String str) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.text = str;
    }

    @Override
    public final Le.e_2 create(Object obj, Le.e_2 continuation) {
        return new InitSuspendLambda(continuation, this.viewModel, this.text);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new copy gets the same view model and text.
        InitSuspendLambda initSuspendLambda = (InitSuspendLambda) create((gf.A_2) obj, (Le.e_2) obj2);
        He.B_2 unit = He.B_2.a;
        // The value from invokeSuspend is dropped, and the same fixed value is always returned.
        initSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Me.a_2 suspended = Me.a_2.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        return He.B_2.a;
    }
}
