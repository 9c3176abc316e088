// Stand-in: Room's RoomDatabase under the plain name database.SqlDatabase, over the platform's
// SQLiteDatabase: a query binds its values (nulls too) and gives the cursor.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class SqlDatabase {
    public final SQLiteDatabase database;

    protected SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Room refuses a blocking query inside a suspending transaction; this stand-in has none. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(SqlQuery query) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                Object arg = query.args[i];
                if (arg == null) {
                    program.bindNull(i + 1);
                } else if (arg instanceof Long) {
                    program.bindLong(i + 1, (Long) arg);
                } else {
                    program.bindString(i + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
