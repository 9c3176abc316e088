/*
 * Calls UiHelpersKt.labeledDropdown with the stored items, selected index, selection callback,
 * label, description, enabled flag and count, plus the composer. The incoming changed value is
 * ignored, and this.flags with bit 0 set is run through d_2.X in its place.
 */
package app.ui.dropdown2;

import He.B_2;

import app.compose.widgets.UiHelpersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

import java.util.List;

public final class DropdownMenuItemsRenderer implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onItemSelected;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public DropdownMenuItemsRenderer(List items, int selectedIndex, Function1 onItemSelected, String label, String description, boolean enabled, int flags, int count) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Setting bit 0 means flags 0 and flags 1 both reach d_2.X as 1.
        int changed = d_2.X(this.flags | 1);
        boolean enabled = this.enabled;
        int count = this.count;
        // count goes after the computed flags, as the last argument.
        UiHelpersKt.labeledDropdown(this.items, this.selectedIndex, this.onItemSelected, this.label, this.description, enabled, composer, changed, count);
        return B_2.a;
    }
}
