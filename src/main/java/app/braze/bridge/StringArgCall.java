/*
 * Defers one of thirty static calls that each take a single string. The targets span BrazeUser and
 * the configuration, image loading, location, geofencing, in-app message, properties and push
 * helpers. The string and selector are fixed at construction, and invoke returns the chosen call's
 * result as an Object.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.location.BrazeInternalLocationApi;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;

public final class StringArgCall implements Function0 {
    public final int simpleName;
    public final String value;

    @Override
    public final Object invoke() {
        // By target: 0 to 2 go to BrazeUser; 3 to the configuration provider; 4 to 12 to
        // DefaultBrazeImageLoader; 13 and 14 to the location helpers; 15 to 17 to the geofence
        // companion; 18 to in-app HTML; 19 to BrazeProperties; and 20 to 28 to the Firebase
        // messaging service. Selector 29, or any other value, goes to
        // BrazeNotificationActionUtils.k.
        switch (this.simpleName) {
            case 0:
                return BrazeUser.G(this.value);
            case 1:
                return BrazeUser.I(this.value);
            case 2:
                return BrazeUser.e(this.value);
            case 3:
                return BrazeConfigurationProvider.r(this.value);
            case 4:
                return DefaultBrazeImageLoader.p(this.value);
            case 5:
                return DefaultBrazeImageLoader.m(this.value);
            case 6:
                return DefaultBrazeImageLoader.k(this.value);
            case 7:
                return DefaultBrazeImageLoader.e(this.value);
            case 8:
                return DefaultBrazeImageLoader.a(this.value);
            case 9:
                return DefaultBrazeImageLoader.f(this.value);
            case 10:
                return DefaultBrazeImageLoader.h(this.value);
            case 11:
                return DefaultBrazeImageLoader.i(this.value);
            case 12:
                return DefaultBrazeImageLoader.j(this.value);
            case 13:
                return BrazeInternalLocationApi.a(this.value);
            case 14:
                return GooglePlayLocationUtils.m(this.value);
            case 15:
                return ((BrazeGeofenceManager.Companion) null).d(this.value);
            case 16:
                return ((BrazeGeofenceManager.Companion) null).e(this.value);
            case 17:
                return ((BrazeGeofenceManager.Companion) null).g(this.value);
            case 18:
                return InAppMessageHtmlBase.n(this.value);
            case 19:
                return BrazeProperties.d(this.value);
            case 20:
                return BrazeFirebaseMessagingService.e(this.value);
            case 21:
                return BrazeFirebaseMessagingService.c(this.value);
            case 22:
                return BrazeFirebaseMessagingService.d(this.value);
            case 23:
                // Cases 23 to 28 call through the messaging service's Companion, while cases 20 to
                // 22 call static methods on the service class itself.
                return BrazeFirebaseMessagingService.Companion.l(this.value);
            case 24:
                return BrazeFirebaseMessagingService.Companion.f(this.value);
            case 25:
                return BrazeFirebaseMessagingService.Companion.c(this.value);
            case 26:
                return BrazeFirebaseMessagingService.Companion.i(this.value);
            case 27:
                return BrazeFirebaseMessagingService.Companion.e(this.value);
            case 28:
                return BrazeFirebaseMessagingService.Companion.b(this.value);
            default:
                return BrazeNotificationActionUtils.k(this.value);
        }
    }

    /**
     * The string comes first and the selector second. For example, new StringArgCall(url, 7) later
     * runs DefaultBrazeImageLoader.e(url).
     */
    public StringArgCall(String str, int i) {
        this.simpleName = i;
        this.value = str;
    }
}
