// Stand-in: AndroidX SQLite's SupportSQLiteDatabase (an AAR): the database that Room's code
// queries and changes.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    Cursor query(String query);

    void execSQL(String sql);
}
