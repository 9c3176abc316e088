/*
 * Renders the text content of several button, tab and card slots, with variant picking the body
 * and text supplying what is shown. Each body casts its three arguments to a receiver scope, a
 * Composer and an int of change flags, checks the receiver is non-null, and then either skips the
 * group or draws. Most variants draw through TextComponent.renderLabel; variants 0 and 6 use
 * bodyLargeText and variant 1 hands the text to a TermDetailsCard.
 */
package ui;

import kotlin.Unit;

import app.compose.layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;

import app.compose.widgets.UiHelpersKt;

import app.compat.AppHelpers;

import material.TextComponent;

import Ve.Intrinsics;

import runtime.Composer;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import ui.term.TermDetailsCard;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 8 have their own cases, and any other value, negative ones
     * included, takes the default TextButton body.
     */
    public final int variant;
    public final String text;

    public ButtonLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope layoutScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Tab", layoutScope);
                // Skipping needs bit 4 (16) set and bit 0 (1) clear in the flags plus a skipping
                // composer: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This replace group is opened and closed straight away with nothing inside;
                    // keep the pair together so group starts and ends stay balanced.
                    composer.startReplaceGroup(1790761762);
                    composer.end(false);
                    l0.q_2 padded = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 14, 1);
                    String stringRes = this.text;
                    UiHelpersKt.bodyLargeText(stringRes, padded, 0L, null, 0, false, 0, 0, composer, 0, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TermDetailsCard termDetailsCard = (TermDetailsCard) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$AppDescriptionList", termDetailsCard);
                // When bits 1 and 2 (mask 6) are clear, the receiver is compared here:
                // changedInstance if bit 3 (8) is set, changed otherwise, adding 4 when it differs
                // and 2 when it does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(termDetailsCard) : composer2.changedInstance(termDetailsCard)) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4, so only 18 skips: incoming 16 with an unchanged card
                // becomes 18 and can skip, while incoming 0 becomes 2 and draws.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // (flags << 9) & 7168 moves bits 1 to 3 into bits 10 to 12 for the callee,
                    // e.g. 4 << 9 = 2048; the first argument is a string resource looked up by id,
                    // the second is text.
                    termDetailsCard.showTermDetails(AppHelpers.getStringRes(2131886328, composer2), this.text, 0L, composer2, (intValue2 << 9) & 7168, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 3, 4, 5, 7 and the default run the same renderLabel call and differ
                // only in the receiver name used in the null-check message.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$TextButton", buttonScope2);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Button", buttonScope3);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Button", buttonScope4);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Button", buttonScope5);
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Variant 6 draws with bodyLargeText instead of renderLabel and passes no
                    // modifier, unlike the padded one in variant 0.
                    UiHelpersKt.bodyLargeText(this.text, null, 0L, null, 0, false, 0, 0, composer7, 0, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Button", buttonScope6);
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$OutlinedButton", buttonScope7);
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Only the last int differs from the other renderLabel calls: 130558 here,
                    // 131070 there.
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$TextButton", buttonScope8);
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComponent.renderLabel(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
