package Tc;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * The view factory of AppHelpers.TaxNotice (kind 3): a text view in the theme's text colour whose
 * links take the link colour and open on a tap.
 */
public final class d_2 implements Function1<Object, Object> {
    public final long textColor;
    public final long linkColor;
    public final int kind;

    public d_2(long textColor, long linkColor, int kind) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextColor(graphics.GraphicsConversions.toArgb(textColor));
        view.setLinkTextColor(graphics.GraphicsConversions.toArgb(linkColor));
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
