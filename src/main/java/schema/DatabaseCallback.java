/*
 * Passes 14 to the Delegate constructor. In createAllTables, it runs one CREATE TABLE IF NOT
 * EXISTS statement through db.i for each of five tables, in this order: Search, Airport, Customer,
 * Traveler and TrackingEntity.
 */
package schema;

import C2.c_2;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase_Impl;

import w2.c_2.Delegate;

/**
 * The schema of version 14, the version the migrations end at: a new database gets these tables
 * as the migrations leave them.
 */
public final class DatabaseCallback extends Delegate {
    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        super(14);
        this.database = database;
    }

    @Override
    public void createAllTables(c_2 db) {
        // Search is keyed by an integer id. cabinClass defaults to 'ECONOMY', so an insert that
        // leaves it out still satisfies NOT NULL. Because of IF NOT EXISTS, running this against a
        // database that already has the table does not fail.
        db.i("CREATE TABLE IF NOT EXISTS `Search` (`id` INTEGER PRIMARY KEY NOT NULL UNIQUE, `adultsAmount` INTEGER NOT NULL, `childrenAmount` INTEGER NOT NULL, `babiesAmount` INTEGER NOT NULL, `departureAirport` TEXT NOT NULL, `arrivalAirport` TEXT NOT NULL, `outboundTimestamp` INTEGER NOT NULL, `inboundTimestamp` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `flexibleDeparture` INTEGER NOT NULL, `flexibleReturn` INTEGER NOT NULL, `cabinClass` TEXT NOT NULL DEFAULT 'ECONOMY')");
        db.i("CREATE TABLE IF NOT EXISTS `Airport` (`iataCode` TEXT PRIMARY KEY NOT NULL UNIQUE, `name` TEXT NOT NULL, `city` TEXT, `province` TEXT, `country` TEXT NOT NULL, `countryIso` TEXT NOT NULL, `latitude` TEXT, `longitude` TEXT, `metropolitanArea` TEXT, `parentAirport` INTEGER NOT NULL)");
        // In Customer, state is nullable and defaults to NULL. Only id, firstName, lastName and
        // lastModified are required.
        db.i("CREATE TABLE IF NOT EXISTS `Customer` (`id` INTEGER PRIMARY KEY NOT NULL UNIQUE, `title` TEXT, `graduation` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `company` TEXT, `birthday` TEXT, `phoneNumber` TEXT, `phonePrefix` TEXT, `street` TEXT, `streetNumber` TEXT, `zipCode` TEXT, `city` TEXT, `country` TEXT, `email` TEXT, `lastModified` INTEGER NOT NULL, `state` TEXT DEFAULT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `Traveler` (`id` TEXT PRIMARY KEY NOT NULL UNIQUE, `title` TEXT, `graduation` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthday` TEXT, `lastModified` INTEGER NOT NULL)");
        // TrackingEntity declares its key in a separate PRIMARY KEY clause on name, and stores
        // isEnabled and isConsented as INTEGER.
        db.i("CREATE TABLE IF NOT EXISTS `TrackingEntity` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `anchor` TEXT NOT NULL, `description` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isConsented` INTEGER NOT NULL, PRIMARY KEY(`name`))");
    }
}
