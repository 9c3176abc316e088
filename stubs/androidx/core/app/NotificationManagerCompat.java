package androidx.core.app;

/**
 * Stand-in for AndroidX Core's NotificationManagerCompat (an AAR-only library); the code only
 * names the type.
 */
public final class NotificationManagerCompat {
}
