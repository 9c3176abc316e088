package androidx.fragment.app;

/**
 * AndroidX Fragment's Fragment under its short name.
 */
public class m_2 extends Fragment {
}
