/*
 * Forwards every click, with the clicked view, to DefaultInAppMessageViewWrapper.c.
 */
package app.inappmessage;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class ViewClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DefaultInAppMessageViewWrapper.c(view);
    }
}
