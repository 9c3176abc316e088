/*
 * Coroutine body the view model launches to report a fixed result: it stops the countdown timer,
 * dispatches a ScaChallengeResultAction carrying TravelerItem.INSTANCE, then starts a new
 * countdown. It never suspends, so invoke runs the whole body at once and returns Unit.
 */
package app.iframe;

public final class CancelChallengeCoroutine extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentChallengeViewModel viewModel;

    public CancelChallengeCoroutine(final PaymentChallengeViewModel viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        // Each launch gets its own instance bound to the same view model; the scope argument is
        // not kept.
        return new CancelChallengeCoroutine(this.viewModel, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CancelChallengeCoroutine coroutine = (CancelChallengeCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = He.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object coroutine_SUSPENDED) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(coroutine_SUSPENDED);
        // Cancelling first stops the running timer before the result is dispatched; startCountdown
        // then launches a new RefreshCoroutine.
        this.viewModel.countdownTimer.cancel();
        this.viewModel.dispatch(new ScaChallengeResultAction(TravelerItem.INSTANCE));
        this.viewModel.startCountdown();
        return He.B_2.a;
    }
}
