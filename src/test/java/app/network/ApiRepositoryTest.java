/*
 * Checks two retry paths of ApiRepository by calling its suspending methods from Java through
 * runBlocking, passing the continuation by hand. Each block counts its calls. One test polls past
 * a first answer that has no content; the other loses the connection on every call.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.PaymentRequest;
import api.RequestResult;
import app.booking2.AttemptLimitedDelay;
import app.booking2.DelayedRetryStrategy;
import app.common.EmptyState;
import app.common.util.ServiceErrors;
import app.webview.compat.CompatBridge;
import io.ktor.http.HttpStatusCode;
import java.io.IOException;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public final class ApiRepositoryTest {
    private final ApiRepository repository = new ApiRepository(new CompatBridge(0));

    @Test
    public void pollsAnUnfinishedAnswerUntilTheServiceIsDone() throws InterruptedException {
        // A one-element array, because a Java lambda may only capture effectively final locals but
        // can still change an array's element.
        int[] calls = {0};
        RequestResult result = (RequestResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.request(null, new DelayedRetryStrategy(new EmptyState(), 3), block -> ++calls[0] == 1
                        ? new RequestResult(PaymentRequest.SUCCESS, HttpStatusCode.Companion.getNoContent(), null, Collections.emptyList(), Collections.emptyMap())
                        : "products", continuation));
        assertEquals(2, calls[0]);
        assertEquals("products", result.data);
    }

    @Test
    public void aLostConnectionIsTriedThreeTimesThenFailsWithNoInternet() throws InterruptedException {
        int[] calls = {0};
        RequestResult result = (RequestResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.runWithRetry(null, new AttemptLimitedDelay(new EmptyState(), true), block -> {
                    calls[0]++;
                    return ApiRepositoryTest.<RuntimeException>sneakyThrow(new IOException("offline"));
                }, continuation));
        assertEquals(3, calls[0]);
        assertFalse(result.isSuccess());
        assertEquals(Collections.singletonList(ServiceErrors.noInternet), result.errors);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
