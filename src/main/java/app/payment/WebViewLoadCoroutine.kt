/*
 * Applies each field of a PaymentViewEvent to the web view in a fixed order. The optional command
 * runs against the activity, and the page scrolls to the top when flagged. A non-empty URL is
 * loaded, message fields are posted, and a script is evaluated with its result handed back to the
 * view model.
 */
package app.payment

import A.M0
import F8.L
import Z.N0_2
import android.content.Context
import android.webkit.WebView
import androidx.core.view.doOnAttach
import app.web.prepareWebView
import app.webview.postMessages
import d.p_2
import kotlin.coroutines.Continuation

/** Applies a [PaymentViewEvent] to the payment web view. */
class WebViewLoadCoroutine(
    val activity: p_2,
    val scrollState: M0,
    val webView: WebView,
    val context: Context,
    val uiState: N0_2,
    val viewModel: PaymentViewModel,
    unused: Continuation<*>?,
) : suspend (PaymentViewEvent) -> Unit {

    override suspend fun invoke(command: PaymentViewEvent) {
        command.command?.execute(activity)
        if (command.shouldScrollToPaymentSelection) {
            // Scrolls by the negated current offset, back to the top.
            L(scrollState, 0 - scrollState.a.g())
        }
        if (command.iFrameUrl.length > 0) {
            // Loading waits until the view is attached; with the proxy flag set, prepareWebView
            // runs first and the load happens in its callback.
            webView.doOnAttach {
                if ((uiState.value as PaymentViewState).enableWebPaymentProxy) {
                    prepareWebView(context) { webView.loadUrl(command.iFrameUrl) }
                } else {
                    webView.loadUrl(command.iFrameUrl)
                }
            }
        }
        val messages = command.iFrameMessageEventFields
        if (messages.isNotEmpty()) {
            postMessages(webView, messages)
        }
        val script = command.iFrameScriptData
        if (script != null) {
            val callback = JavascriptResultCallback(viewModel, script)
            webView.evaluateJavascript(script.iFrameScript, callback)
        }
    }
}
