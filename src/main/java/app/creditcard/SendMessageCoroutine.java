package app.creditcard;

/**
 * Coroutine launched once for each iframe script result. create rebuilds it with the same message
 * and view model for every launch.
 */
public final class SendMessageCoroutine extends Ne.i_2 implements kotlin.jvm.functions.Function2 {

    public final String message;
    public final CreditCardViewModel viewModel;

    public SendMessageCoroutine(kotlin.coroutines.Continuation continuation, CreditCardViewModel creditCardViewModel, String str) {
        super(2, continuation);
        this.message = str;
        this.viewModel = creditCardViewModel;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.message;

        return new SendMessageCoroutine(continuation, this.viewModel, str);
    }

    public final Object invoke(Object obj, Object obj2) {
        SendMessageCoroutine sendMessageCoroutine = (SendMessageCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        sendMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);

        return He.B_2.a;
    }
}
