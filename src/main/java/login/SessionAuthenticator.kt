/*
 * Runs cookie-based calls against the stored login cookie and recovers from an expired session
 * with the stored refresh token. If the first pass reports SESSION_EXPIRED, refreshToken posts the
 * "refreshToken" value to auth/refresh_token. The new cookie is written back to "loginCookie", and
 * the block runs once more under the second retry strategy. Both keys must already be in the
 * settings, as LoginManager stores them.
 */
package login

import api.NoRetryStrategy
import api.PaymentRequest
import api.RequestResult
import api.RetryStrategy
import app.network.ApiRepository
import app.webview.compat.CompatBridge
import login.RefreshTokenBody as RefreshTokenRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement as SelmeLio
import io.ktor.http.HttpMethod
import logging.Logger2
import api.ErrorDeserializer as Rail
import app.compat.AccountMappings as AppHelpers

class SessionAuthenticator(
    compat: CompatBridge,
    private val loginSettings: SessionHolder,
    private val authorizationToken: TripApiClient,
    private val loginApi: LoginApi,
    private val loginResponseReader: SessionResponseParser,
    private val dispatcher: Rail
) : ApiRepository(compat) {

    // Runs the block with the stored cookie; on an expired session the cookie is refreshed and the block runs again.
    suspend fun executeWithSessionRetry(
        doRetry: RetryStrategy,
        doOnSessionExpired: RetryStrategy,
        block: suspend (String) -> Any?
    ): RequestResult {
        // The cookie is read inside the retried block, so each attempt uses whatever is stored at
        // that moment. A missing or blank cookie throws instead of calling block.
        val requestResult = runWithRetry(dispatcher, doRetry) {
            val cookie = loginSettings.client.preferences.getString("loginCookie", null)
            if (cookie == null || cookie.isBlank()) {
                throw IllegalStateException("no cookie available in settings")
            }
            block(cookie)
        }
        // Only the code of the built error message picks the branch. A success or any other code
        // returns the first result unchanged.
        val errorCode = AppHelpers.buildErrorMessage(requestResult.errors).code
        if (errorCode == "SESSION_EXPIRED") {
            val refreshResult = refreshToken()
            if (refreshResult.isSuccess()) {
                // The refreshed cookie must be saved before the retry, because the retried block
                // reads the cookie from the settings, not from refreshResult.
                loginSettings.client.putString("loginCookie", refreshResult.data as String)
                return runWithRetry(dispatcher, doOnSessionExpired) {
                    val cookie = loginSettings.client.preferences.getString("loginCookie", null)
                    if (cookie == null || cookie.isBlank()) {
                        throw IllegalStateException("no cookie available in settings")
                    }
                    block(cookie)
                }
            }
            // When the refresh fails, its errors replace the original SESSION_EXPIRED errors.
            return RequestResult(PaymentRequest.FAILED, errors = refreshResult.errors)
        }
        return requestResult
    }

    suspend fun execute(
        block: suspend (String) -> Any?
    ): RequestResult {
        // Both passes use NoRetryStrategy(null). Callers that need other strategies call
        // executeWithSessionRetry directly.
        val defaultRetry = NoRetryStrategy(null)
        val sessionExpiredRetry = NoRetryStrategy(null)
        return executeWithSessionRetry(defaultRetry, sessionExpiredRetry, block)
    }

    suspend fun refreshToken(): RequestResult {
        val refreshToken = loginSettings.client.preferences.getString("refreshToken", null)
        // Without a stored refresh token nothing is sent. The FAILED result carries no errors.
        if (refreshToken == null || refreshToken.isBlank()) {
            val message = "refresh token not available"
            Logger2.instance.log(message)
            return RequestResult(PaymentRequest.FAILED)
        }
        val requestApp = authorizationToken.config.clientCredentials
        val request = HttpRequestBuilder().apply {
            with(loginApi) { appendPath("auth/refresh_token") }
            with(loginApi) { jsonContent() }
            // The configured client credentials go in a Basic Authorization header, while the
            // refresh token travels in the JSON body.
            header(
                "Authorization",
                "Basic $requestApp"
            )
            setBody(RefreshTokenRequest(refreshToken))
            method = HttpMethod.Post
        }
        // A refused refresh is read as a response too (the client throws on an error status).
        val httpResponse = try {
            SelmeLio(request, loginApi.client).execute()
        } catch (e: ResponseException) {
            e.response
        }
        // parseSetCookie reads the new session value from the response, whether it came from a
        // normal return or from the caught exception.
        val refreshTokenBody = loginResponseReader.parseSetCookie(httpResponse)
        // A success with null data is still treated as a failure, because executeWithSessionRetry
        // casts data to String.
        if (refreshTokenBody.isSuccess() && refreshTokenBody.data != null) {
            return RequestResult(PaymentRequest.SUCCESS, data = refreshTokenBody.data)
        }
        return RequestResult(PaymentRequest.FAILED, errors = refreshTokenBody.errors)
    }
}
