package app.session

import app.download2.StateFactory
import app.fetch.ResultFetcher
import app.result.Failed
import app.result.Result
import app.result.Success
import db.CountryResponse
import errors.ErrorMapper

/**
 * The checkout's session data that comes from the remote API rather than the booking process:
 * the countries the customer form offers.
 */
class CartProvider(private val api: StateFactory) {

    /** The countries, or the error of the failed call. */
    suspend fun fetchCountries(): Result {
        val result = api.request(null) { ResultFetcher(api)() }
        val countries = (result.data as? CountryResponse)?.countries
        return if (result.isSuccess() && countries != null) Success(countries) else Failed(ErrorMapper.toGeneralServiceError(result.errors))
    }
}
