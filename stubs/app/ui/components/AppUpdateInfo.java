// Stand-in: Play Core's AppUpdateInfo under the plain name app.ui.components.AppUpdateInfo: what the
// in-app update service reports (whether an update is available, 2, and the intent that starts it);
// intentUsed keeps one report from starting its intent twice.
package app.ui.components;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final int updateAvailability;
    public final PendingIntent updateIntent;
    public boolean intentUsed;

    public AppUpdateInfo(int updateAvailability, PendingIntent updateIntent) {
        this.updateAvailability = updateAvailability;
        this.updateIntent = updateIntent;
    }
}
