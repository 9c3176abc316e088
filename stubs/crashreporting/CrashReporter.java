package crashreporting;

/**
 * Stand-in: FirebaseCrashlytics under a plain name; its core hands each task on to the Crashlytics
 * stand-in under its short names (i7.b_2, m7.o_2), which keeps the keys and exceptions.
 */
public final class CrashReporter {
    /** Crashlytics' core: the one that i7.b_2 holds, and its workers. */
    public static final class Core {
        public final m7.o_2 crashlytics;
        public final Workers workers;

        Core(m7.o_2 crashlytics) {
            this.crashlytics = crashlytics;
            this.workers = new Workers(crashlytics);
        }
    }

    /** The workers of the core; {@code common} runs the tasks on the core's worker. */
    public static final class Workers {
        public final Worker common;

        Workers(m7.o_2 crashlytics) {
            this.common = new Worker(crashlytics);
        }
    }

    /** One worker of the core. */
    public static final class Worker {
        private final m7.o_2 crashlytics;

        Worker(m7.o_2 crashlytics) {
            this.crashlytics = crashlytics;
        }

        public void submit(Runnable task) {
            crashlytics.o.a.a(task);
        }
    }

    private static final CrashReporter INSTANCE = new CrashReporter();
    public final Core core = new Core(i7.b_2.a().a);

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
