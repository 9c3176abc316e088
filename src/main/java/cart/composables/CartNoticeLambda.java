/*
 * Renders an outlined text field for a cart notice, building an optional title slot before the
 * call. note is passed as the field's value and onAction as its change callback. A non-null title
 * is wrapped in a MessageContent composable and passed as a slot. subtitle matters only through
 * being non-null, which sets a boolean argument. When the changed bits report no change and the
 * composer is skipping, nothing is emitted.
 */
package cart.composables;

import compose.ComposableLambda;
import compose.ComposableLambda2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.ImeOptionsState;
import input.KeyboardActions;

import interaction.MutableInteractionSource;

import material.TextFields;

import app.ui.dropdown.MessageContent;

import runtime.Composer;

import kotlin.Unit;

import typography.TextStyle;

import ui.Modifier;

public final class CartNoticeLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String note;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final ComposableLambda icon;
    public final TextStyle typography;
    public final ImeOptionsState colors;
    public final KeyboardActions shape;
    public final boolean bordered;
    public final MutableInteractionSource style;

    public CartNoticeLambda(String title, String subtitle, String note, Function1 onAction, Modifier modifier, boolean enabled, boolean loading, ComposableLambda icon, TextStyle typography, ImeOptionsState colors, KeyboardActions shape,
            boolean bordered, MutableInteractionSource style) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.typography = typography;
        this.colors = colors;
        this.shape = shape;
        this.bordered = bordered;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The title slot is built inside its own replace group, so the remembered lambda
            // instance keeps a fixed position whether or not title is null.
            composer.startReplaceGroup(796369901);
            ComposableLambda titleContent = null;
            // With a null title, titleContent stays null and the text field gets no composable in
            // that slot.
            if (title != null) {
                titleContent = ComposableLambda2.composableLambdaInstance(-1505391446, new MessageContent(title, 8), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(796375257);
            composer.endGroup(false);
            // icon is forwarded unchanged into a later slot. typography, colors, shape, bordered
            // and style are passed exactly as captured.
            TextFields.OutlinedTextField(note, onAction, modifier, enabled, loading, null, titleContent, null, null, icon, subtitle != null, typography, colors, shape, bordered, 0, 0, style, null, null, composer, 0, 0, 7085344);
            return Unit.INSTANCE;
        }
    }
}
