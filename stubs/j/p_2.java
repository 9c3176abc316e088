package j;

/**
 * Stand-in for AppCompat's AppCompatDelegate (an AAR-only library). The platform activity already
 * inflates the views and applies the theme, so installing the view factory (a) and the delegate's
 * onCreate (c) have nothing left to do.
 */
public final class p_2 {
    public final void a() {
    }

    public final void c() {
    }
}
