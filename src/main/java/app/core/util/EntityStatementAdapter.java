package app.core.util;

import C2.j_2;

import app.storage.AirportEntity;
import app.storage.SearchEntity;

import tracking.data.TrackingEntity;

import x2.o_2;

/**
 * An insertion statement of one of the database's tables, told apart by kind: 1 stores a tracking
 * entity in place of the one of its name, 9 adds it unless its name is stored (so that a stored
 * consent stays), 7 replaces an airport, 8 a search (whose id 0 lets SQLite give it the next
 * one). Each entity's fields are bound in the column order of the statement.
 */
public final class EntityStatementAdapter {
    public final o_2 database;
    public final int kind;

    public EntityStatementAdapter(o_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    private String sql() {
        switch (kind) {
            case 1:
                return "INSERT OR REPLACE INTO `TrackingEntity` (`name`,`type`,`anchor`,`description`,`isEnabled`,`isConsented`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `Airport` (`iataCode`,`name`,`city`,`province`,`country`,`countryIso`,`latitude`,`longitude`,`metropolitanArea`,`parentAirport`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `Search` (`id`,`adultsAmount`,`childrenAmount`,`babiesAmount`,`departureAirport`,`arrivalAirport`,`outboundTimestamp`,`inboundTimestamp`,`lastModified`,`flexibleDeparture`,`flexibleReturn`,`cabinClass`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `TrackingEntity` (`name`,`type`,`anchor`,`description`,`isEnabled`,`isConsented`) VALUES (?,?,?,?,?,?)";
        }
    }

    /** acquire: compiles the statement on the writable database. */
    public j_2 a() {
        return database.getWritableDatabase().compileStatement(sql());
    }

    /** bind: binds the entity's fields to the statement. */
    public void m(j_2 statement, Object entity) {
        Object[] values;
        if (entity instanceof AirportEntity) {
            AirportEntity airport = (AirportEntity) entity;
            values = new Object[] {airport.iataCode, airport.name, airport.city, airport.province, airport.country, airport.countryIso, airport.latitude, airport.longitude, airport.metropolitanArea, airport.parentAirport};
        } else if (entity instanceof SearchEntity) {
            SearchEntity search = (SearchEntity) entity;
            values = new Object[] {search.id, search.adultsAmount, search.childrenAmount, search.babiesAmount, search.departureAirport, search.arrivalAirport, search.outboundTimestamp, search.inboundTimestamp, search.lastModified, search.flexibleDeparture, search.flexibleReturn, search.cabinClass};
        } else {
            TrackingEntity tracking = (TrackingEntity) entity;
            values = new Object[] {tracking.name, tracking.type, tracking.anchor, tracking.description, tracking.isEnabled, tracking.isConsented};
        }
        for (int i = 0; i < values.length; i++) {
            statement.bind(i + 1, values[i]);
        }
    }

    /** release: closes the statement. */
    public void j(j_2 statement) {
        statement.statement.close();
    }

    /** insert(Iterable): writes every entity through one statement. */
    public void o(Iterable entities) {
        j_2 statement = a();
        try {
            for (Object entity : entities) {
                m(statement, entity);
                statement.c();
            }
        } finally {
            j(statement);
        }
    }
}
