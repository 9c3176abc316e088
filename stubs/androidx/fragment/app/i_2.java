package androidx.fragment.app;

/**
 * AndroidX Fragment's DialogFragment under its short name.
 */
public class i_2 extends DialogFragment {
}
