/*
 * Coroutine body that, when the account page state carries an external id, tells the Braze SDK
 * instance for the given context to switch its current user to that id. It reads the state
 * snapshot when it runs, does not suspend, and returns Unit.
 */
package account.menu;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import state.SnapshotState;

import com.braze.Braze;

public final class SyncBrazeUserJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SnapshotState $store;

    public SyncBrazeUserJob(Context context, SnapshotState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$store = snapshotState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncBrazeUserJob(this.$context, this.$store, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument only sets the call's type; a fresh job is created and its
        // body runs at once.
        SyncBrazeUserJob syncBrazeUserJob = (SyncBrazeUserJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncBrazeUserJob.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SnapshotState store = this.$store;
        // A null id skips the Braze call and leaves the SDK's current user unchanged.
        if (((AccountPageViewState) store.getValue()).brazeExternalId != null) {
            Braze.Companion.getInstance(this.$context).changeUser(((AccountPageViewState) store.getValue()).brazeExternalId);
        }
        return Unit.INSTANCE;
    }
}
