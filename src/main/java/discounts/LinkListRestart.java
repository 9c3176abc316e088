/*
 * Holds the link list sheet's items and its cancel and link callbacks so the sheet can be redrawn.
 * invoke passes them to d_2.j on the composer it is given.
 */
package discounts;

/** The restart lambda of the link list sheet: composes it again with the same arguments. */
public final class LinkListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final java.util.List items;
    private final kotlin.jvm.functions.Function0 onCancelClicked;
    private final kotlin.jvm.functions.Function2 onLinkClicked;

    public LinkListRestart(int changed, int kind, java.util.List items, kotlin.jvm.functions.Function0 onCancelClicked, kotlin.jvm.functions.Function2 onLinkClicked) {
        this.changed = changed;
        this.items = items;
        this.onCancelClicked = onCancelClicked;
        this.onLinkClicked = onLinkClicked;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Or-ing in 1 sets the lowest bit of changed, which Compose's restart code uses to force
        // the redraw.
        com.bumptech.glide.d_2.j(items, onCancelClicked, onLinkClicked, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
