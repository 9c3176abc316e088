/*
 * Captures all arguments of one TextFieldWithLabel call and replays it with a supplied Composer,
 * forwarding the label, callbacks, both modifiers, flags, texts, style objects and content slot
 * unchanged. Of the three stored ints, two pass through updateChangedFlags, with 1 OR-ed into the
 * first, and the third is forwarded as is.
 */
package cart.composables;

import compose.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.ImeOptionsState;

import interaction.MutableInteractionSource;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import typography.TextStyle;

import ui.Modifier;

import app.core.util.AppUiUtils;

public final class CartSectionLambda implements Function2 {
    public final String label;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final Modifier trailingModifier;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final MutableInteractionSource style;
    public final TextStyle typography;
    public final ImeOptionsState shape;
    public final Function1 onClick;
    public final ComposableLambda content;
    public final int flags;
    public final int changed;
    public final int changedBits;

    /**
     * Argument order must match what invoke forwards. The two Modifier parameters, the two
     * Function1 parameters and the two title strings share types, so swapping either member of a
     * pair still compiles but changes behaviour.
     */
    public CartSectionLambda(String label, Function1 onSelect, Modifier modifier, Modifier trailingModifier, boolean enabled, boolean visible, String title, String subtitle, boolean selected, MutableInteractionSource style, TextStyle typography,
            ImeOptionsState shape, Function1 onClick, ComposableLambda content, int flags, int changed, int changedBits) {
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.style = style;
        this.typography = typography;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both changed values are computed before the call. Only the first one has 1 OR-ed in.
        int changedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
        int changedFlags2 = ComposeRuntime.updateChangedFlags(this.changed);
        ComposableLambda composableLambda = content;
        int i2 = changedBits;
        // onSelect goes second and onClick goes thirteenth, so the callee tells the two callbacks
        // apart by position alone.
        AppUiUtils.TextFieldWithLabel(label, onSelect, modifier, trailingModifier, enabled, visible, title, subtitle, selected, style, typography, shape, onClick, composableLambda, composer, changedFlags, changedFlags2, i2);
        return Unit.INSTANCE;
    }
}
