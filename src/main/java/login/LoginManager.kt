/*
 * Exchanges a login cookie for a refresh token. On success it stores the token, the cookie and the
 * third-party flag in the session settings, where later calls read them back.
 */
package login

import api.PaymentRequest
import api.RequestResult
import app.compat.AccountMappings as AppHelpers

class LoginManager(
    private val loginSettings: SessionHolder,
    private val authorizationToken: TripApiClient,
    private val loginService: AccountProfileUseCase
) {
    suspend fun loginWithCookie(cookie: String?, thirdPartyLogin: Boolean): RequestResult {
        // A null or blank cookie fails at once, with no errors and no network call.
        if (cookie == null || cookie.isBlank()) {
            return RequestResult(PaymentRequest.FAILED)
        }
        val refreshTokenBody = loginService.runWithRetry(loginService.tokenStore) {
            ExchangeTokenContinuation.exchangeToken(loginService, authorizationToken.config.clientCredentials, cookie)
        }
        if (refreshTokenBody.isSuccess()) {
            // A successful exchange is not enough: a missing or blank refresh token in the body
            // also fails, and nothing is stored.
            val token = (refreshTokenBody.data as RefreshTokenResponse?)?.refreshToken
            if (token == null || token.isBlank()) {
                return RequestResult(PaymentRequest.FAILED)
            }
            // These "refreshToken" and "loginCookie" keys are the ones SessionAuthenticator reads
            // back before each call and refresh.
            loginSettings.client.putString("refreshToken", token)
            loginSettings.client.putString("loginCookie", cookie)
            loginSettings.client.putBoolean("thirdPartyLogin", thirdPartyLogin)
            return RequestResult(PaymentRequest.SUCCESS, data = token)
        }
        // The exchange's error list is reduced to the single message built by buildErrorMessage.
        return RequestResult(
            PaymentRequest.FAILED,
            errors = listOf(AppHelpers.buildErrorMessage(refreshTokenBody.errors))
        )
    }
}
