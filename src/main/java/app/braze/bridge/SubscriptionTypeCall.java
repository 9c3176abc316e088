/*
 * Defers a BrazeUser call that takes a NotificationSubscriptionType, choosing C or A by the
 * selector.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

public final class SubscriptionTypeCall implements Function0 {
    public final int name;
    public final NotificationSubscriptionType simpleName;

    @Override
    public final Object invoke() {
        // Here the selector lives in the field called name, and the subscription type in
        // simpleName. Selector 0 picks C and every other value picks A.
        switch (this.name) {
            case 0:
                return BrazeUser.C(this.simpleName);
            default:
                return BrazeUser.A(this.simpleName);
        }
    }

    public SubscriptionTypeCall(NotificationSubscriptionType notificationSubscriptionType, int i) {
        this.name = i;
        this.simpleName = notificationSubscriptionType;
    }
}
