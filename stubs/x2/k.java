// Stand-in: Room's InvalidationTracker (an AAR-only library) under its renamed name x2.k: the
// tables of the database whose changes observers would be told of.
package x2;

import java.util.Map;

public final class k {
    public final o_2 database;
    public final String[] tableNames;

    public k(o_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
