/*
 * Three-way Function2 that hands one stored list, the composer and d_2.X(1) to a list renderer
 * chosen by $type: ComposeScreens.DetailItemsList for 0, com.bumptech.glide.d_2.c for 1, and
 * CompatDecoder.ItemList otherwise.
 */
package app.flightdetails;

import java.util.List;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

import app.compat.CompatDecoder;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

public final class ListItemLambda implements Function2 {
    public final int $type;
    public final List $validators;

    /**
     * The first argument, flags, is dropped; only type and the list are kept.
     */
    public ListItemLambda(int flags, int type, List list) {
        this.$type = type;
        this.$validators = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.$type;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Values other than 0 and 1, such as 2 or -1, all fall through to CompatDecoder.ItemList.
        switch (type) {
            case 0:
                int flags = d_2.X(1);
                ComposeScreens.DetailItemsList(this.$validators, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = d_2.X(1);
                com.bumptech.glide.d_2.c(this.$validators, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = d_2.X(1);
                CompatDecoder.ItemList(this.$validators, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
