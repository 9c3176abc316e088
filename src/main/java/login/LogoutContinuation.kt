/*
 * Hands the LoginEmailBody to the login service's login call and returns its result.
 */
package login

suspend fun logout(useCase: AccountProfileUseCase, accessToken: LoginEmailBody) =
    useCase.loginService.login(accessToken)
