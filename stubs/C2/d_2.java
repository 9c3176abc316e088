// Stand-in: AndroidX SQLite's FrameworkSQLiteOpenHelper.DBRefHolder (an AAR-only library) under its
// renamed name C2.d_2: holds the wrapper (C2.c_2) of the open helper's platform database.
package C2;

public final class d_2 {
    public c_2 a;
}
