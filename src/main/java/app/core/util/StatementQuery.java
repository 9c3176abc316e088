package app.core.util;

import database.SqlDatabase;

/**
 * A Room shared statement of the database, told apart by kind; the shrunk build merged them under
 * this name. It keeps the database it runs on.
 */
public final class StatementQuery {
    public final SqlDatabase database;
    public final int kind;

    public StatementQuery(SqlDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
