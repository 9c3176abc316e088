package login

object UpdateEntryContinuation {
    /**
     * Nothing is returned, so a failure surfaces only as an exception from deleteTraveller.
     */
    suspend fun updateEntry(entryId: String, entryType: String, useCase: AccountProfileUseCase) {
        useCase.loginService.deleteTraveller(entryId, entryType)
    }
}
