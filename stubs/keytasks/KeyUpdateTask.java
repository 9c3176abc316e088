package keytasks;

import crashreporting.CrashReporter;

/** Stand-in: Crashlytics' task that sets one custom key, under a plain name (as P3.c_2 does). */
public final class KeyUpdateTask implements Runnable {
    private final CrashReporter.Core core;
    private final String key;
    private final String value;

    public KeyUpdateTask(CrashReporter.Core core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.crashlytics.setCustomKey(key, value);
    }
}
