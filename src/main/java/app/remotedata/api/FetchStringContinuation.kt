/*
 * Delegates the pre-payment-submit check for the key to the config's service.
 */
package app.remotedata.api

suspend fun CheckoutClientConfig.fetchString(key: String) = service.checkBeforePaymentSubmit(key)
