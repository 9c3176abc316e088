package j;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/**
 * AppCompat's AlertController.AlertParams under its short name (an AAR-only library): what an
 * alert dialog builder has been told, read when the dialog is created. a context, d title, f
 * message, g and h the positive button, i and j the negative button, k cancelable, l the key
 * listener, m the dismiss listener, p a custom view.
 */
public final class f_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
    public DialogInterface.OnKeyListener l;
    public DialogInterface.OnDismissListener m;
    public View p;

    public f_2(Context context) {
        this.a = context;
        this.b = LayoutInflater.from(context);
    }
}
