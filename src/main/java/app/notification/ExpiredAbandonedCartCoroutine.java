package app.notification;

import Ie.n_2;

import Ve.l_2;

import X4.x_2;

import mastermind.ClassicAirport;

import android.app.Application;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;

import app.datetime.DateTimeUtilsKt;

import app.recentsearches.SearchCoordinator;

import app.filter.FilterSelection;
import app.filter.FilterUseCase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.ComponentTarget;

import notifications.NotificationBuilder;

import rf.w_2;

import flight.search.model.FlightData;
import flight.search.model.SearchData;

import flights.search.model.TripType;

/**
 * A two-argument suspend lambda capturing the dependencies, a city name and a new booking token.
 * invokeSuspend has no suspension point and returns Unit.INSTANCE after a single pass.
 */
public final class ExpiredAbandonedCartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AbandonedCartDependencies $dependencies;
   public final String $cityName;
   public final String $newBookingToken;

   public ExpiredAbandonedCartCoroutine(AbandonedCartDependencies dependencies, String cityName, String newBookingToken, Continuation completion) {
      super(2, completion);
      this.$dependencies = dependencies;
      this.$cityName = cityName;
      this.$newBookingToken = newBookingToken;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String cityName = this.$cityName;
      String newBookingToken = this.$newBookingToken;
      return new ExpiredAbandonedCartCoroutine(this.$dependencies, cityName, newBookingToken, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ExpiredAbandonedCartCoroutine coroutine = (ExpiredAbandonedCartCoroutine) this.create(value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      x_2.K0(result);
      AbandonedCartDependencies dependencies = this.$dependencies;
      String title = dependencies.application.getString(2131886234);
      l_2.e("getString(...)", title);
      // The title resource takes no arguments; the text resource is formatted with cityName.
      String text = dependencies.application.getString(2131886233, new Object[]{this.$cityName});
      l_2.e("getString(...)", text);
      TaggedHolder remoteViews = dependencies.remoteViews;
      ComponentTarget destination = ComponentTarget.RESULT;
      MultiTypeHolder coreComponents = dependencies.coreComponents;
      // target and delegate are cast to SearchCoordinator and FilterUseCase. A holder built with
      // other types throws ClassCastException here, before any link is built.
      SearchData searchData = ((SearchCoordinator) coreComponents.target).searchDataRepository.getSearchData();
      FilterSelection filterSelection = ((FilterUseCase) coreComponents.delegate).filterRepository.selection;
      FlightData outbound = searchData.outboundFlightData;
      // Deep link that reopens the offer list with the last search and its filters.
      Uri.Builder builder = new Uri.Builder().scheme("flights.example").authority("offers")
            .appendQueryParameter("adults", String.valueOf(searchData.adults))
            .appendQueryParameter("children", String.valueOf(searchData.children))
            .appendQueryParameter("infants", String.valueOf(searchData.infants));
      // itineraryType is dereferenced without a null check, so the search data must carry a trip
      // type. Its value string becomes the itinerary-type parameter.
      TripType itineraryType = searchData.itineraryType;
      builder = builder.appendQueryParameter("itinerary-type", itineraryType.value);
      ClassicAirport outboundDeparture;
      String outboundDepartureCode;
      // Leg 0 always comes from outboundFlightData. If that leg or its airport is missing, the
      // parameter is still appended, with a null value rather than being left out.
      if (outbound != null && (outboundDeparture = outbound.departureAirport) != null) {
         outboundDepartureCode = outboundDeparture.iataCode;
      } else {
         outboundDepartureCode = null;
      }

      builder = builder.appendQueryParameter("departure[0]", outboundDepartureCode);
      ClassicAirport outboundArrival;
      String outboundArrivalCode;
      if (outbound != null && (outboundArrival = outbound.arrivalAirport) != null) {
         outboundArrivalCode = outboundArrival.iataCode;
      } else {
         outboundArrivalCode = null;
      }

      builder = builder.appendQueryParameter("arrival[0]", outboundArrivalCode);
      w_2 outboundDate;
      String outboundDateText;
      // Dates use the pattern dd.MM.yyyy: two-digit day, two-digit month and four-digit year,
      // separated by dots.
      if (outbound != null && (outboundDate = outbound.departureDate) != null) {
         outboundDateText = DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", outboundDate);
      } else {
         outboundDateText = null;
      }

      builder = builder.appendQueryParameter("depart-at[0]", outboundDateText);
      // depart-at[1] takes the inbound departure date for every trip type. When inboundFlightData
      // is null it is appended with a null value.
      FlightData inbound = searchData.inboundFlightData;
      w_2 inboundDate;
      String inboundDateText;
      if (inbound != null && (inboundDate = inbound.departureDate) != null) {
         inboundDateText = DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", inboundDate);
      } else {
         inboundDateText = null;
      }

      builder = builder.appendQueryParameter("depart-at[1]", inboundDateText)
            .appendQueryParameter("filter-stops", String.valueOf(filterSelection.stops));
      List paymentMethods = filterSelection.paymentMethods;
      // A null list becomes an empty string. Otherwise n_2.n0 with flag value 63 produces the
      // parameter text. The same rule applies to the cabin classes below.
      builder = builder.appendQueryParameter("filter-payment-method",
            paymentMethods != null ? n_2.n0((Iterable) paymentMethods, null, null, null, null, 63) : "");
      List cabinClasses = filterSelection.cabinClasses;
      builder = builder.appendQueryParameter("filter-cabin-class",
            cabinClasses != null ? n_2.n0((Iterable) cabinClasses, null, null, null, null, 63) : "");
      // Only open-jaw trips add departure[1] and arrival[1], taken from the inbound leg. For other
      // trip types the link carries only leg 0's airports.
      if (itineraryType == TripType.OPEN_JAW) {
         ClassicAirport inboundDeparture;
         String inboundDepartureCode;
         if (inbound != null && (inboundDeparture = inbound.departureAirport) != null) {
            inboundDepartureCode = inboundDeparture.iataCode;
         } else {
            inboundDepartureCode = null;
         }

         // The return value can be dropped because Uri.Builder changes itself and returns the same
         // builder.
         builder.appendQueryParameter("departure[1]", inboundDepartureCode);
         ClassicAirport inboundArrival;
         String inboundArrivalCode;
         if (inbound != null && (inboundArrival = inbound.arrivalAirport) != null) {
            inboundArrivalCode = inboundArrival.iataCode;
         } else {
            inboundArrivalCode = null;
         }

         builder.appendQueryParameter("arrival[1]", inboundArrivalCode);
      }

      Uri uri = builder.build();
      l_2.e("build(...)", uri);
      // remoteViews.second is cast to NotificationBuilder and remoteViews.first to Application.
      // The holder must therefore be built with those types in that order.
      Intent intent = ((NotificationBuilder) remoteViews.second).createIntentFor(destination);
      intent.setAction("android.intent.action.VIEW");
      intent.setData(uri);
      intent.putExtra("key_track_event", "Notification_ExpiredAbandonedCart_Open");
      TaskStackBuilder stackBuilder = TaskStackBuilder.create((Application) remoteViews.first);
      // addNextIntentWithParentStack puts the target's declared parent activities beneath it.
      // Pressing Back from the opened screen then walks into the app instead of leaving it.
      stackBuilder.addNextIntentWithParentStack(intent);
      // 134217728 is FLAG_UPDATE_CURRENT, and 201326592 adds FLAG_IMMUTABLE, which exists from API
      // 23. With request code 0 a later matching intent replaces the extras of an earlier one.
      PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 23 ? stackBuilder.getPendingIntent(0, 201326592)
            : stackBuilder.getPendingIntent(0, 134217728);
      l_2.e("run(...)", pendingIntent);
      RemoteViews compactView = remoteViews.buildCompactView(title, text);
      RemoteViews notificationView = remoteViews.buildNotificationView(title, 2131231092, text);
      // The new booking token, the pending intent and both views go to NotificationDispatchAction,
      // launched through gc.a_2.K on dependencies.coroutineScope.
      gc.a_2.K(dependencies.coroutineScope, null, new NotificationDispatchAction(dependencies, this.$newBookingToken, pendingIntent, compactView, notificationView, null), 15);
      return Unit.INSTANCE;
   }
}
