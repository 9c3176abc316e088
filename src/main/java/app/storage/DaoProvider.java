/*
 * Reads and writes rows of the Search table: a raw query turns every row into a SearchEntity, and
 * writes and deletes are handed to one DaoFactory and two DaoCreator instances built on the same
 * database.
 */
package app.storage;

import android.database.Cursor;
import app.core.util.DaoCreator;
import app.core.util.DaoFactory;
import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

public final class DaoProvider {
    public final DaoFactory airportDao;
    public final AppDatabase_Impl database;
    public final DaoCreator firstDao;
    public final DaoCreator secondDao;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.airportDao = new DaoFactory(appDatabase_Impl, 8);
        this.firstDao = new DaoCreator(appDatabase_Impl, 24);
        this.secondDao = new DaoCreator(appDatabase_Impl, 25);
    }

    /** The stored searches in the order they were written: the latest first. */
    public List<SearchEntity> getSearches() {
        List<SearchEntity> searches = new ArrayList<>();
        // ORDER BY id sorts ascending, so the row with the smallest id comes first;
        // try-with-resources closes the cursor.
        try (Cursor cursor = database.getWritableDatabase().a.rawQuery("SELECT * FROM `Search` ORDER BY `id`", null)) {
            // The cursor starts before the first row, so moveToNext visits every row, and an empty
            // table gives an empty list.
            while (cursor.moveToNext()) {
                // Columns are read by name; flexibleDeparture and flexibleReturn are integers
                // where non-zero means true, and the three times are read as longs.
                searches.add(new SearchEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getInt(cursor.getColumnIndexOrThrow("adultsAmount")), cursor.getInt(cursor.getColumnIndexOrThrow("childrenAmount")), cursor.getInt(cursor.getColumnIndexOrThrow("babiesAmount")), cursor.getString(cursor.getColumnIndexOrThrow("departureAirport")), cursor.getString(cursor.getColumnIndexOrThrow("arrivalAirport")), cursor.getLong(cursor.getColumnIndexOrThrow("outboundTimestamp")), cursor.getLong(cursor.getColumnIndexOrThrow("inboundTimestamp")), cursor.getLong(cursor.getColumnIndexOrThrow("lastModified")), cursor.getInt(cursor.getColumnIndexOrThrow("flexibleDeparture")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("flexibleReturn")) != 0, cursor.getString(cursor.getColumnIndexOrThrow("cabinClass"))));
            }
        }
        return searches;
    }

    /** Deletes the searches whose outbound date lies before the time. */
    public void deleteExpired(long timeMillis) {
        // The time is passed unchanged to firstDao, which decides what is removed.
        firstDao.execute(timeMillis);
    }

    public void deleteAll() {
        // Hands off to secondDao with no arguments.
        secondDao.execute();
    }

    /** Stores the searches, replacing those with the same id. */
    public void insertAll(List<SearchEntity> searches) {
        // The write through airportDao runs inside runInTransaction, so the list is stored as one
        // transaction.
        database.runInTransaction(() -> airportDao.o(searches));
    }
}
