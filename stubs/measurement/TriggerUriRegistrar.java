package measurement;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Play services measurement's trigger URI registration under a plain name: the triggers
 * waiting, the retry state, and the dropped triggers by source. This device has no attribution
 * service, so registering a trigger takes it off the queue and goes on with the next.
 */
public final class TriggerUriRegistrar {
    /** The stored settings: the dropped triggers' times by source id. */
    public static final class Settings {
        private Map<Object, Long> dropped = new HashMap<>();

        public Map<Object, Long> droppedTriggers() {
            return new HashMap<>(dropped);
        }

        public void saveDroppedTriggers(Map<Object, Long> triggers) {
            dropped = new HashMap<>(triggers);
        }
    }

    public final Object host;
    public boolean registrationInProgress;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    private final Deque<TriggerUri> pending = new ArrayDeque<>();
    private final Settings settings = new Settings();
    private final MeasurementLog log = new MeasurementLog();

    public TriggerUriRegistrar(MeasurementHost host) {
        this.host = host;
    }

    /** Measurement does this work on its own worker; the stand-in runs where it is called. */
    public void checkOnWorkerThread() {
    }

    public Deque<TriggerUri> pendingTriggers() {
        return pending;
    }

    public Settings settings() {
        return settings;
    }

    public MeasurementLog logger() {
        return log;
    }

    public synchronized void registerNextTrigger() {
        registrationInProgress = false;
        pending.poll();
    }
}
