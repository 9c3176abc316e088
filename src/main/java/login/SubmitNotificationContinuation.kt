/*
 * Requests a password reset by sending the email inside a RequestResetBody.
 */
package login

object SubmitNotificationContinuation {
    suspend fun requestReset(email: String, useCase: AccountProfileUseCase) {
        useCase.loginService.requestPasswordReset(RequestResetBody(email))
    }
}
