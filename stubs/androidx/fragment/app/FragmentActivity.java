package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's FragmentActivity (an AAR-only library): the component activity
 * that hosts fragments.
 */
public class FragmentActivity extends d.p_2 {
}
