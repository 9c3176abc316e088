/*
 * Builds a TextView for a given Context, for use as a one-argument view factory. Both variants
 * make links in the text clickable, apply the two stored colours, and set the stored text. They
 * differ only in the text appearance they apply and in how they treat the text's type. The colours
 * are stored as longs and turned into the ints that TextView expects through P_2.A.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.canvas.P_2;

import kotlin.jvm.functions.Function1;

import Ve.l_2;

public final class TextViewFactory implements Function1 {

    public final int variant;
    public final long textColor;
    public final long linkColor;
    public final CharSequence text;

    public TextViewFactory(long textColor, long linkColor, CharSequence text, int variant) {
        this.variant = variant;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        return switch (this.variant) {
            case 0 -> {
                // Before anything else, the argument name and the context go to l_2.f.
                l_2.f("context", context);
                TextView textView = new TextView(context);
                // Without LinkMovementMethod, links in the text would show but would not react to
                // taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // applyLabelTextStyle calls setTextAppearance(int), which needs API 23, so older
                // devices keep the default appearance.
                if (Build.VERSION.SDK_INT >= 23) {
                    TextViewCompat.applyLabelTextStyle(textView);
                }
                textView.setTextColor(P_2.A(this.textColor));
                textView.setLinkTextColor(P_2.A(this.linkColor));
                // This variant casts to SpannableString, so it throws ClassCastException for any
                // other CharSequence.
                textView.setText((SpannableString) this.text);
                yield textView;
            }
            default -> {
                l_2.f("context", context);
                TextView textView = new TextView(context);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                if (Build.VERSION.SDK_INT >= 23) {
                    TextViewCompat.applyCaptionTextStyle(textView);
                }
                textView.setTextColor(P_2.A(this.textColor));
                textView.setLinkTextColor(P_2.A(this.linkColor));
                // Unlike variant 0, this accepts any CharSequence without a cast.
                textView.setText(this.text);
                yield textView;
            }
        };
    }
}
