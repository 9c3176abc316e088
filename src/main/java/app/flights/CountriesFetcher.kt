/*
 * Loads countries from the session repository of the holder's primary, cast to CheckoutInteractor.
 */
package app.flights

import app.baggage.CheckoutInteractor
import app.result.Result as CountriesResult
import app.util2.ObjectHolder

suspend fun fetchCountries(holder: ObjectHolder): CountriesResult =
	(holder.primary as CheckoutInteractor).sessionRepository.fetchCountries()
