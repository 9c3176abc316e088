package app.booking;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import app.booking.model.Placeholder;
import app.payment.CallbackInvoker;

/**
 * The clickable part of a booking term that stands for a placeholder: a click hands the
 * placeholder's title and its content to the callback, which shows them.
 */
public final class PlaceholderSpan extends ClickableSpan {
    public final CallbackInvoker callback;
    public final Placeholder placeholder;
    public final Spanned content;

    public PlaceholderSpan(CallbackInvoker callback, Placeholder placeholder, Spanned content) {
        this.callback = callback;
        this.placeholder = placeholder;
        this.content = content;
    }

    @Override
    public void onClick(View widget) {
        callback.d(widget, placeholder.title, content);
    }
}
