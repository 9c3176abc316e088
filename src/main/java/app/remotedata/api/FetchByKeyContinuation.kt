/*
 * Delegates the session finalize call for the key to the config's service.
 */
package app.remotedata.api

suspend fun CheckoutClientConfig.fetchByKey(key: String) = service.finalizeSession(key)
