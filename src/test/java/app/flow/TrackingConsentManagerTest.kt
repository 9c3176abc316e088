/*
 * Drives the tracking consent manager with a remote config whose only string value is a list of
 * tools, and checks what the tracking repository stores. Each call to manager builds a fresh
 * manager, but every manager shares this test's repository and database. As a result, what the
 * second sync stores can be read straight from the repository.
 */
package app.flow

import app.remoteconfig.HttpConfig
import app.remoteconfig.RemoteConfigRepository
import de.quarevio.flights.core.localdata.sqlite.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import permissions.LazyDefaults

@RunWith(RobolectricTestRunner::class)
class TrackingConsentManagerTest {
    private val database = x2.n_2(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "unister").b() as AppDatabase
    private val repository = TrackingRepository(database.trackingStore())

    private fun manager(version: String): TrackingConsentManager {
        // The list names one required cookie and one required tracking tool, and no optional ones.
        // Its update_version decides whether it is stored at all.
        val tools = "{\"update_version\":\"$version\",\"cookies\":{\"optional\":[],\"required\":[{\"name\":\"maps\",\"description\":\"Map tiles\"}]}," +
            "\"tracking\":{\"optional\":[],\"required\":[{\"name\":\"login\",\"anchor\":\"#login\",\"description\":\"Session\"}]}}"
        val config = object : HttpConfig {
            // Every other string feature, and every boolean or double, reads as absent.
            override suspend fun getStringValue(feature: String) = if (feature == "tracking_tools") tools else null
            override suspend fun getBoolean(feature: String): Boolean? = null
            override suspend fun getDouble(feature: String): Double? = null
        }
        return TrackingConsentManager(repository, RemoteConfigRepository(config, Json), LazyDefaults())
    }

    @Test
    fun remoteToolsUpToTheAppVersionAreStoredAndAcceptingChecksOnlyTheOptionalOnes() = runBlocking {
        // A list made for a newer app (this one is 4.37.1) is not stored.
        manager("99.0.0").syncFirebaseConfig()
        assertTrue(repository.getTrackingEntities().isEmpty())

        // Required tools (the app's own list names none) are stored disabled, and accepting leaves them unchecked.
        val manager = manager("4.37.1")
        manager.syncFirebaseConfig()
        manager.updateOptionalTracking(true)
        // The entries are keyed by id, so getValue fails the test if either listed tool was not
        // stored.
        val stored = repository.getTrackingEntities().associateBy { it.id }
        assertFalse(stored.getValue("login").isChecked)
        assertFalse(stored.getValue("maps").isEnabled)
    }
}
