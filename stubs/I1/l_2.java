package I1;

/** Stand-in for AndroidX AccessibilityNodeInfoCompat under its short name; no node is created here. */
public final class l_2 {
}
