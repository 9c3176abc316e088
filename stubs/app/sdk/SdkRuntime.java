// Stand-in: the Facebook SDK's core settings under the name app.sdk.SdkRuntime, the same settings as
// sdk.SdkRuntime: no Facebook app is configured here.
package app.sdk;

import java.util.concurrent.Executor;

public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();

    private SdkRuntime() {
    }

    /** The Facebook application id, or null when none is configured. */
    public static String getAppId() {
        return sdk.SdkRuntime.getConfigName();
    }

    public static Executor getExecutor() {
        return sdk.SdkRuntime.getExecutor();
    }
}
