package W1;

import android.text.Spannable;
import android.text.SpannableString;

/** Stand-in for AndroidX emoji2's UnprecomputeTextOnModificationSpannable under its short name: a spannable copy of the text that takes the emoji spans. */
public final class A_2 extends SpannableString {
    public A_2(Spannable text) {
        super(text);
    }
}
