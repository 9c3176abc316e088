/*
 * Builds, with raw SQLite, a version-8 database file named "unister" that holds one Passenger row
 * and one Declarer row. The test then starts the app through ProgramStart so that its component
 * opens that file. A consent saved through the tracking consent manager must read back. The old
 * rows must appear in Customer and Traveler with converted values.
 */
package de.quarevio.flights.core.localdata.sqlite

import android.database.sqlite.SQLiteDatabase
import app.flow.TrackingConsentManager
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracking.model.CookieCategory
import tracking.model.CookieConsent
import tracking.model.TrackingCategory

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aVersion8DatabaseIsMigratedOnFirstUseAndKeepsItsRowsAndTheNewOnes() = runBlocking {
        // The database as an old version of the app left it.
        SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath("unister"), null).apply {
            execSQL("CREATE TABLE Passenger (_id INTEGER, passenger_type TEXT, salutation TEXT, given_name TEXT, surname TEXT, date_of_birth INTEGER, last_modified INTEGER)")
            execSQL("CREATE TABLE Declarer (_id INTEGER, salutation TEXT, firstName TEXT, surname TEXT, company TEXT, dateOfBirth INTEGER, adress TEXT, houseNumber TEXT, zipCode TEXT, town TEXT, country TEXT, mail TEXT, lastModified INTEGER)")
            // The other old tables exist but stay empty, each with a single id column.
            for (table in listOf("Airport", "AirportUsage", "RecentSearch")) execSQL("CREATE TABLE $table (id INTEGER)")
            // 946684800000 ms after the epoch is 2000-01-01T00:00Z, the birthday the assertions
            // below expect for both rows.
            execSQL("INSERT INTO Passenger VALUES (7, '0', '0', 'Max', 'Muster', 946684800000, 5)")
            execSQL("INSERT INTO Declarer VALUES (3, '1', 'Erika', 'Muster', NULL, 946684800000, 'Hauptstr.', '1', '10115', 'Berlin', 'DE', 'erika@mail.example', 5)")
            // Sets the file's SQLite user_version to 8, the version that the app's first open
            // finds.
            version = 8
            // Closed before ProgramStart.start, so the app is the next to open the file.
            close()
        }

        // The privacy settings keep a consent: the app opens its database for the first time.
        val component = ProgramStart.start()
        val consents = component.trackingConsentManagerProvider.get() as TrackingConsentManager
        consents.saveTrackingItems(arrayListOf(CookieConsent("braze", CookieCategory.OPTIONAL_TRACKING, "Braze", TrackingCategory.BRAZE, true)))
        // The saved consent must read back from the data source as id "braze", checked.
        assertEquals(listOf("braze" to true), consents.trackingDataSource.getTrackingEntities().map { it.id to it.isChecked })

        val database = (component.databaseProvider.get() as AppDatabase).getWritableDatabase()
        // town comes back as city, and state has no old column, so it reads null. The test expects
        // the Declarer's salutation '1' as "mister".
        database.y("SELECT title, firstName, birthday, city, state FROM Customer").use {
            // Each table holds one migrated row, so the first row is the one to check.
            it.moveToFirst()
            assertEquals(listOf("mister", "Erika", "2000-01-01", "Berlin", null), (0..4).map(it::getString))
        }
        // The Passenger row keeps its _id 7 as id, and its salutation '0' is expected as "miss".
        database.y("SELECT id, title, firstName, birthday FROM Traveler").use {
            it.moveToFirst()
            assertEquals(listOf("7", "miss", "Max", "2000-01-01"), (0..3).map(it::getString))
        }
    }
}
