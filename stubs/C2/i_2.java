// Stand-in: AndroidX SQLite's FrameworkSQLiteProgram (an AAR-only library) under its renamed name
// C2.i_2: the platform's compiled SQLite program, whose arguments a query binds by position.
package C2;

import android.database.sqlite.SQLiteProgram;

public final class i_2 {
    public final SQLiteProgram program;

    public i_2(SQLiteProgram program) {
        this.program = program;
    }
}
