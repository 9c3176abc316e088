/*
 * Forwards the email and profile flag unchanged to the login service's refreshToken.
 */
package login

object ExchangeTokenContinuation {
    suspend fun exchangeToken(useCase: AccountProfileUseCase, email: String, profileFlag: String) =
        useCase.loginService.refreshToken(email, profileFlag)
}
