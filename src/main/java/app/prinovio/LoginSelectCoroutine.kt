package app.prinovio

import android.os.Bundle
import app.navigation.StartActivityForResultCommand as StartActivityCommand
import app.booking4.ToastEvent

internal suspend fun PrinoVioViewModel.loginSelectCoroutine() {
    dispatch(ToastEvent("Select_Login"))
    // The account screen opens at its login page for result 10002, on which the booking activity
    // checks the PLUS account again.
    val command = StartActivityCommand(
        10002,
        dialogRouter.intentFactory,
        Bundle().apply {
            putInt(
                "pageResId",
                1,
            )
        },
    )
    // The command goes through the message channel instead of being executed here.
    messageChannel.emit(PrinoVioViewEvent(1, null, command))
}
