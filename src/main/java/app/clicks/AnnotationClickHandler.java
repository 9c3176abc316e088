/*
 * Turns a click offset in a FAQ answer into a link callback: invoke walks the item's annotation
 * tags in order, asks the annotated text for ranges of each tag that cover the offset, and passes
 * the first hit's tag and value to onLinkClick.
 */
package app.clicks;

import app.compose.textstyle.AnnotatedText;
import app.compose.textstyle.AnnotationRange;
import app.remoteconfig.FaqAnnotation;
import app.remoteconfig.SoldeBexFaqItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A FAQ answer's click (ComposeLambda kind 7, kind 4 here): the link that covers the clicked
 * offset goes to onLinkClick with its tag and value.
 */
public final class AnnotationClickHandler implements Function1<Object, Object> {
    public final SoldeBexFaqItem item;
    public final AnnotatedText text;
    public final Function2 onLinkClick;
    public final int kind;

    public AnnotationClickHandler(SoldeBexFaqItem item, AnnotatedText text, Function2 onLinkClick, int kind) {
        this.item = item;
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        for (Object annotation : (Iterable) item.annotations) {
            for (AnnotationRange range : text.getStringAnnotations(((FaqAnnotation) annotation).tag, at, at)) {
                // Returning here means that when links overlap at one offset, only the first range
                // of the earliest matching tag in item.annotations fires.
                onLinkClick.invoke(range.tag, range.item);
                return Unit.INSTANCE;
            }
        }
        // A click outside every link reaches here and calls nothing.
        return Unit.INSTANCE;
    }
}
