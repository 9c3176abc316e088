package app.storage;

import app.core.util.DaoCreator;
import app.core.util.DaoFactory;
import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

/**
 * Groups three DAOs built eagerly over one shared database.
 */
public final class DaoProvider {
    public final DaoFactory airportDao;
    public final AppDatabase_Impl database;
    public final DaoCreator firstDao;
    public final DaoCreator secondDao;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Each DAO gets the same database, differing only by the int passed.
        this.airportDao = new DaoFactory(appDatabase_Impl, 8);
        this.firstDao = new DaoCreator(appDatabase_Impl, 24);
        this.secondDao = new DaoCreator(appDatabase_Impl, 25);
    }
}
