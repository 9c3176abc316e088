/*
 * Rebuilds any pre-9 database into the version-9 layout. It creates Traveler and Customer, copies
 * rows into them from Passenger and Declarer while rewriting numeric codes into words, then drops
 * the source tables. Airport, AirportUsage and RecentSearch are dropped without copying, and
 * Airport and Search are recreated empty. Every statement goes to the database object in a fixed
 * order, after a call to a() and before calls to z() and g(). The same steps run for every start
 * version.
 */
package app.migrations;

import C2.c_2;

public final class InitialSchemaMigration extends y2.a_2 {
  @Override
  public final void a(c_2 database) {
    database.a();
    // Traveler and Customer must exist before the INSERT … SELECT statements below fill them.
    // Those statements match columns by position, not by name, so the column order here matters.
    database.i(
        "\n            CREATE TABLE Traveler (\n                id INTEGER PRIMARY KEY NOT NULL"
            + " UNIQUE,\n                type TEXT NOT NULL,\n                title TEXT NOT NULL,"
            + "\n                firstName TEXT NOT NULL,\n                lastName TEXT NOT"
            + " NULL,\n                birthday INTEGER NOT NULL,\n                lastModified"
            + " INTEGER NOT NULL\n            )\n        ");
    database.i(
        "\n            CREATE TABLE Customer (\n                id INTEGER PRIMARY KEY NOT NULL"
            + " UNIQUE,\n                title TEXT NOT NULL,\n                firstName TEXT NOT"
            + " NULL,\n                lastName TEXT NOT NULL,\n                company TEXT,\n   "
            + "             birthday INTEGER NOT NULL,\n                phoneNumber TEXT NOT"
            + " NULL,\n                phonePrefix TEXT NOT NULL,\n                street TEXT NOT"
            + " NULL,\n                streetNumber TEXT NOT NULL,\n                zipCode TEXT"
            + " NOT NULL,\n                city TEXT NOT NULL,\n                country TEXT NOT"
            + " NULL,\n                email TEXT NOT NULL,\n                lastModified INTEGER"
            + " NOT NULL\n            )\n        ");
    // Copies Passenger by position: _id, passenger_type, salutation, given_name, surname,
    // date_of_birth and last_modified become id, type, title, firstName, lastName, birthday and
    // lastModified.
    database.i(
        "INSERT INTO Traveler SELECT _id, passenger_type, salutation, given_name, surname,"
            + " date_of_birth, last_modified FROM Passenger");
    // These three updates turn type codes 0, 1 and 2 into adult, child and infant; any other value
    // stays as it is.
    database.i("UPDATE Traveler SET type=\"adult\" WHERE type=\"0\"");
    database.i("UPDATE Traveler SET type=\"child\" WHERE type=\"1\"");
    database.i("UPDATE Traveler SET type=\"infant\" WHERE type=\"2\"");
    // Titles 0 and 1 become miss and mister; Customer gets the same mapping further down.
    database.i("UPDATE Traveler SET title=\"miss\" WHERE title=\"0\"");
    database.i("UPDATE Traveler SET title=\"mister\" WHERE title=\"1\"");
    // Passenger is dropped only after its rows have been copied and rewritten in Traveler.
    database.i("DROP TABLE Passenger");
    // Declarer has no phone columns, so phoneNumber and phonePrefix get empty strings to meet NOT
    // NULL. By position, adress, houseNumber, town and mail land in street, streetNumber, city and
    // email.
    database.i(
        "INSERT INTO Customer SELECT _id, salutation, firstName, surname, company, dateOfBirth,"
            + " '', '', adress, houseNumber, zipCode, town, country, mail, lastModified FROM"
            + " Declarer");
    database.i("UPDATE Customer SET title=\"miss\" WHERE title=\"0\"");
    database.i("UPDATE Customer SET title=\"mister\" WHERE title=\"1\"");
    database.i("DROP TABLE Declarer");
    // No airport rows are copied before these drops, so airport data is discarded. Only Airport is
    // recreated, keyed by iataCode.
    database.i("DROP TABLE Airport");
    database.i("DROP TABLE AirportUsage");
    database.i("\n            CREATE TABLE Airport (\n                iataCode TEXT PRIMARY KEY NOT"
        + " NULL UNIQUE,\n                name TEXT NOT NULL,\n                city TEXT,\n        "
        + "        province TEXT,\n                country TEXT NOT NULL,\n                countryIso TEXT NOT NULL,\n                latitude TEXT,\n                longitude TEXT,\n                metropolitanArea TEXT,\n                parentAirport INTEGER NOT NULL\n            )\n        ");
    // RecentSearch rows are not carried over; Search starts empty.
    database.i("DROP TABLE RecentSearch");
    database.i(
        "\n            CREATE TABLE Search (\n                id INTEGER PRIMARY KEY NOT"
            + " NULL UNIQUE,\n                adultsAmount INTEGER NOT NULL,\n                "
            + "childrenAmount INTEGER NOT NULL,\n                babiesAmount INTEGER NOT"
            + " NULL,\n                departureAirport TEXT NOT NULL,\n                arrivalAirport"
            + " TEXT NOT NULL,\n                outboundTimestamp INTEGER NOT NULL,\n             "
            + "   inboundTimestamp INTEGER NOT NULL,\n                lastModified INTEGER NOT"
            + " NULL,\n                flexibleDeparture INTEGER  NOT NULL,\n                flexibleReturn"
            + " INTEGER NOT NULL\n            )\n        ");
    database.z();
    database.g();
  }

  /**
   * Start and end versions go straight to the superclass; DatabaseMigrations passes start versions
   * 1 to 8 and end version 9.
   */
  public InitialSchemaMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }
}
