package tracking.data;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

import app.core.util.EntityStatementAdapter;
import app.core.util.EntityWriteAdapter;

public final class TrackingStore {
    public final AppDatabase_Impl database;
    public final EntityWriteAdapter insertion;
    public final EntityStatementAdapter batchInsertion;

    /**
     * Both adapters are built on the same database whose calls bracket each write in
     * TrackingWriteTask.
     */
    public TrackingStore(AppDatabase_Impl database) {
        this.database = database;
        this.insertion = new EntityWriteAdapter(database, 9);
        this.batchInsertion = new EntityStatementAdapter(database, 1);
    }
}
