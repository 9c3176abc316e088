/*
 * Click handler shared by two kinds of list item, chosen by mode: an airport row, or a blog entry
 * whose url is handed with the String value to a two-argument callback.
 */
package app.ralbelia;

import flights.search.model.Blog;

public final class ItemSelectionHandler implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.Function callback;
    public final Object value;
    public final Object source;

    public Object invoke() {
        // mode decides how the untyped fields are cast: mode 0 needs an AirportItem value, a
        // one-argument callback and a no-argument source, and any other mode needs a String value,
        // a two-argument callback and a Blog source, or the casts throw ClassCastException.
        switch (this.mode) {
            // The selected airport is dispatched first, then the source callback runs.
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(new AirportSelectedAction(((AirportItem) this.value).classicAirport));
                ((kotlin.jvm.functions.Function0) this.source).invoke();
                return He.B_2.a;
            default:
                Blog blog = (Blog) this.source;
                String url = blog.url;
                ((kotlin.jvm.functions.Function2) this.callback).invoke((String) this.value, url);
                return He.B_2.a;
        }
    }

    public ItemSelectionHandler(kotlin.Function callback, Object value, Object source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.source = source;
    }
}
