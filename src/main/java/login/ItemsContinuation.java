/*
 * Holds the suspension state of RemoteService.fetchItems. On resumption it stores the delivered
 * value, sets the sign bit of resultState and calls fetchItems again, passing itself as the
 * continuation.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import remote.RemoteService;

import java.util.Collection;

public final class ItemsContinuation extends ContinuationImpl {
    public Collection items;
    public Object result;
    public int resultState;
    public final RemoteService service;

    public ItemsContinuation(RemoteService remoteService, ContinuationImpl continuation) {
        super(continuation);
        service = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return service.fetchItems(null, this);
    }
}
