package app.item;

/** One item of an account list with its look and callbacks. The renderer draws nothing, so the view only keeps its group. */
public final class ItemViewKt {

    private ItemViewKt() {
    }

    public static void ItemView(ItemModel model, ItemConfig config, ItemCallbacks callbacks, Z.p_2 composer, int changed) {
        composer.R(-858376497);
        composer.p(false);
    }
}
