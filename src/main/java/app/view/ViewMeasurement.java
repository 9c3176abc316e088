/*
 * Gives the height a view currently takes up. That is zero when the view is gone, the first
 * child's measured height plus top and bottom padding for a ScrollView, and the view's own
 * measured height otherwise.
 */
package app.view;

import android.view.View;
import android.widget.ScrollView;

public final class ViewMeasurement {

    public int position;
    public View view;
    public boolean enabled;

    public final int measureHeight() {
        // 8 == View.GONE
        if (this.view.getVisibility() == 8) {
            return 0;
        }

        if (this.view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) this.view;
            int paddings = scrollView.getPaddingTop() + scrollView.getPaddingBottom();
            View child = scrollView.getChildAt(0);
            return child.getMeasuredHeight() + paddings;
        }

        return this.view.getMeasuredHeight();
    }
}
