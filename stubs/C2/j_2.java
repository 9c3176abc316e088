// Stand-in: AndroidX SQLite's FrameworkSQLiteStatement (an AAR-only library) under its renamed name
// C2.j_2: a compiled statement of the platform's SQLite whose values are bound by position.
package C2;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds a String, a Number (as long), a Boolean (as 0 or 1) or null at index. */
    public void bind(int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            statement.bindString(index, value.toString());
        }
    }

    /** executeInsert: the row id of the inserted row. */
    public long c() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
