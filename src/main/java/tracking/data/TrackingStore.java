/*
 * Reads and writes TrackingEntity rows through AppDatabase_Impl. The constructor builds two
 * writers over the same database, which TrackingWriteTask uses for its two kinds of insert.
 * queryAllEntities wraps a query in a Callable, so nothing runs until the caller invokes it.
 */
package tracking.data;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

import app.core.util.DaoFactory;
import app.core.util.EntityStatementAdapter;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import x2.r_2;

public final class TrackingStore {
    public final AppDatabase_Impl database;
    public final DaoFactory insertion;
    public final EntityStatementAdapter batchInsertion;

    public TrackingStore(AppDatabase_Impl database) {
        this.database = database;
        this.insertion = new DaoFactory(database, 9);
        this.batchInsertion = new EntityStatementAdapter(database, 1);
    }

    /** The rows that the query gives, read as tracking entities when called. */
    public Callable<List<TrackingEntity>> queryAllEntities(r_2 query) {
        return () -> {
            List<TrackingEntity> entities = new ArrayList<>();
            // The try-with-resources closes the cursor even when a row fails to read. Each call of
            // the Callable runs the query again and builds a new list, which is empty when no rows
            // match.
            try (Cursor cursor = database.getWritableDatabase().a.rawQuery(query.sql, query.args)) {
                while (cursor.moveToNext()) {
                    // Columns are found by name, so getColumnIndexOrThrow throws if the query
                    // leaves out any of the six; the flags are stored as ints and any nonzero
                    // value reads as true.
                    entities.add(new TrackingEntity(
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("type")),
                            cursor.getString(cursor.getColumnIndexOrThrow("anchor")),
                            cursor.getString(cursor.getColumnIndexOrThrow("description")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("isEnabled")) != 0,
                            cursor.getInt(cursor.getColumnIndexOrThrow("isConsented")) != 0));
                }
            }
            return entities;
        };
    }
}
