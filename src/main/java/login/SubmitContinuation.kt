/*
 * Calls changePassword with the current password and a ChangePasswordBody made of user and
 * requestHash.
 */
package login

suspend fun changePassword(currentPassword: String, user: String, requestHash: String, useCase: AccountProfileUseCase) {
    useCase.loginService.changePassword(currentPassword, ChangePasswordBody(user, requestHash))
}
