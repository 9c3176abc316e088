package spans;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** A clickable span that runs onClick when its text is tapped. */
public final class ClickSpan extends ClickableSpan {
    public final Function0 onClick;

    public ClickSpan(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View widget) {
        onClick.invoke();
    }
}
