/*
 * One-argument callback that casts its argument to a TextView and sets its text to textRef.a cast
 * to CharSequence. Because textRef.a is read at each call, the latest value is used. Both variants
 * behave identically and return B_2.a.
 */
package app.ui.compose2;

import He.B_2;

import Ve.x_2;

import android.widget.TextView;

public final class TextBinder implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final x_2 textRef;

    public TextBinder(x_2 textRef, int variant) {
        this.variant = variant;
        this.textRef = textRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        TextView textView = (TextView) obj;
        switch (variant) {
            case 0:
                textView.setText((CharSequence) this.textRef.a);
                return B_2.a;
            default:
                textView.setText((CharSequence) this.textRef.a);
                return B_2.a;
        }
    }
}
