package app.core.util;

import x2.o_2;

/**
 * The insertion adapter that a DAO writes its entities through; the statement of its kind (see
 * EntityStatementAdapter) does the work.
 */
public final class EntityWriteAdapter {
    public final EntityStatementAdapter statement;

    public EntityWriteAdapter(o_2 database, int kind) {
        this.statement = new EntityStatementAdapter(database, kind);
    }

    /** insert(Iterable): writes every entity. */
    public void o(Iterable entities) {
        statement.o(entities);
    }
}
