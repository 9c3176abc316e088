// Stand-in: AndroidX SQLite's FrameworkSQLiteDatabase (an AAR-only library) under its renamed name
// C2.c_2: the SupportSQLiteDatabase that hands each call on to the platform's SQLiteDatabase.
package C2;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {

    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }

    /** beginTransaction. */
    public void a() {
        a.beginTransaction();
    }

    /** execSQL. */
    public void i(String sql) {
        a.execSQL(sql);
    }

    /** setTransactionSuccessful. */
    public void z() {
        a.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void g() {
        a.endTransaction();
    }

    /** compileStatement. */
    public j_2 compileStatement(String sql) {
        return new j_2(a.compileStatement(sql));
    }

    /** query(sql): the rows that the statement gives. */
    public android.database.Cursor y(String sql) {
        return a.rawQuery(sql, null);
    }
}
