/*
 * Forwards the captured payment state, action callback, content function, WebView, text, modifier
 * and colors to AppHelpers.SettingsContent with the given composer. The changed argument is never
 * read. What is passed on is this.flags with bit 0 set, run through d_2.X.
 */
package app.payment;

import A.M0;

import android.text.SpannableString;
import android.webkit.WebView;

import app.compat.AppHelpers;

import He.B_2;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

public final class WebViewRenderer implements Function2 {
    public final PaymentViewState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 content;
    public final WebView webView;
    public final SpannableString text;
    public final M0 modifier;
    public final K.c_2 colors;
    public final int flags;

    public WebViewRenderer(PaymentViewState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 content, WebView webView, SpannableString text, M0 modifier, K.c_2 colors, int flags) {
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.webView = webView;
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Bit 0 is always forced on, so flags 4 becomes 5 before d_2.X, and flags 5 is passed
        // unchanged.
        int changed = d_2.X(this.flags | 1);
        WebView webView = this.webView;
        SpannableString text = this.text;
        M0 modifier = this.modifier;
        K.c_2 colors = this.colors;
        AppHelpers.SettingsContent(this.state, this.onAction, this.content, webView, text, modifier, colors, composer, changed);
        return B_2.a;
    }
}
