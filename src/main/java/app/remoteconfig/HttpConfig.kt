package app.remoteconfig

/**
 * Read access to the remote config values by key. A value is null when it can't be read as the
 * asked type.
 */
interface HttpConfig {
    suspend fun getStringValue(feature: String): String?

    suspend fun getBoolean(feature: String): Boolean?

    suspend fun getDouble(feature: String): Double?

    // The string value, or "" when the key has none, as the remote config client gives it.
    suspend fun getString(feature: String): String = getStringValue(feature) ?: ""
}

/** The repositories name the remote config access FirebaseConfig. */
typealias FirebaseConfig = HttpConfig
