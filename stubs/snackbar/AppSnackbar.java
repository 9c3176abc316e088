package snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's Snackbar (an AAR that Maven can't put on the class path): a bar with the
 * message text (id 2131296842, as the app looks it up) and an optional action button, shown by
 * adding it to the root view of the view it was made for, and dismissed by taking it off again.
 */
public final class AppSnackbar {
    public final View anchor;
    public final LinearLayout view;
    public final int duration;

    private AppSnackbar(View anchor, CharSequence text, int duration) {
        this.anchor = anchor;
        this.duration = duration;
        this.view = new LinearLayout(anchor.getContext());
        TextView message = new TextView(anchor.getContext());
        message.setId(2131296842);
        message.setText(text);
        view.addView(message);
    }

    public static AppSnackbar make(View view, CharSequence text, int duration) {
        return new AppSnackbar(view, text, duration);
    }

    public AppSnackbar setAction(int labelRes, View.OnClickListener listener) {
        return setAction(view.getContext().getText(labelRes), listener);
    }

    public AppSnackbar setAction(CharSequence label, View.OnClickListener listener) {
        Button button = new Button(view.getContext());
        button.setText(label);
        button.setOnClickListener(listener);
        view.addView(button);
        return this;
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void show() {
        View root = anchor.getRootView();
        if (root instanceof ViewGroup && view.getParent() == null) {
            ((ViewGroup) root).addView(view);
        }
    }
}
