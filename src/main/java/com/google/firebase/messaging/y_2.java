package com.google.firebase.messaging;

import android.content.Intent;
import android.net.Uri;

import app.booking4.ShowAlertDialogAction;
import app.bookinghost.BookingHost;

import commands.ActivityCommand;

import de.quarevio.flights.R;

import kotlinx.serialization.KSerializer;

import navigation.ComponentTarget;

import notifications.NotificationBuilder;

/**
 * A holder of four parts that the shrinker merged from several small classes of the app: the
 * dependencies of the notification, booking and hotline helpers (set one by one or built with
 * all four), and the pieces of a navigation route (path, path arguments, query arguments).
 */
public final class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public y_2() {
    }

    public y_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A route for the serializer's destination (kept in b): its serial name, then no arguments yet. */
    public y_2(KSerializer serializer) {
        this.a = serializer.getDescriptor().getSerialName();
        this.b = serializer;
        this.c = "";
        this.d = "";
    }

    /**
     * The main screen's message when the device's Android version is below the minimum that the
     * remote config asks for: a dialog that only informs. It suspends (its frame is
     * app.search.SearchTokenContinuation) but has nothing to wait for, so it returns at once.
     */
    public final Object n(kotlin.coroutines.Continuation<? super ActivityCommand> continuation) {
        return new ShowAlertDialogAction(R.string.unsupported_android_version_title,
                R.string.unsupported_android_version_message, R.string.button_done, null);
    }

    /**
     * The command that opens the booking of bookingId again at its payment step, with the payment
     * web view: the booking screen (its intent made by the NotificationBuilder in a) hands the deep
     * link to app.booking4.DeepLinkHandler, which takes the travel.example scheme and a step's route.
     */
    public final ActivityCommand l(Yf.V bookingId) {
        Uri link = Uri.parse("travel.example://" + BookingHost.HOST_PAYMENT.route).buildUpon()
                .appendQueryParameter("booking_token", bookingId.value).build();
        Intent intent = ((NotificationBuilder) this.a).createIntentFor(ComponentTarget.BOOKING)
                .setAction(Intent.ACTION_VIEW).setData(link);
        return activity -> activity.startActivity(intent);
    }
}
