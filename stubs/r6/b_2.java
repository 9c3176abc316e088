// Stand-in: Material's MaterialAlertDialogBuilder (an AAR-only library) under its renamed name
// r6.b_2. What the code sets goes into c, AppCompat's AlertParams (j.f_2); g builds a platform
// alert dialog from it.
package r6;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b_2 {

    public final Object c;

    public b_2(Context context) {
        this.c = new j.f_2(context);
    }

    private j.f_2 params() {
        return (j.f_2) c;
    }

    /** setPositiveButton with a string resource. */
    public b_2 o(int textId, DialogInterface.OnClickListener listener) {
        return p(params().a.getText(textId), listener);
    }

    /** setPositiveButton. */
    public b_2 p(CharSequence text, DialogInterface.OnClickListener listener) {
        params().g = text;
        params().h = listener;
        return this;
    }

    /** create: a dialog with the title, message, view, buttons and listeners set so far. */
    public AlertDialog g() {
        j.f_2 p = params();
        AlertDialog.Builder builder = new AlertDialog.Builder(p.a)
                .setTitle(p.d)
                .setMessage(p.f)
                .setCancelable(p.k)
                .setOnKeyListener(p.l)
                .setOnDismissListener(p.m);
        if (p.c != null) {
            builder.setIcon(p.c);
        }
        if (p.e != null) {
            builder.setCustomTitle(p.e);
        }
        if (p.p != null) {
            builder.setView(p.p);
        }
        if (p.g != null) {
            builder.setPositiveButton(p.g, p.h);
        }
        if (p.i != null) {
            builder.setNegativeButton(p.i, p.j);
        }
        return builder.create();
    }
}
