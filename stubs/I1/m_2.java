package I1;

/** Stand-in for AndroidX AccessibilityNodeProviderCompat's framework bridge (before API 26) under its short name. */
public class m_2 {
    public final Object compat;

    public m_2(Object compat) {
        this.compat = compat;
    }
}
