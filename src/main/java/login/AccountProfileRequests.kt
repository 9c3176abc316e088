package login

import api.RequestResult

/*
 * The account API's calls that LoginSessionRepository makes through the use case. A call in the
 * account's session runs through authenticatedRequests (with the stored cookie, refreshed once when
 * it has expired); the others run through the use case's error reader. The answer is the result's
 * data.
 */

/** The account's data: its ids, name and whether it still awaits confirmation. */
suspend fun AccountProfileUseCase.getAccountData(): RequestResult =
    authenticatedRequests.execute(loginService::getAccount)

/**
 * Asks the server to mail a password reset to [email] (the forgot-password screen; the renamed
 * LoginSessionRepository.removeTraveler is resumed by ResetPasswordContinuation). Like the login it
 * needs no session.
 */
suspend fun AccountProfileUseCase.removeTraveler(email: String): RequestResult =
    runWithRetry(tokenStore) { SubmitNotificationContinuation.requestReset(email, this) }

/** The providers that a third-party login can go through. */
suspend fun AccountProfileUseCase.getProviders(): RequestResult =
    runWithRetry(tokenStore) { loginService.getLoginProviders() }

/** Logs in with e-mail and password; the data is the raw response, whose cookie the session keeps. */
suspend fun AccountProfileUseCase.login(body: LoginEmailBody): RequestResult =
    runWithRetry(tokenStore) { loginService.login(body) }

/** Registers the premium token; the data is the raw response, whose cookie the session keeps. */
suspend fun AccountProfileUseCase.register(plusToken: String): RequestResult =
    runWithRetry(tokenStore) { RegisterContinuation.register(plusToken, this) }
