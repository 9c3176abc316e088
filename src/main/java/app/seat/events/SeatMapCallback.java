package app.seat.events;

import android.webkit.WebView;

import app.dispatch.SwitchFunction;
import app.search.SearchFormatter;
import app.seat.model.SeatMapJsBridge;
import app.seat.model.SeatSelectionState;
import web.ChallengeWebViewClient;

/**
 * The seat map web view's set-up, run once the web view is made (kind 2): the page reaches
 * bridge under the name "android", the web view takes client, and the seat map page at url
 * loads. Once it has loaded, the page is started and handed the travellers of state, the seat
 * selection it is opened for (SwitchFunction kind 9).
 */
public final class SeatMapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SeatMapJsBridge bridge;
    public final ChallengeWebViewClient client;
    public final String url;
    public final SeatSelectionState state;
    public final int kind;

    public SeatMapCallback(SeatMapJsBridge bridge, ChallengeWebViewClient client, String url, SeatSelectionState state, int kind) {
        this.bridge = bridge;
        this.client = client;
        this.url = url;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this.bridge, "android");
        SearchFormatter.configure(webView);
        this.client.eventHandler = new SwitchFunction(webView, 9, this.state);
        webView.setWebViewClient(this.client);
        webView.loadUrl(this.url);
        return kotlin.Unit.INSTANCE;
    }
}
