package customers;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

/**
 * The DAO of the Customer table over the app's database.
 */
public final class CustomerDao {
    public final AppDatabase_Impl database;

    public CustomerDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
