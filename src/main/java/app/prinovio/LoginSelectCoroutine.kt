package app.prinovio

import android.os.Bundle
import app.booking4.ToastEvent

internal suspend fun PrinoVioViewModel.loginSelectCoroutine() {
    dispatch(ToastEvent("Select_Login"))
    val command = StartActivityCommand(
        10002,
        dialogRouter.destination,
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
