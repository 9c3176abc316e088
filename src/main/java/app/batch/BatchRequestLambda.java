/*
 * Coroutine body that fans a list of items out to concurrent child jobs. create makes a fresh copy
 * that holds the same items and saveJob, plus the CoroutineScope it is given. invoke runs that
 * copy, and invokeSuspend starts one child per item through D_2.f, each built from saveJob and
 * that item. The list of values that D_2.f returns is handed back directly, and the body itself
 * never returns the suspended marker.
 */
package app.batch;

import X4.x_2;
import app.login.TravelerSaveJob;
import gf.D_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class BatchRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and invokeSuspend casts it to CoroutineScope, so it must be filled
     * before the body runs.
     */
    public Object scope;
    public final TravelerSaveJob saveJob;
    public final ArrayList items;

    public BatchRequestLambda(ArrayList items, TravelerSaveJob saveJob, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.saveJob = saveJob;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BatchRequestLambda batchRequestLambda = new BatchRequestLambda(items, saveJob, completion);
        batchRequestLambda.scope = value;
        return batchRequestLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BatchRequestLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Iterable iterable = this.items;
        // Presized to items.size(), since an ArrayList is a Collection; an empty items list yields
        // an empty result list, one entry per item in item order otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // One child coroutine per item, all started in this scope
        for (Object item : iterable) {
            arrayList.add(D_2.f(coroutineScope, null, new SuspendInvokeContinuation(this.saveJob, item, null), 3));
        }
        return arrayList;
    }
}
