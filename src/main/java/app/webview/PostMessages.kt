package app.webview

import android.webkit.WebView
import org.json.JSONObject

/**
 * Raises a message event in the page of [webView], as the payment and SCA iframes expect from
 * their host: [fields] are the event's (name, value) pairs, such as origin and data.
 */
fun postMessages(webView: WebView, fields: List<*>) {
    val init = fields.joinToString(",", "{", "}") { field ->
        val (name, value) = field as Pair<*, *>
        JSONObject.quote(name.toString()) + ":" + JSONObject.quote(value.toString())
    }
    webView.evaluateJavascript("window.dispatchEvent(new MessageEvent('message', $init));", null)
}
