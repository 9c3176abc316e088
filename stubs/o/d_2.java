package o;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for AppCompat's SupportActionModeWrapper under its short name: shows a support action
 * mode ({@code b}) as a framework ActionMode. The support mode has no views here, so the title,
 * subtitle and custom view are kept by the wrapper.
 */
public final class d_2 extends ActionMode {
    public final Context a;
    public final Object b;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public d_2(Context context, Object supportMode) {
        this.a = context;
        this.b = supportMode;
    }

    @Override public void setTitle(CharSequence title) { this.title = title; }
    @Override public void setTitle(int resId) { this.title = a.getString(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { this.subtitle = subtitle; }
    @Override public void setSubtitle(int resId) { this.subtitle = a.getString(resId); }
    @Override public void setCustomView(View view) { this.customView = view; }
    @Override public void invalidate() { }
    @Override public void finish() { }
    @Override public Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return title; }
    @Override public CharSequence getSubtitle() { return subtitle; }
    @Override public View getCustomView() { return customView; }
    @Override public MenuInflater getMenuInflater() { return new MenuInflater(a); }
}
