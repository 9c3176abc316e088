package app.payment;

/**
 * invoke does not run this instance; each call works on a new copy made by create.
 */
public final class InitSuspendLambda extends Ne.i_2 implements kotlin.jvm.functions.Function2 {

    public final PaymentViewModel viewModel;

    public final String text;

    public InitSuspendLambda(kotlin.coroutines.Continuation continuation, PaymentViewModel paymentViewModel, String str) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.text = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitSuspendLambda(continuation, this.viewModel, this.text);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new copy gets the same view model and text.
        InitSuspendLambda initSuspendLambda = (InitSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        // The value from invokeSuspend is dropped, and the same fixed value is always returned.
        initSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        return He.B_2.a;
    }
}
