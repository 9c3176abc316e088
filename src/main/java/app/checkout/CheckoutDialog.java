/*
 * Dialog whose empty back-press override keeps the back key from dismissing it.
 */
package app.checkout;

import android.app.Dialog;
import android.content.Context;

public final class CheckoutDialog extends Dialog {
    public CheckoutDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public final void onBackPressed() {
    }
}
