package app.storage;

import app.core.util.DaoFactory;
import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

/**
 * Holds the database and a DAO factory built from it.
 */
public final class DaoHolder {
    public final DaoFactory dao;
    public final AppDatabase_Impl database;

    public DaoHolder(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The factory is created eagerly and shares the passed database instance.
        this.dao = new DaoFactory(appDatabase_Impl, 7);
    }
}
