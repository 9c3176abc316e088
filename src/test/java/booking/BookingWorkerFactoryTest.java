/*
 * Checks how BookingWorkerFactory chooses a worker by class name. The factory is built from a map
 * of worker classes to providers of ChildWorkerFactory. Asking for ReminderWorker yields a
 * LateReminderWorker, because that subclass is registered, and the worker keeps the parameters it
 * was given. With an empty map the factory returns null, which WorkManager takes as leaving
 * creation to its default way.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

import javax.inject.Provider;

import org.junit.Test;

import work.AppWorker;

public final class BookingWorkerFactoryTest {
    /**
     * One shared WorkerParameters instance lets assertSame prove the factory passed it through
     * unchanged.
     */
    private final WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), W2.g_2.c, Collections.emptySet(), 0);

    @Test
    public void aWorkerIsBuiltByTheFactoryRegisteredForItsClassOrASubtype() {
        // The provider's ChildWorkerFactory ignores the context and builds the worker from the
        // given parameters alone.
        Provider<ChildWorkerFactory> lateReminders = () -> (context, params) -> new LateReminderWorker(params);
        BookingWorkerFactory factory = new BookingWorkerFactory(O6.q_2.d(1, new Object[]{LateReminderWorker.class, lateReminders}, null));

        // A ContextWrapper around null is enough here because the registered lambda never reads
        // the context.
        AppWorker worker = factory.createWorker(new android.content.ContextWrapper(null), ReminderWorker.class.getName(), parameters);

        assertEquals(LateReminderWorker.class, worker.getClass());
        assertSame(parameters, worker.b);
    }

    @Test
    public void aWorkerThatNothingIsRegisteredForIsLeftToTheDefaultWay() {
        BookingWorkerFactory factory = new BookingWorkerFactory(O6.q_2.d(0, new Object[0], null));

        assertNull(factory.createWorker(new android.content.ContextWrapper(null), ReminderWorker.class.getName(), parameters));
    }

    public static class ReminderWorker extends CoroutineWorker {
        public ReminderWorker(WorkerParameters parameters) {
            super(null, parameters);
        }

        @Override
        public Object f() {
            return new W2.n_2(W2.g_2.c);
        }
    }

    /**
     * Being a subtype of ReminderWorker is what lets this class's registration answer a request
     * for ReminderWorker.
     */
    public static final class LateReminderWorker extends ReminderWorker {
        public LateReminderWorker(WorkerParameters parameters) {
            super(parameters);
        }
    }
}
