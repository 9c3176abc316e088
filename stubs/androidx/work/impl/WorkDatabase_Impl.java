// Stand-in: WorkManager's generated Room database (an AAR-only library): its tables live in the
// SQLite database it is opened over.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl extends database.SqlDatabase {
    public WorkDatabase_Impl(SQLiteDatabase database) {
        super(database);
    }
}
