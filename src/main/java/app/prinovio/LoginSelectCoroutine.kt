package app.prinovio

import accountpages.AccountPage
import intents.AccountIntent as StartActivityCommand
import app.booking4.ToastEvent

internal suspend fun PrinoVioViewModel.loginSelectCoroutine() {
    dispatch(ToastEvent("Select_Login"))
    // The account screen opens at its login page (position 1, the intent's pageResId).
    val command = StartActivityCommand(
        dialogRouter.intentFactory,
        AccountPage.LOGIN,
    )
    // The command goes through the message channel instead of being executed here.
    messageChannel.emit(PrinoVioViewEvent(1, null, command))
}
