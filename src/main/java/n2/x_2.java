package n2;

import app.compose.material.TextComponent;
import app.ralbelia.ItemSelectionHandler;

import flights.search.model.Blog;

import java.util.List;

/**
 * The item body of the search screen's blog row (TrackingAction's LazyRow): the blog at the index,
 * its title in a clickable card; a click hands the row's title and the blog's url to onClick
 * (ItemSelectionHandler, mode 1).
 */
public final class x_2 extends Ve.m_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function2 onClick;
    public final String title;
    public final int kind;

    public x_2(List items, kotlin.jvm.functions.Function2 onClick, String title, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        Blog blog = (Blog) this.items.get(((Number) index).intValue());
        composer.R(-1162704489);
        ItemSelectionHandler click = new ItemSelectionHandler(this.onClick, this.title, blog, this.kind);
        l0.q_2 cardModifier = androidx.compose.foundation.a_2.c(7, click, null, l0.n_2.a, false);
        TextComponent.Text(blog.title, cardModifier, 0L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
