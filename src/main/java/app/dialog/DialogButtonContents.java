/*
 * Draws one text button label in a Compose dialog. d receives the button's row scope, the composer
 * and change flags, then emits the string resource held in label. Each static holder is built
 * around one instance, so the close and retry buttons reuse a fixed label.
 */
package app.dialog;

import de.quarevio.flights.R;

import F.n0_2;

import He.B_2;

import J4.o_2;

import V.M4_2;

import Ve.l_2;

import Z.p_2;

import Ue.f_2;

import java.util.Locale;

/**
 * The labels of an error dialog's two text buttons: dismissContent shows Close, actionContent
 * shows Retry, both upper-cased.
 */
public final class DialogButtonContents implements f_2 {
    public final static h0.a_2 dismissContent = new h0.a_2(false, -1802931468, new DialogButtonContents(R.string.widget_close));
    public final static h0.a_2 actionContent = new h0.a_2(false, 1140212901, new DialogButtonContents(R.string.ui_action_retry));

    public final int label;

    public DialogButtonContents(final int label) {
        this.label = label;
    }

    @Override
    public final Object d(final Object rowScope, final Object obj2, final Object obj3) {
        final p_2 composer = (p_2) obj2;
        l_2.f("$this$TextButton", (n0_2) rowScope);
        // Only flags whose two masked bits come to 0x10 reach the composer.x() check. For example,
        // 0x12 masks to 0x10 and may take composer.L(), while 0x13 masks to 0x11 and always draws
        // the label.
        if ((((Number) obj3).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            // Upper-casing with Locale.ROOT keeps the label independent of the device language, so
            // a Turkish locale does not turn i into a dotted capital.
            M4_2.b(o_2.z0(label, composer).toUpperCase(Locale.ROOT), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
