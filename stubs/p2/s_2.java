package p2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import a6.A0_2;

/**
 * Stand-in: AndroidX PreferenceFragmentCompat under its short name p2.s_2. It makes the preference
 * manager {@code b}, has the subclass fill it in {@link #i}, and lists the screen's preferences as
 * plain rows (title over summary); a click on a row goes to the preference's listener.
 * {@code d}: a screen is set; {@code e}: the list view exists; message 1 on {@code g} binds it.
 */
public abstract class s_2 extends Fragment {
    public A0_2 b;
    public boolean d;
    public boolean e;
    public final Handler g = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            bindPreferences();
        }
        return true;
    });
    private LinearLayout list;

    /** Creates the screen's preferences; rootKey picks a nested screen, null the whole one. */
    public abstract void i(String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.b = new A0_2();
        Bundle arguments = getArguments();
        i(arguments != null ? arguments.getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT") : null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        this.list = new LinearLayout(inflater.getContext());
        this.list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(this.list);
        return scroll;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.d) {
            bindPreferences();
        }
        this.e = true;
    }

    @Override
    public void onDestroyView() {
        this.g.removeMessages(1);
        this.list = null;
        this.e = false;
        super.onDestroyView();
    }

    private void bindPreferences() {
        if (this.list == null || this.b.g == null) {
            return;
        }
        this.list.removeAllViews();
        addRows(this.b.g);
    }

    private void addRows(PreferenceGroup group) {
        for (Preference preference : group.children) {
            if (preference instanceof PreferenceGroup) {
                addRows((PreferenceGroup) preference);
                continue;
            }
            TextView row = new TextView(this.list.getContext());
            int padding = (int) (16 * row.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setText(preference.summary == null ? preference.title : preference.title + "\n" + preference.summary);
            row.setOnClickListener(view -> {
                if (preference.e != null) {
                    preference.e.a(preference);
                }
            });
            this.list.addView(row);
        }
    }
}
