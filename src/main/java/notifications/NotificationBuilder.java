/*
 * Turns app state into Android intents, launch commands, in-app baggage messages and system
 * notifications, all tied to the Application given at construction. Notifications go through
 * buildNotification, which on API 26 and above first registers the category's channel so that the
 * id given to the builder names a real channel. showNotification and showBookingNotification then
 * post the result through the NotificationManager. The booking path also starts an asynchronous
 * Glide bitmap load into a NotificationImageTarget that holds the big content view and the posted
 * notification.
 */
package notifications;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.D_2;
import androidx.core.app.F_2;

import app.booking.model.BaggageOption;
import app.booking.model.BaggageSelection;
import app.booking.model.SelectedAirlineProducts;
import app.booking.model.SelectedBaggageOption;
import app.booking.model.TravelerId;
import config.AppConfig;
import extensions.ContextExtensions;
import app.booking.state.TravelerType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import request.BaseRequestOptions;
import targets.NotificationImageTarget;
import signature.AndroidResourceSignature;
import signature.ApplicationVersionSignature;
import signature.ObjectKey;
import util.FlightUtils;
import Ve.l_2;
import inapp.InAppMessage;
import load.Key;
import navigation.ComponentTarget;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.UUID;

public final class NotificationBuilder {
    /**
     * Context for every string lookup, intent and notification call below.
     */
    public final Application application;

    public NotificationBuilder(Application application) {
        this.application = application;
    }

    /**
     * The Intent's component is toClass within the given context's package.
     */
    public static Intent newExplicitIntent(Context context, Class toClass) {
        l_2.f("context", context);
        return new Intent(context, (Class<?>)toClass);
    }

    public Intent createIntentFor(ComponentTarget target) {
        // Targets the component by class name alone, so the class is not loaded here; the package
        // is the application's own.
        Intent setClassName = new Intent().setClassName(this.application, target.className);
        l_2.e("setClassName(...)", setClassName);
        return setClassName;
    }

    /**
     * Starts the activity of flowType from activity: the bookings flow is the account screen at its
     * bookings page (My Cockpit), the settings and help flows the preferences and contact screens
     * (ActivityLaunchCommand 6, 5); the travel assistance flow, whose screen this app does not hold,
     * starts nothing.
     */
    public void createLaunchCommand(android.app.Activity activity, app.navigation.FlowType flowType) {
        if (flowType == app.navigation.FlowType.BOOKINGS) {
            new intents.AccountIntent(this, accountpages.AccountPage.MY_COCKPIT).execute(activity);
        } else if (flowType != app.navigation.FlowType.TRAVEL_ASSISTANCE_FLOW) {
            new booking.confirmation.ActivityLaunchCommand(this, flowType == app.navigation.FlowType.SETTINGS ? 6 : 5).execute(activity);
        }
    }


    public InAppMessage createInAppMessage(int num, TravelerType travelerType, BaggageOption baggageOption,
                                           SelectedAirlineProducts selectedAirlineProducts, boolean mobileBpayRedirectPage, boolean useMobilePaymentVerify,
                                           boolean fromSummaryPage, kotlin.jvm.functions.Function1 onTrackUrl) {
        String title;
        // With no baggage option there is nothing to offer, so the caller gets null rather than a
        // message.
        if (baggageOption == null) {
            return null;
        }
        // The pair of travelerType.value and num is what each selected item's traveller is
        // compared against below.
        TravelerId traveler = new TravelerId(travelerType.value, num);
        BaggageSelection selection = new BaggageSelection(baggageOption.id, traveler);
        boolean alreadySelected = false;
        List baggage;
        // Marks the option as already chosen when any selected baggage item has the same traveller
        // and the same option id. A null product set or baggage list leaves it false, and the scan
        // stops at the first match.
        if (selectedAirlineProducts != null && (baggage = selectedAirlineProducts.baggage) != null) {
            for (Object item : baggage) {
                SelectedBaggageOption selected = (SelectedBaggageOption) item;
                if (l_2.a(selected.traveller, selection.traveler) && l_2.a(selected.id, baggageOption.id)) {
                    alreadySelected = true;
                    break;
                }
            }
        }
        final Application application = this.application;
        // Four string resources cover the flag combinations. Off the redirect page, mobile payment
        // verify picks 2131886186 and otherwise 2131886178. On the redirect page, a summary-page
        // origin picks 2131886185 and otherwise 2131886180. For example, false and true give
        // 2131886186 whatever fromSummaryPage is.
        if (!mobileBpayRedirectPage) {
            if (useMobilePaymentVerify) {
                title = application.getString(2131886186);
                l_2.e("getString(...)", title);
            }
            else {
                title = application.getString(2131886178);
                l_2.e("getString(...)", title);
            }
        }
        else if (FlightUtils.isTrue(fromSummaryPage)) {
            title = application.getString(2131886185);
            l_2.e("getString(...)", title);
        }
        else {
            title = application.getString(2131886180);
            l_2.e("getString(...)", title);
        }
        // The total comes from the option's calculation and the piece count from the option
        // itself; the flags pass through unchanged.
        return new InAppMessage(title, selection, baggageOption.calculation.total, baggageOption.pieces, alreadySelected, mobileBpayRedirectPage, useMobilePaymentVerify, fromSummaryPage, true, onTrackUrl);
    }

    public Notification buildNotification(NotificationCategory category, PendingIntent contentIntent,
                                          RemoteViews contentView, RemoteViews bigContentView) {
        // Channels exist only from API 26; below that the channel id is still handed to the
        // builder but nothing is registered.
        boolean hasChannels = Build.VERSION.SDK_INT >= 26;
        Application application = this.application;
        String channelId = category.channelId;
        if (hasChannels) {
            String channelName = application.getString(category.channelNameRes);
            l_2.e("getString(...)", channelName);
            ChannelFactory.prepare();
            // Registered on every call with default importance, with the name re-read from
            // category.channelNameRes each time.
            NotificationChannel channel = ChannelFactory.createChannel(channelId, channelName);
            ContextExtensions.getNotificationManager(application).createNotificationChannel(channel);
        }
        D_2 builder = new D_2(application, channelId);
        builder.g = contentIntent;
        builder.f(new F_2());
        builder.c(4);
        builder.k = true;
        builder.t = contentView;
        builder.u = bigContentView;
        builder.d(16, true);
        builder.q = ContextExtensions.resolveThemeAttribute(application, 2130968875);
        builder.y.icon = 2131231166;
        return builder.a();
    }

    public void showNotification(NotificationCategory category, int id, PendingIntent contentIntent,
                                 RemoteViews contentView, RemoteViews bigContentView) {
        // Posting with an id already in use replaces that notification instead of adding another.
        Notification notification = buildNotification(category, contentIntent, contentView, bigContentView);
        ContextExtensions.getNotificationManager(application).notify(id, notification);
    }

    public void showBookingNotification(PendingIntent contentIntent, RemoteViews contentView,
                                        RemoteViews bigContentView, Uri imageUri) {
        // Always uses the BOOKING category, so the booking channel is registered before anything
        // is posted.
        Notification notification = buildNotification(NotificationCategory.BOOKING, contentIntent, contentView, bigContentView);
        Application application = this.application;
        NotificationImageTarget target = new NotificationImageTarget(application, bigContentView, notification);
        RequestManager requestManager = Glide.with(application);
        Context context = requestManager.context;
        Glide glide = requestManager.glide;
        // Asks Glide for a Bitmap result through a RequestBuilder built from the manager's own
        // Glide instance and context.
        RequestBuilder bitmapRequest = new RequestBuilder(glide, requestManager, Bitmap.class, context).apply(RequestManager.DECODE_TYPE_BITMAP);
        BaseRequestOptions request = bitmapRequest.load(imageUri);
        if ("android.resource".equals(imageUri.getScheme())) {
            // Resource images are keyed by theme, app version and night mode
            Context requestContext = bitmapRequest.context;
            BaseRequestOptions themedRequest = (RequestBuilder) request.theme(requestContext.getTheme());
            String packageName = requestContext.getPackageName();
            // The version key is cached per package name, so the package lookup below runs only on
            // a cache miss.
            ConcurrentHashMap versionKeys = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY;
            Key versionKey = (Key) versionKeys.get(packageName);
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = requestContext.getPackageManager().getPackageInfo(requestContext.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + requestContext.getPackageName(), e);
                    packageInfo = null;
                }
                // When the package cannot be resolved, a random UUID serves as the version, so the
                // image still gets a key, but that key differs in every process that misses the
                // cache.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                ObjectKey newKey = new ObjectKey(version);
                // putIfAbsent settles a race between threads: if another thread stored a key
                // first, that key is used and newKey is dropped, so all callers share one key per
                // package.
                versionKey = (Key) versionKeys.putIfAbsent(packageName, newKey);
                if (versionKey == null) {
                    versionKey = newKey;
                }
            }
            // Only the uiMode bits under 0x30 enter the signature, so a switch between day and
            // night yields a different cache key while other uiMode changes do not.
            int nightMode = requestContext.getResources().getConfiguration().uiMode & 0x30;
            request = (RequestBuilder) themedRequest.signature(new AndroidResourceSignature(nightMode, versionKey));
        }
        ((RequestBuilder) request.e()).into(target);
        // Fixed id 1000: a later booking notification replaces this one rather than stacking.
        ContextExtensions.getNotificationManager(application).notify(1000, notification);
    }

    public NotificationBuilder(Application application, AppConfig config) {
        this.application = application;
    }
}
