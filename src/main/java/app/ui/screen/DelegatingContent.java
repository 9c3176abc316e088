/*
 * Redraws one FAQ item as a composable callback. It forwards the captured enabled and selected
 * flags and a two-argument click handler to the item renderer, together with the stored changed
 * flags.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.remoteconfig.SoldeBexFaqItem;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class DelegatingContent implements Function2 {
    public final SoldeBexFaqItem model;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 onClick;
    public final int changedFlags;

    public DelegatingContent(SoldeBexFaqItem soldeBexFaqItem, boolean enabled, boolean selected, Function2 onClick, int changedFlags) {
        this.model = soldeBexFaqItem;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 always sets the lowest bit before the update. For example, stored flags 4
        // become 5, and stored flags 5 stay 5.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        boolean selected = this.selected;
        Function2 onClick = this.onClick;
        com.bumptech.glide.d_2.i(model, enabled, selected, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
