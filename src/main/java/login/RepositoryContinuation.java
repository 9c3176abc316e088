/*
 * Holds the suspension state of RemoteService.fetchResponse, with fields for a repository, a
 * response and the resumed result. On resumption it stores the delivered value, sets the sign bit
 * of resultState and re-enters fetchResponse with itself as the continuation.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import remote.RemoteService;
import io.ktor.client.statement.HttpResponse;

public final class RepositoryContinuation extends ContinuationImpl {
    public RemoteService repository;
    public HttpResponse request;
    public Object result;
    public final RemoteService service;
    public int resultState;

    public RepositoryContinuation(RemoteService remoteService, ContinuationImpl continuation) {
        super(continuation);
        service = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return service.fetchResponse(null, this);
    }
}
