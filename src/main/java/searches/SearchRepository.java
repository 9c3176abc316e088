package searches;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

/**
 * The DAO of the Traveler table over the app's database.
 */
public final class SearchRepository {
    public final AppDatabase_Impl database;

    public SearchRepository(AppDatabase_Impl database) {
        this.database = database;
    }
}
