/*
 * Coroutine body that runs an item's action against the stored activity, once for each item handed
 * to it. create makes a fresh instance bound to the same activity and records the item, and invoke
 * starts it at once. invokeSuspend performs the action without suspending, so each call finishes
 * before invoke returns.
 */
package app.customerform;

import androidx.fragment.app.FragmentActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActivityCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FragmentActivity activity;
    public Object item;

    public ActivityCollector(FragmentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        ActivityCollector actionDispatchable = new ActivityCollector(this.activity, continuation);
        actionDispatchable.item = item;
        return actionDispatchable;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        // The item must be a ChallengeWebView; any other type fails this cast before the action
        // runs.
        ActivityCollector actionDispatchable = (ActivityCollector) create((ChallengeWebView) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionDispatchable.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.throwOnFailure(obj);
        ((ChallengeWebView) this.item).action.perform(this.activity);
        return Unit.INSTANCE;
    }
}
