// Stand-in: Room's RoomOpenHelper (an AAR-only library) under its renamed name w2.c_2: a new file
// gets the delegate's tables; an older one is moved up through the configuration's migrations, and
// with no path the open fails, as Room does without a destructive fallback.
package w2;

import java.util.List;
import y2.Migration;

public final class c_2 extends B2.d_2.Callback {

    /** RoomOpenHelper.Delegate: the generated schema of one version. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(C2.c_2 db);

        public void onOpen(C2.c_2 db) {
        }
    }

    private final x2.d_2 configuration;
    private final Delegate delegate;

    public c_2(x2.d_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(C2.c_2 db) {
        delegate.createAllTables(db);
    }

    @Override
    public void onUpgrade(C2.c_2 db, int oldVersion, int newVersion) {
        List<Migration> migrations = configuration.migrations;
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.a(db);
            version = step.endVersion;
        }
    }

    @Override
    public void onOpen(C2.c_2 db) {
        delegate.onOpen(db);
    }
}
