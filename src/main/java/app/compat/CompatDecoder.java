package app.compat;

import java.util.List;

/** The plain list of items. The renderer draws nothing, so it keeps its group. */
public final class CompatDecoder {

    private CompatDecoder() {
    }

    /** One row per item, in order (ListItemLambda's default kind composes it again). */
    public static void ItemList(List items, Z.p_2 composer, int changed) {
        composer.R(1302647313);
        composer.p(false);
    }
}
