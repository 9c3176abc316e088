/*
 * Defers one of ten static calls that take an Activity, wrapped as a Kotlin Function0 so it can be
 * passed around and run later. The constructor fixes both the selector and the activity. Each
 * invoke switches on the selector and returns whatever the chosen static method returns, so
 * repeated invokes repeat the same call.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

import app.event.b1_2;

import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class ActivityStaticCall implements Function0 {
    public final int simpleName;
    public final Activity activity;

    @Override
    public final Object invoke() {
        // Selectors 0 to 8 map to one target each. Any other value, including negatives and
        // numbers above 9, falls to the default branch and calls b1_2.d.
        switch (this.simpleName) {
            case 0:
                return BrazeActivityLifecycleCallbackListener.a(this.activity);
            case 1:
                return BrazeActivityLifecycleCallbackListener.c(this.activity);
            case 2:
                return BrazeActivityLifecycleCallbackListener.e(this.activity);
            case 3:
                return BrazeActivityLifecycleCallbackListener.d(this.activity);
            case 4:
                return BrazeActivityLifecycleCallbackListener.b(this.activity);
            case 5:
                return BrazeInAppMessageManager.a0(this.activity);
            case 6:
                return BrazeInAppMessageManager.H(this.activity);
            case 7:
                return BrazeInAppMessageManager.O(this.activity);
            case 8:
                return b1_2.b(this.activity);
            default:
                return b1_2.d(this.activity);
        }
    }

    public ActivityStaticCall(int i, Activity activity) {
        this.simpleName = i;
        this.activity = activity;
    }
}
