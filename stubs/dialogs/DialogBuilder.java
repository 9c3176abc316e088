package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in: AppCompat's AlertDialog.Builder (an AAR-only library) under the plain name
 * dialogs.DialogBuilder: the callers fill its parameters ({@code P}), and {@code create} builds the
 * platform's alert dialog from them.
 */
public class DialogBuilder {
    public final j.f_2 P;

    public DialogBuilder(Context context) {
        this.P = new j.f_2(context);
    }

    public DialogBuilder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
        P.g = P.a.getText(textRes);
        P.h = listener;
        return this;
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(P.a)
                .setTitle(P.d)
                .setMessage(P.f)
                .setCancelable(P.k)
                .setOnKeyListener(P.l)
                .setOnDismissListener(P.m);
        if (P.g != null) {
            builder.setPositiveButton(P.g, P.h);
        }
        if (P.i != null) {
            builder.setNegativeButton(P.i, P.j);
        }
        if (P.e != null) {
            builder.setCustomTitle(P.e);
        }
        if (P.p != null) {
            builder.setView(P.p);
        }
        if (P.c != null) {
            builder.setIcon(P.c);
        }
        return builder.create();
    }
}
