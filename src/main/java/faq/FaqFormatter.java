package faq;

import app.remoteconfig.FaqAnnotation;

import java.util.List;

/** Turns an FAQ answer into HTML: each annotation's text in it becomes a link to the annotation's URL. */
public final class FaqFormatter {
    public final String resolvePlaceholders(String text, List annotations) {
        String html = text;
        for (Object item : annotations) {
            FaqAnnotation annotation = (FaqAnnotation) item;
            html = html.replace(annotation.value, "<a href=\"" + annotation.link + "\">" + annotation.value + "</a>");
        }
        return html;
    }
}
