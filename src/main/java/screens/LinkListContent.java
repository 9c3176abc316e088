/*
 * Renders each element of items as a text row through String.valueOf, so a null element shows as
 * "null". After the rows it adds an icon button that runs onCancelClicked.
 */
package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The link list sheet's content: one row per link, then the cancel button. */
public final class LinkListContent implements Function2<Object, Object, Unit> {
    public final List items;
    public final Function2 onLinkClicked;
    public final Function0 onCancelClicked;
    public final int kind;

    public LinkListContent(List items, Function2 onLinkClicked, Function0 onCancelClicked, int kind) {
        this.items = items;
        this.onLinkClicked = onLinkClicked;
        this.onCancelClicked = onCancelClicked;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // An empty list yields only the button, and a null list throws NullPointerException.
        for (Object item : items) {
            text(String.valueOf(item), (runtime.Composer) composer);
        }
        app.material.DividerComponent.iconButton(onCancelClicked, null, true, null, null, (Z.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Passes only the text. Every remaining argument is 0, 0L, null or false.
     */
    private static void text(String text, runtime.Composer composer) {
        material.TextComponent.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
