// Stand-in: Room's RoomDatabase (an AAR-only library) under its renamed name x2.o_2. The generated
// subclass gives the open helper (e), the invalidation tracker (d) and its own migrations (f); the
// transaction calls go to the writable database.
package x2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 {
    private B2.d_2 openHelper;
    private k invalidationTracker;

    /** Called once by the builder with the configuration. */
    public void init(d_2 configuration) {
        openHelper = e(configuration);
        invalidationTracker = d();
    }

    /** createInvalidationTracker. */
    public abstract k d();

    /** createOpenHelper. */
    public abstract B2.d_2 e(d_2 configuration);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    public C2.c_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** runInTransaction: runs body in one transaction that is kept only when body returns. */
    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            o();
        } finally {
            j();
        }
    }

    /** beginTransaction. */
    public void c() {
        getWritableDatabase().a();
    }

    /** setTransactionSuccessful. */
    public void o() {
        getWritableDatabase().z();
    }

    /** endTransaction. */
    public void j() {
        getWritableDatabase().g();
    }
}
