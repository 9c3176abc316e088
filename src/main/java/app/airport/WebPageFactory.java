/*
 * Runs one of two callbacks that share a text and a state holder. Kind 0 replaces the holder's
 * list with n_2.x0 or n_2.t0 of it and the text, picked by the Boolean argument. Any other kind
 * builds a WebView for the given Context, loads the text as a URL and returns the view.
 */
package app.airport;

import He.B_2;

import Ie.n_2;

import Ve.l_2;

import Z.W_2;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import web.StateWebViewClient;

public final class WebPageFactory implements Function1 {
    public final int kind;
    public final W_2 state;
    public final String text;

    public WebPageFactory(String str, W_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                W_2 mutableState = this.state;
                String str = this.text;
                mutableState.setValue(booleanValue ? n_2.x0((Collection) (List) mutableState.getValue(), str) : n_2.t0((Iterable) (List) mutableState.getValue(), str));
                return B_2.a;
            default:
                Context context = (Context) obj;
                l_2.f("context", context);
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                // The client is attached before loadUrl, so callbacks for this first load already
                // reach the StateWebViewClient holding the state.
                webView.setWebViewClient(new StateWebViewClient(this.state));
                webView.loadUrl(this.text);
                return webView;
        }
    }
}
