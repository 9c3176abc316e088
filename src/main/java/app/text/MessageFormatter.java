package app.text;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableString;

import app.booking.model.Placeholder;
import app.booking.model.Text;
import app.util.HtmlUtil;

import java.util.List;

/**
 * Formats the texts of the booking's terms: the HTML of a text as styled text, its "{name}" marks
 * left in place for the placeholders' spans, and a placeholder's content with the labels of the
 * other placeholders filled in.
 */
public final class MessageFormatter {
    public final HtmlUtil htmlUtil;
    public final Application application;

    public MessageFormatter(HtmlUtil htmlUtil, Application application) {
        this.htmlUtil = htmlUtil;
        this.application = application;
    }

    public Spannable format(Text text) {
        return new SpannableString(HtmlUtil.toSpanned(text.text == null ? "" : text.text));
    }

    /** Replaces each "{name}" in content by the label of the placeholder of that name. */
    public String fillPlaceholders(String content, List placeholders) {
        String filled = content == null ? "" : content;
        for (Object item : placeholders) {
            Placeholder placeholder = (Placeholder) item;
            if (placeholder.label != null) {
                filled = filled.replace("{" + placeholder.name + "}", placeholder.label);
            }
        }
        return filled;
    }
}
