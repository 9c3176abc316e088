/*
 * Draws the label of one of two buttons as a three-argument composable callback: kind 0 backs
 * primaryButton, and kind 1 or any other kind backs outlinedButton. Each branch reads a string
 * resource, upper-cases it with Locale.ROOT and renders it with bodyLargeText, and
 * PrivacySettingsComposables wraps both shared instances.
 */
package app.account.ui;

import F.n0_2;

import app.compat.AppHelpers;
import app.compose.widgets.UiHelpersKt;

import java.util.Locale;

public final class ButtonContent implements Ue.f_2 {
    public static final ButtonContent primaryButton;
    public static final ButtonContent outlinedButton;
    public final int kind;

    static {
        primaryButton = new ButtonContent(0);
        outlinedButton = new ButtonContent(1);
    }

    public ButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                n0_2 scope = (n0_2) o;
                Z.p_2 composer = (Z.p_2) o2;
                int changed = ((Number) o3).intValue();
                Ve.l_2.f("$this$Button", scope);
                // When the change mask ANDed with 0x11 equals 16 and composer.x() returns true,
                // the branch only calls composer.L() and draws nothing; a mask of 16 passes this
                // test, while 17 or 1 goes on to draw the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String text = AppHelpers.getStringRes(2131886846, composer).toUpperCase(Locale.ROOT);
                    Ve.l_2.e("toUpperCase(...)", text);
                    UiHelpersKt.bodyLargeText(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                }
                return He.B_2.a;
            }
            default: {
                n0_2 scope = (n0_2) o;
                Z.p_2 composer = (Z.p_2) o2;
                int changed = ((Number) o3).intValue();
                Ve.l_2.f("$this$OutlinedButtonLargePrimary", scope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = AppHelpers.getStringRes(2131886327, composer).toUpperCase(Locale.ROOT);
                    Ve.l_2.e("toUpperCase(...)", text);
                    UiHelpersKt.bodyLargeText(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                }
                return He.B_2.a;
            }
        }
    }
}
