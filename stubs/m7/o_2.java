package m7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics' core under its short name: it keeps the custom keys and the
 * exceptions that the app hands it, where a test or a screen can read them back, and sends
 * nothing. Its worker ({@code o.a}) runs each task at once on the caller's thread.
 */
public final class o_2 {
    public final Workers o = new Workers();
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void logException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }

    public Map<String, String> getCustomKeys() {
        return customKeys;
    }

    public List<Throwable> getRecordedExceptions() {
        return recordedExceptions;
    }

    /** The core's workers; {@code a} is the common one. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** A worker that runs each task it is given at once. */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
