/*
 * A one-argument callback whose work depends on eventType; the argument passed to invoke is
 * ignored. 0 runs a script that sets the page body margin to 1px and reports MarginAppliedEvent. 1
 * reports DeletionPageStarted, then HandleDeletionUrlAction if the WebView has a URL. Any other
 * value does the same with LoginPageStarted and HandleLoginUrlAction.
 */
package app.creditcard;

import app.login.thirdparty.DeletionPageStarted;
import app.login.thirdparty.HandleDeletionUrlAction;
import app.login.thirdparty.HandleLoginUrlAction;
import app.login.thirdparty.LoginPageStarted;

import android.webkit.WebView;

public final class WebViewEventHandler implements kotlin.jvm.functions.Function1 {

    public final int eventType;

    public final kotlin.jvm.functions.Function1 onResult;
    public final WebView webView;

    public WebViewEventHandler(kotlin.jvm.functions.Function1 function1, WebView webView, int i) {
        this.eventType = i;
        this.onResult = function1;
        this.webView = webView;
    }

    /**
     * This constructor always sets eventType to 0, the margin case.
     */
    public WebViewEventHandler(WebView webView, kotlin.jvm.functions.Function1 function1) {

        this.eventType = 0;
        this.webView = webView;
        this.onResult = function1;
    }

    public Object invoke(Object obj) {
        Object webViewEvent;

        switch (this.eventType) {
            case 0:
                Ve.l_2.f("<this>", this.webView);
                // evaluateJavascript does not wait for the script, and the null callback drops its
                // result, so MarginAppliedEvent is sent right after the script is started, not
                // after it finishes.
                this.webView.evaluateJavascript("document.body.style.margin='1px';", null);
                webViewEvent = MarginAppliedEvent.INSTANCE;

                onResult.invoke(webViewEvent);

                return He.B_2.a;
            case 1:
                webViewEvent = DeletionPageStarted.INSTANCE;
                kotlin.jvm.functions.Function1 function1 = this.onResult;
                function1.invoke(webViewEvent);
                String url = this.webView.getUrl();

                // When getUrl returns null, only the page-started event goes out.
                if (url != null) {
                    function1.invoke(new HandleDeletionUrlAction(url));
                }
                return He.B_2.a;
            default:
                webViewEvent = LoginPageStarted.INSTANCE;
                kotlin.jvm.functions.Function1 function12 = this.onResult;
                function12.invoke(webViewEvent);
                String url2 = this.webView.getUrl();

                if (url2 != null) {
                    function12.invoke(new HandleLoginUrlAction(url2));
                }
                return He.B_2.a;
        }
    }
}
