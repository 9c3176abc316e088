/*
 * Passes the key, provider and country unchanged to the config's iframe session call.
 */
package app.remotedata.api

suspend fun CheckoutClientConfig.fetchByIndex(key: String, provider: Int, b2bCountry: String) = service.getSessionIFrame(key, provider, b2bCountry)
