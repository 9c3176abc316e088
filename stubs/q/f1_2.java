// Stand-in: AppCompat's TooltipCompatHandler under its renamed name q.f1_2: before API 26 it shows a
// view's tooltip on long click or hover. The tooltip is a Toast here; k is the handler waiting to show
// one, l the handler whose tooltip shows.
package q;

import android.view.View;
import android.widget.Toast;

public final class f1_2 implements View.OnLongClickListener, View.OnHoverListener {

    public static f1_2 k;
    public static f1_2 l;

    public final View a;
    private final CharSequence text;
    private Toast toast;

    public f1_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler */
    public static void b(f1_2 handler) {
        k = handler;
    }

    /** hide: takes the tooltip down. */
    public void a() {
        if (l == this) {
            l = null;
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (l != null) {
            l.a();
        }
        l = this;
        toast = Toast.makeText(a.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }

    @Override
    public boolean onHover(View view, android.view.MotionEvent event) {
        return false;
    }
}
