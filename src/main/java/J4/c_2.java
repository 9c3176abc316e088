package J4;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The Facebook SDK's ANR check under its short name (kind 16): run now and then on
 * app.anr.AnrReporter's executor, it reports whether this app's process is not responding.
 */
public final class c_2 implements Runnable {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = sdk.SdkRuntime.getApplicationContext();
        app.anr.AnrReporter.reportAnrs((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
    }
}
