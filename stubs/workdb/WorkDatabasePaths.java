package workdb;

/**
 * Stand-in: WorkManager's work-database path helper (an AAR-only library) under the name the app
 * calls: the log tag of the database move, and the side files (SQLite's journal, shared memory and
 * write-ahead log) that move with the database.
 */
public final class WorkDatabasePaths {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
