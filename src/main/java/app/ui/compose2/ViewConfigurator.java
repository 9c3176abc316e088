/*
 * One-argument callback whose expected argument type depends on variant. Variant 0 builds a
 * TextView from a Context and returns it. Variant 1 stores value into a q_2's a field. Any other
 * variant enables JavaScript on a WebView, uses value as its background color and attaches
 * TouchListeners(1). Passing the wrong type fails with ClassCastException.
 */
package app.ui.compose2;

import He.B_2;

import Oa.q_2;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;
import android.widget.TextView;

import app.ui.touch.TouchListeners;

public final class ViewConfigurator implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final int value;

    public ViewConfigurator(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                TextView textView = new TextView(context);
                // TextView.setTextAppearance(int) exists only from API 23, so below that the new
                // view keeps its default appearance.
                if (Build.VERSION.SDK_INT >= 23) {
                    textView.setTextAppearance(this.value);
                }
                return textView;
            case 1:
                q_2 retryCounter = (q_2) obj;
                retryCounter.a = this.value;
                return B_2.a;
            default:
                ((WebView) obj).getSettings().setJavaScriptEnabled(true);
                ((WebView) obj).setBackgroundColor(this.value);
                ((WebView) obj).setOnTouchListener(new TouchListeners(1));
                return B_2.a;
        }
    }
}
