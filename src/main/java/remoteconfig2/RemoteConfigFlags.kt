package remoteconfig2

/** Whether the remote config turns the feature [key] on; a value that is missing or no Boolean is off. */
suspend fun RemoteConfigGateway.getBoolean(key: String): Boolean = repository.getBoolean(key) == true
