package I1;

/** Stand-in for AndroidX AccessibilityNodeProviderCompat's framework bridge from API 26 under its short name. */
public final class n_2 extends m_2 {
    public n_2(Object compat) {
        super(compat);
    }
}
