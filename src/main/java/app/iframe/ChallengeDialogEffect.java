/*
 * One-shot coroutine body that replaces the view model's state with a copy holding a new
 * PlaceholderViewState. The placeholder is built from fixed resource ids and the $dialogAction
 * callback, and the copy goes through the shard's updater. invokeSuspend never returns the
 * suspended marker, so all the work happens in one call.
 */
package app.iframe;

import j9.PlaceholderViewState;
import app.store.Shard;
import app.store.ShardUpdater;

public final class ChallengeDialogEffect extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChallengeViewModelLambda $dialogAction;
    public final PaymentChallengeViewModel $viewModel;

    public ChallengeDialogEffect(ChallengeViewModelLambda challengeViewModelLambda, PaymentChallengeViewModel paymentChallengeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dialogAction = challengeViewModelLambda;
        this.$viewModel = paymentChallengeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create returns a new instance with the same captured action and view model, and invoke
        // runs it at once, so each launch builds its own placeholder.
        return new ChallengeDialogEffect(this.$dialogAction, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChallengeDialogEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(He.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        ChallengeViewModelLambda challengeViewModelLambda = this.$dialogAction;
        PlaceholderViewState placeholderContent = new PlaceholderViewState(new Integer(2131886996), 2131886995, new Integer(2131231083), new Integer(2131886984), challengeViewModelLambda);
        Shard shard = this.$viewModel;
        kotlin.jvm.functions.Function1 updater = shard.getUpdater();
        ((ShardUpdater) updater).invoke(PaymentChallengeViewState.copy((PaymentChallengeViewState) shard.state, null, placeholderContent, null, false, null, false, 253));
        return He.B_2.a;
    }
}
