/*
 * Receives strings posted from the page's JavaScript and forwards each one, wrapped in a
 * HandleJavascriptEventAction, to the dispatcher function.
 */
package app.iframe;

import android.webkit.JavascriptInterface;

/**
 * Bridge for webkit javascript callback
 */
public final class JavascriptBridge {
    /**
     * Must be assigned before the page calls onEvent; while it is null, onEvent dispatches nothing
     * and throws instead.
     */
    public app.offers.ReceiverFunction dispatcher;

    @JavascriptInterface
    public final void onEvent(String data) {
        Ve.l_2.f("data", data);
        app.offers.ReceiverFunction dispatcher = this.dispatcher;
        if (dispatcher != null) {
            dispatcher.invoke(new HandleJavascriptEventAction(data));
        } else {
            Ve.l_2.l("dispatch");
            throw null;
        }
    }
}
