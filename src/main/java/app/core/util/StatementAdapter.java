package app.core.util;

import database.SqlDatabase;

/**
 * A Room insertion adapter of one of the database's tables, told apart by kind; the shrunk build
 * merged them under this name. It keeps the database it writes to.
 */
public final class StatementAdapter {
    public final SqlDatabase database;
    public final int kind;

    public StatementAdapter(SqlDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
