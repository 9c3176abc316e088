/*
 * Stateless two-argument callback that emits the login_deactivateAccountInfo text through
 * bodyLargeText. When the second argument's low two bits equal 2 and composer.x() is true, it
 * calls composer.L() instead of emitting any text.
 */
package app.account.delete;

import de.quarevio.flights.R;

import app.compose.widgets.UiHelpersKt;

public final class DeleteAccountContent implements kotlin.jvm.functions.Function2 {

    public static final DeleteAccountContent INSTANCE = new DeleteAccountContent();

    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            UiHelpersKt.bodyLargeText(J4.o_2.z0(R.string.login_deactivateAccountInfo, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        } else {
            composer.L();
        }
        return He.B_2.a;
    }
}
