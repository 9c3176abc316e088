/*
 * Forwards the key and customer authentication request unchanged to the config's service.
 */
package app.remotedata.api

import app.payments.cardbrand.CustomerAuthenticationRequest

suspend fun CheckoutClientConfig.fetchWithFilter(key: String, req: CustomerAuthenticationRequest) = service.postCustomerAuthentication(key, req)
