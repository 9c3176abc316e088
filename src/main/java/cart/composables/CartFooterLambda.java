/*
 * Captures the arguments of one CartFooter call and re-issues that call whenever a Composer is
 * supplied.
 */
package cart.composables;

import buttons.FooterComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

public final class CartFooterLambda implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final int count;
    public final Function1 onTap;
    public final int flags;
    public final int changed;

    public CartFooterLambda(String text, Function1 onClick, Modifier modifier, String label, String hint, boolean enabled, int count, Function1 onTap, int flags, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.count = count;
        this.onTap = onTap;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags, while changed is forwarded
        // as is. All other arguments are the ones captured at construction, so each rerun uses the
        // same values.
        FooterComposables.CartFooter(this.text, this.onClick, this.modifier, this.label, this.hint, this.enabled, this.count, this.onTap, composer, ComposeRuntime.updateChangedFlags(1 | this.flags), this.changed);
        return Unit.INSTANCE;
    }
}
