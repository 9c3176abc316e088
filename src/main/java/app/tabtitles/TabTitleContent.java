package app.tabtitles;

import app.compose.material.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's title (ComposeLambda kind 15, kind 10 here): the title as the tab's text. */
public final class TabTitleContent implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TabTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComponent.Text(title, null, 0L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
