package j;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for AppCompat's AppCompatActivity (an AAR-only library): a FragmentActivity with its
 * AppCompatDelegate (f).
 */
public class k extends FragmentActivity {
    private p_2 delegate;

    public final p_2 f() {
        if (delegate == null) {
            delegate = new p_2();
        }
        return delegate;
    }
}
