package app.identity

import app.remotedata.api.RemoteApiClient
import app.webview.compat.CompatBridge
import app.bundle.TestModeConfig
import permissions.LazyDefaults
import notifications.PreferencesStore

/**
 * Repository for fetching and caching visitor IDs.
 */
class VisitorIdRepository(
    val api: RemoteApiClient,
    val storage: CompatBridge,
    private val applicationConfig: LazyDefaults
) {
    /**
     * Fetches a visitor ID from the API and stores it locally.
     */
    suspend fun fetchVisitorId(): String {
        val ps = storage.delegate as PreferencesStore
        // When unset, the name "DEFAULT" is looked up; an unknown name makes valueOf throw.
        val testModeName = ps.preferences.getString("test_mode_active", "DEFAULT")
        val testModeConfig = testModeName?.let { TestModeConfig.valueOf(it) }

        // Sends the currently stored id, null on first run.
        val response = api.getVisitorId(ps.preferences.getString("fluege-visitor-id", null), testModeConfig?.code, applicationConfig.getDuration().toInt(), applicationConfig.getDuration().toInt())

        // Overwrites any stored id, so later getVisitorId calls skip the network.
        val visitorId = response.visitorId
        (storage.delegate as PreferencesStore).putString("fluege-visitor-id", visitorId)

        return visitorId
    }

    /**
     * Gets the visitor ID from local storage, fetching it from the API if needed.
     */
    suspend fun getVisitorId() : String {
        val ps = storage.delegate as PreferencesStore
        // Fetches only when no id is stored yet.
        return ps.preferences.getString("fluege-visitor-id", null) ?: fetchVisitorId()
    }
}
