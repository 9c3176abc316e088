/*
 * Takes the string result a WebView hands back, wraps it in HandleIFrameScriptCallbackAction and
 * passes it to the given function, for reduce to handle.
 */
package app.creditcard;

public final class JsValueCallback implements android.webkit.ValueCallback {

    public final kotlin.jvm.functions.Function1 callback;

    public JsValueCallback(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }

    public final void onReceiveValue(Object obj) {
        String str = (String) obj;

        Ve.l_2.c(str);
        callback.invoke(new HandleIFrameScriptCallbackAction(str));
    }
}
