// Stand-in: the Facebook SDK's core settings (FacebookSdk) under the name sdk.SdkRuntime; the
// application context is that of the com.facebook.FacebookSdk stand-in. No Facebook app is
// configured here: there is no application id, and background work goes to the platform's shared
// thread pool, as the SDK's default executor does.
package sdk;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class SdkRuntime {
    public static final SdkRuntime instance = new SdkRuntime();

    private SdkRuntime() {
    }

    /** The Facebook application id: none is configured. */
    public static String getConfigName() {
        return null;
    }

    public static Context getApplicationContext() {
        return com.facebook.FacebookSdk.getApplicationContext();
    }

    /** Whether the app asked the SDK to limit event and data usage (kept in the SDK's preferences). */
    public static boolean isEventDataLimited(Context context) {
        return context.getSharedPreferences("facebook_sdk", Context.MODE_PRIVATE).getBoolean("limit_event_and_data_usage", false);
    }

    public static Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
