package Y1;

import android.widget.TextView;

/** Stand-in for the emoji support helper of a TextView under its short name: it keeps the view. */
public final class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
