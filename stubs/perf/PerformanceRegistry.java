// Stand-in: Firebase Performance's FirebasePerformance under the name perf.PerformanceRegistry:
// whether the app lets performance data be collected (enabled); nothing is collected or sent.
package perf;

import android.content.Context;

import perfconfig.PerfConfig;
import perflog.PerfLogger;

public final class PerformanceRegistry {
    public static final PerfLogger LOGGER = PerfLogger.get();

    public final PerfConfig config;
    public volatile Boolean enabled;

    public PerformanceRegistry(Context context) {
        this.config = new PerfConfig(context);
    }
}
