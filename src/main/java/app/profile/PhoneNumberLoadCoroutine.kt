package app.profile

suspend fun HotlineDialogViewModel.phoneNumberLoadCoroutine() {
    val phoneNumber = informationUseCase.repository.getContactInformation().phone
    // This stored number is what profileRefreshCoroutine later parses to build the call action.
    setState(state.copy(phoneNumber = phoneNumber))
}
