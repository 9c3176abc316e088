package androidx.fragment.app;

/**
 * AndroidX Fragment's FragmentManager under its short name, as an activity hands it out.
 */
public final class w_2 extends FragmentManager {
    w_2(FragmentActivity host) {
        super(host);
    }
}
