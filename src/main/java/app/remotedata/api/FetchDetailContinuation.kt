/*
 * Delegates session validation for the key to the config's service.
 */
package app.remotedata.api

suspend fun CheckoutClientConfig.fetchDetail(key: String) = service.validateSession(key)
