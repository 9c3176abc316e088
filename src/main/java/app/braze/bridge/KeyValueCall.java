/*
 * Defers a call on a string key and an arbitrary value, routed to BrazeUser,
 * CachedConfigurationProvider or ce by the selector.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import app.event.ce;

import com.braze.BrazeUser;
import com.braze.configuration.CachedConfigurationProvider;

public final class KeyValueCall implements Function0 {
    public final int simpleName;
    public final String value;
    public final Object string;

    @Override
    public final Object invoke() {
        // Cases 0 and 1 go to BrazeUser, 2 to 4 go to CachedConfigurationProvider, and 5 goes to
        // ce.d. Selector 6, and any value outside 0 to 5, falls to ce.b. The value object is
        // passed without a cast, so only the target method can reject its type.
        switch (this.simpleName) {
            case 0:
                return BrazeUser.O(this.value, this.string);
            case 1:
                Object obj = this.string;
                return BrazeUser.s(this.value, obj);
            case 2:
                return CachedConfigurationProvider.b(this.value, this.string);
            case 3:
                return CachedConfigurationProvider.d(this.value, this.string);
            case 4:
                return CachedConfigurationProvider.f(this.value, this.string);
            case 5:
                return ce.d(this.value, this.string);
            default:
                return ce.b(this.value, this.string);
        }
    }

    public KeyValueCall(String str, Object obj, int i) {
        this.simpleName = i;
        this.value = str;
        this.string = obj;
    }
}
