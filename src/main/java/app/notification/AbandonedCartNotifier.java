/*
 * Prepares abandoned-cart notifications per booking step. The constructor stores its collaborators
 * and builds four C_2.U tables. Each table pairs the same four BookingHost values (customer,
 * traveler, additional products, payment) with analytics event names.
 * showAbandonedCartNotification resolves the title and city text, builds a compact and a full
 * RemoteViews, and passes them with its string arguments to a BookingNotificationAction launched
 * through gc.a_2.K on coroutineScope. The appConfig and arrivalTimeProvider constructor arguments
 * are not stored.
 */
package app.notification;

import Ie.C_2;

import Ve.l_2;

import analytics.events.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;

import app.storage2.ImageUrlFetcher;

import Ab.ArrivalTimeProvider;

import app.bookinghost.BookingHost;

import config.AppConfig;

import kotlin.Pair;

import notifications.NotificationBuilder;

import preferences.ApplicationPreferences;

public final class AbandonedCartNotifier {
   public final Application application;
   public final ConfigResolver coroutineScope;
   public final AnalyticsTracker flightsTracker;
   /**
    * The four tables share identical keys, so a lookup by any of the four BookingHost values finds
    * an entry in every table. A host outside these four has no entry in any of them.
    */
   public final Object hostArrivalNotificationEvents;
   public final Object hostArrivalNotificationPressedEvents;
   public final Object hostDepartureNotificationEvents;
   public final Object hostDepartureNotificationPressedEvents;
   public final NotificationBuilder intentFactory;
   public final ApplicationPreferences preferences;
   public final TaggedHolder remoteViews;
   public final ImageUrlFetcher storageRepository;

   public AbandonedCartNotifier(Application application, AppConfig appConfig, ApplicationPreferences applicationPreferences, ArrivalTimeProvider arrivalTimeProvider, TaggedHolder remoteViews, NotificationBuilder intentFactory, ImageUrlFetcher storageRepository, AnalyticsTracker flightsTracker, ConfigResolver coroutineScope) {
      l_2.f("applicationPreferences", applicationPreferences);
      l_2.f("firebaseStorageRepository", storageRepository);
      l_2.f("flightsTracker", flightsTracker);
      this.application = application;
      this.preferences = applicationPreferences;
      this.remoteViews = remoteViews;
      this.intentFactory = intentFactory;
      this.storageRepository = storageRepository;
      this.flightsTracker = flightsTracker;
      this.coroutineScope = coroutineScope;
      // Each host constant is read once and reused as the key in all four tables. For example,
      // HOST_TRAVELER maps to the TravTap, Travelers, TravDestTap and TravDestSent event names.
      BookingHost customer = BookingHost.HOST_CUSTOMER;
      Pair customerTap = new Pair(customer, "Notification_AbandonedCart_CustTap");
      BookingHost traveler = BookingHost.HOST_TRAVELER;
      Pair travelerTap = new Pair(traveler, "Notification_AbandonedCart_TravTap");
      BookingHost prinoVio = BookingHost.HOST_ADDITIONAL_PRODUCTS;
      Pair prinoVioTap = new Pair(prinoVio, "Notification_AbandonedCart_AdProTap");
      BookingHost payment = BookingHost.HOST_PAYMENT;
      // The tap names (CustTap and so on) go into hostArrivalNotificationEvents. The plain step
      // names (Customer, Travelers and so on) go into hostDepartureNotificationEvents.
      this.hostArrivalNotificationEvents = C_2.U(new Pair[]{customerTap, travelerTap, prinoVioTap, new Pair(payment, "Notification_AbandonedCart_PayTap")});
      this.hostDepartureNotificationEvents = C_2.U(new Pair[]{new Pair(customer, "Notification_AbandonedCart_Customer"), new Pair(traveler, "Notification_AbandonedCart_Travelers"), new Pair(prinoVio, "Notification_AbandonedCart_AddonProducts"), new Pair(payment, "Notification_AbandonedCart_Payment")});
      // The DestTap names go into hostArrivalNotificationPressedEvents. The DestSent names go into
      // hostDepartureNotificationPressedEvents.
      this.hostArrivalNotificationPressedEvents = C_2.U(new Pair[]{new Pair(customer, "Notification_AbandonedCart_CustDestTap"), new Pair(traveler, "Notification_AbandonedCart_TravDestTap"), new Pair(prinoVio, "Notification_AbandonedCart_AdProDestTap"), new Pair(payment, "Notification_AbandonedCart_PayDestTap")});
      this.hostDepartureNotificationPressedEvents = C_2.U(new Pair[]{new Pair(customer, "Notification_AbandonedCart_CustDestSent"), new Pair(traveler, "Notification_AbandonedCart_TravDestSent"), new Pair(prinoVio, "Notification_AbandonedCart_AdProDestSent"), new Pair(payment, "Notification_AbandonedCart_PayDestSent")});
   }

   /**
    * All four arguments go through l_2.f first. The method then only does synchronous work:
    * loading two strings and building two views. Everything else is handed to
    * BookingNotificationAction via gc.a_2.K, so this method returns as soon as that call returns.
    */
   public final void showAbandonedCartNotification(String bookingHost, String arrivalCity, String arrivalIata, String bookingToken) {
      l_2.f("bookingHost", bookingHost);
      l_2.f("arrivalCity", arrivalCity);
      l_2.f("arrivalIata", arrivalIata);
      l_2.f("bookingToken", bookingToken);
      Context context = this.application;
      String title = context.getString(2131886241);
      l_2.e("getString(...)", title);
      // The text resource gets arrivalCity as its single format argument. The title resource takes
      // none.
      String text = context.getString(2131886496, new Object[]{arrivalCity});
      l_2.e("getString(...)", text);
      TaggedHolder views = this.remoteViews;
      // Both layouts get the same title and text. Only buildNotificationView also receives the
      // resource id 2131231092.
      RemoteViews notificationView = views.buildNotificationView(title, 2131231092, text);
      RemoteViews compactView = views.buildCompactView(title, text);
      // The action receives this notifier, which gives it access to the event tables and
      // collaborators above. It also gets the IATA code, token, host and both prebuilt views, in
      // that order.
      BookingNotificationAction coroutine = new BookingNotificationAction(this, arrivalIata, bookingToken, bookingHost, compactView, notificationView, null);
      gc.a_2.K(this.coroutineScope, null, coroutine, 15);
   }
}
