/*
 * Wraps the entry id in a DeleteAccountBody and calls deleteAccount for the user.
 */
package login

suspend fun deleteEntry(user: String, entryId: String, useCase: AccountProfileUseCase) {
    useCase.loginService.deleteAccount(user, DeleteAccountBody(entryId))
}
