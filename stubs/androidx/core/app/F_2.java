// Stand-in: AndroidX's NotificationCompat.DecoratedCustomViewStyle under its renamed name
// androidx.core.app.F_2: the custom views get the system's notification frame (see D_2).
package androidx.core.app;

public final class F_2 {
}
