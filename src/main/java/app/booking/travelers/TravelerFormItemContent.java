/*
 * Compose item content for one traveler entry in a list: it receives the composer and change flags
 * and either skips or calls showPassengerForm. The call gets the traveler's widget state, the item
 * action callback and a value built from the list element at the captured index.
 */
package app.booking.travelers;

import He.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.p_2;

import l0.n_2;

import app.ui.composables.ScreenComposables;

import java.util.List;

public final class TravelerFormItemContent implements Function2 {
    public final Function1 $itemAction;
    public final List $items;
    public final int $this_itemsIndexed;
    public final TravelerWidgetState $travelerWidgetState;

    public TravelerFormItemContent(TravelerWidgetState travelerWidgetState, Function1 function1, List list, int i) {
        this.$travelerWidgetState = travelerWidgetState;
        this.$itemAction = function1;
        this.$items = list;
        this.$this_itemsIndexed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when the composer reports that nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The element is read with $this_itemsIndexed, which must lie inside $items or get
            // throws IndexOutOfBoundsException.
            ScreenComposables.showPassengerForm(this.$travelerWidgetState, this.$itemAction, androidx.compose.foundation.relocation.a_2.a(n_2.a, (K.c_2) this.$items.get(this.$this_itemsIndexed)), composer, 0, 0);
        }
        return B_2.a;
    }
}
