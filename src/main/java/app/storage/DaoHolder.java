/*
 * Reads and writes rows of the Airport table through the app database: a raw query maps one row to
 * an AirportEntity, and bulk writes go through a DaoFactory inside a transaction.
 */
package app.storage;

import android.database.Cursor;
import app.core.util.DaoFactory;
import java.util.List;
import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

public final class DaoHolder {
    public final DaoFactory dao;
    public final AppDatabase_Impl database;

    public DaoHolder(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.dao = new DaoFactory(appDatabase_Impl, 7);
    }

    /** The stored airport of the IATA code; fails when there is none. */
    public AirportEntity get(String iataCode) {
        // The IATA code is bound to the ? placeholder instead of being pasted into the SQL, and
        // try-with-resources closes the cursor on both return and throw.
        try (Cursor cursor = database.getWritableDatabase().a.rawQuery("SELECT * FROM `Airport` WHERE `iataCode` = ?", new String[] {iataCode})) {
            // An empty result throws IllegalStateException naming the code; when several rows
            // match, only the first is read.
            if (!cursor.moveToFirst()) {
                throw new IllegalStateException("No airport " + iataCode);
            }
            // Each column is looked up by name, so a missing column makes getColumnIndexOrThrow
            // throw; parentAirport is an integer where any non-zero value means true.
            return new AirportEntity(cursor.getString(cursor.getColumnIndexOrThrow("iataCode")), cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getString(cursor.getColumnIndexOrThrow("city")), cursor.getString(cursor.getColumnIndexOrThrow("province")), cursor.getString(cursor.getColumnIndexOrThrow("country")), cursor.getString(cursor.getColumnIndexOrThrow("countryIso")), cursor.getString(cursor.getColumnIndexOrThrow("latitude")), cursor.getString(cursor.getColumnIndexOrThrow("longitude")), cursor.getString(cursor.getColumnIndexOrThrow("metropolitanArea")), cursor.getInt(cursor.getColumnIndexOrThrow("parentAirport")) != 0);
        }
    }

    /** Stores the airports, replacing those with the same IATA code. */
    public void insertAll(List<AirportEntity> airports) {
        // The write runs inside runInTransaction, so the whole list is handled as one transaction.
        database.runInTransaction(() -> dao.o(airports));
    }
}
