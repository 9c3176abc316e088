/*
 * Wraps one Intent as a Kotlin Function0, so that one of eight static Braze push and receiver
 * helpers runs on it only when invoke() is called. The id given to the constructor fixes which
 * helper runs. The helper's return value is passed straight back to the caller.
 */
package app.braze.bridge;

import android.content.Intent;

import com.braze.Braze;
import com.braze.BrazeFlushPushDeliveryReceiver;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.push.NotificationTrampolineActivity;

public final class BrazeIntentReceiverCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Intent intent;

    public BrazeIntentReceiverCall(Intent intent, int id) {
        this.id = id;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 6 each map to one helper. Id 7, and any other value including negatives,
        // reaches NotificationTrampolineActivity.d.
        switch (id) {
            case 0:
                return Braze.l1(intent);
            case 1:
                return BrazeFlushPushDeliveryReceiver.a(intent);
            case 2:
                return BrazeNotificationUtils.E(intent);
            case 3:
                return BrazeNotificationUtils.z(intent);
            case 4:
                return BrazePushReceiver.Companion.u(intent);
            case 5:
                return BrazePushReceiver.Companion.n(intent);
            case 6:
                return BrazePushReceiver.Companion.s(intent);
            default:
                return NotificationTrampolineActivity.d(intent);
        }
    }
}
