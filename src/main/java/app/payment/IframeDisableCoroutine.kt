/*
 * Sends one event that carries only two message fields, an origin and a data value, which the web
 * view posts into the page; it has no command, scroll or script.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

/** Posts the message that disables the brand card iframe. */
class IframeDisableCoroutine(
    val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val messages = listOf(
            Pair("origin", "https://www.booking-portal.example"),
            Pair("data", "ip-iframe-disable-brand-card"),
        )
        viewModel.eventChannel.send(
            PaymentViewEvent(null, false, "", messages, null)
        )
    }
}
