/*
 * Checks that a membership status refresh that cannot reach the service reports a failure and
 * leaves the stored status alone. The test stores status 1 in the "premium" preferences and points
 * a remote client at a closed local port. It wires that client through the checkout error
 * deserializers into the repository, with a booking session over the same store. It then runs the
 * suspending refresh to completion and checks both the error code and the stored value.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.premium.result.CustomerFailure;
import app.premium.result.CustomerInfoResponse;
import app.remotedata.api.RemoteApiClient;
import app.webview.compat.CompatBridge;

import checkout.BrandCardErrorMapper;
import checkout.CheckoutErrorDeserializers;
import checkout.SelvoVelErrorDeserializer;
import checkout.UpdatePaymentInformationDeserializer;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.io.IOException;
import java.net.ServerSocket;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import notifications.PreferencesStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class SelvoVelRepositoryTest {

    /** A port on this machine that nothing listens on, so every call fails to connect. */
    private static int closedPort() throws IOException {
        // Port 0 lets the system pick a free port, and the socket closes when the try block exits,
        // so nothing is listening when the client connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void aFailedStatusRefreshKeepsTheStoredMembership() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("premium", Context.MODE_PRIVATE);
        PreferencesStore store = new PreferencesStore(preferences);
        store.putInt("plus_status", 1);
        RemoteApiClient client = new RemoteApiClient("http://localhost:" + closedPort() + "/",
                HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE), 5);
        SelvoVelRepository repository = new SelvoVelRepository(
                new CheckoutErrorDeserializers(client, new SelvoVelErrorDeserializer(), new BrandCardErrorMapper(),
                        new UpdatePaymentInformationDeserializer(), new CompatBridge(0)),
                new BookingSession(store));

        // runBlocking runs the suspend call to its end on the test thread, and the lambda hands
        // its continuation on as Kotlin's suspend calling convention requires.
        CustomerInfoResponse result = (CustomerInfoResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.refreshCustomerStatus("account-token", continuation));

        // an unreachable service is reported as no internet, and the member stays a member
        assertTrue(result instanceof CustomerFailure);
        // The cast expects the failure to carry a GeneralServiceError; any other error type stops
        // the test with a ClassCastException instead of an assertion message.
        assertEquals("NO_INTERNET", ((app.common.util.GeneralServiceError) ((CustomerFailure) result).getError()).code);
        assertEquals(1, preferences.getInt("plus_status", 0));
    }
}
