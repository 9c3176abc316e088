package app.feedback3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.store.Store;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.test.TestDispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PaypalPaymentViewModelTest {

    static final class PaymentStore extends Store<Object> {
        final List<Object> reduced = new ArrayList<>();

        PaymentStore() {
            super("payment");
        }

        @Override
        public void reduce(Object action) {
            reduced.add(action);
        }
    }

    private final PaymentStore store = new PaymentStore();
    private final PaypalPaymentViewModel viewModel =
            new PaypalPaymentViewModel(RuntimeEnvironment.getApplication().getResources());

    @Before
    public void launchInTheTest() {
        // the view model launches on the main dispatcher
        TestDispatchers.setMain(Dispatchers.INSTANCE, Dispatchers.getUnconfined());
    }

    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private PaypalPaymentViewEvent nextEvent() throws InterruptedException {
        return (PaypalPaymentViewEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(5000L, (timeoutScope, received) -> viewModel.mutableState.receive(received), continuation));
    }

    @Test
    public void theIFrameUrlIsLoadedWithProgressShown() throws InterruptedException {
        Store.bindShard(store, viewModel);

        viewModel.reduce(new LoadPaypalIFrameAction("https://pay.example/form"));

        PaypalPaymentViewEvent event = nextEvent();
        assertEquals("https://pay.example/form", event.loadUrl);
        assertFalse(event.finishView);
        assertTrue(((PaypalPaymentViewState) viewModel.state).progressState.visible);
    }

    @Test
    public void theReturnUrlReportsItsPaymentStatusThenClosesTheView() throws InterruptedException {
        Store.bindShard(store, viewModel);

        viewModel.reduce(new OnPaypalUrlLoadingAction(Uri.parse("https://m.shop.example/checkout/payment?payment-status=nonsense")));

        // an unknown status is reported as UNKNOWN, before the view is told to close
        assertEquals(new PaypalPaymentResultAction(PaypalPaymentResult.UNKNOWN), store.reduced.get(store.reduced.size() - 1));
        assertTrue(nextEvent().finishView);
    }
}
