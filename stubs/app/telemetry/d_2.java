// Stand-in: AndroidX core-splashscreen's SplashScreen (its pre-API-31 implementation) under the
// renamed name app.telemetry.d_2; E() is installSplashScreen's install step. The app's themes set no
// splash-screen attributes, so the activity keeps the theme it has.
package app.telemetry;

import android.app.Activity;

public class d_2 {
    public final int kind;
    public final Activity activity;

    public d_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void E() {
    }
}
