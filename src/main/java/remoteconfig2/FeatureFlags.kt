package remoteconfig2

/** Whether the remote config switches [feature] on; a missing or unreadable value counts as off. */
suspend fun RemoteConfigGateway.isEnabled(feature: String): Boolean = repository.getBoolean(feature) ?: false

/** [isEnabled] under the name that the account menu calls. */
suspend fun RemoteConfigGateway.getBoolean(key: String): Boolean = isEnabled(key)
