package app.core.util;

import C2.j_2;

import x2.o_2;

/**
 * A shared statement of the Search table, told apart by kind: 24 deletes the searches whose
 * outbound date lies before the given time, 25 deletes every search.
 */
public final class DaoCreator {
    public final o_2 database;
    public final int kind;

    public DaoCreator(o_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** Runs the statement with the given values in a transaction; gives the rows deleted. */
    public int execute(Object... values) {
        j_2 statement = database.getWritableDatabase().compileStatement(
                kind == 24 ? "DELETE FROM `Search` WHERE `outboundTimestamp` < ?" : "DELETE FROM `Search`");
        database.c();
        try {
            for (int i = 0; i < values.length; i++) {
                statement.bind(i + 1, values[i]);
            }
            int deleted = statement.executeUpdateDelete();
            database.o();
            return deleted;
        } finally {
            database.j();
            statement.statement.close();
        }
    }
}
