/*
 * Packs two untyped values and an id, and on invoke casts them as the chosen case expects to run
 * one of thirty actions. These actions forward to Braze library helpers, dispatch actions to
 * booking, payment and customer view models, build kotlinx.serialization descriptors and JSON-name
 * maps, start a ktor writer, request the CALL_PHONE permission, or open a video. What first and
 * second mean changes with id, so the id must match the value types passed, or a cast throws
 * ClassCastException. Cases run only for their side effects return He.B_2.a.
 */
package app.braze.bridge;

import kotlinx.serialization.SealedClassSerializer;

import Ff.f0_2;

import Z.W_2;
import androidx.compose.ui.state.ToggleableState;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import app.booking4.BookingViewModel;
import app.booking4.FormType;
import app.booking4.GetPremiumDiscountAction;
import app.booking4.OpenBookingLinkAction;
import app.booking4.SelectBookingStepAction;

import callbacks.PdfDownloadErrorCallback;

import app.checkout.BookingCompletionViewModel;

import com.braze.Braze;
import com.braze.enums.Channel;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.models.IBrazeLocation;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeImageUtils;
import com.braze.support.IntentUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.StepData;

import tracking.model.CookieConsent;

import app.customerform.CustomerViewModel;
import customer.SetCustomerAction;

import app.customer.model.Customer;

import app.booking.model.DiscountData;

import kotlinx.coroutines.GlobalScope;

import app.di2.NavOptionsBuilder;

import app.payment.PaymentViewModel;
import app.payment.CompleteBookingAction;
import app.payment.HandleDiscountResultAction;
import app.payment.ViewModelActionLambda;

import permissions.PermissionRequester;

import app.booking.BookingPresenter;

import bottomnav.BottomNavItem;

import analytics.events.TrackEventAction;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Runs one of several bundled actions, chosen by id. */
public final class MultiBrazeAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    /**
     * These fields are typed Object because each id reads them as different types. For example,
     * case 1 reads second as an IBrazeLocation, while case 2 reads it as a CookieConsent.
     */
    public final Object second;
    public final Object first;

    public MultiBrazeAction(IBrazeLocation location, Braze braze) {
        // This constructor always selects case 1, and stores the Braze in first and the location
        // in second, exactly as case 1 casts them.
        id = 1;
        second = location;
        first = braze;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            // Cases 0, 1, 6, 7, 13, 16 to 20, 23, 25 and 26 only forward to a library helper and
            // return its result. Cases 4, 9, 10 and 12 build and return a value. The remaining
            // cases act for their side effects.
            case 0:
                return Braze.C((Braze) first, (Context) second);
            case 1:
                return Braze.p1((IBrazeLocation) second, (Braze) first);
            case 2:
                {
                    // Passes the anchor string of the consent's tracking category to the callback
                    // in first.
                    String name = ((CookieConsent) second).trackingCategory.getAnchor();
                    ((kotlin.jvm.functions.Function1) first).invoke(name);
                    return He.B_2.a;
                }
            case 3:
                {
                    ToggleableState on = ToggleableState.On;
                    // The flag is true whenever the state is anything but On. Off and
                    // Indeterminate both yield true and On yields false, so the callback receives
                    // the negation of the on state.
                    Boolean enabled = (ToggleableState) second != on;
                    ((kotlin.jvm.functions.Function1) first).invoke(enabled);
                    return He.B_2.a;
                }
            case 4:
                {
                    // Passes the name in first, the SEALED polymorphic kind, an empty Df.g_2
                    // array, and a Bf.e_2 built from the sealed serializer with 0 to
                    // com.bumptech.glide.d_2.C. It returns that call's result.
                    PolymorphicKind kind = PolymorphicKind.SEALED.INSTANCE;
                    Df.g_2[] elements = new Df.g_2[0];
                    SealedClassSerializer serializer = (SealedClassSerializer) second;
                    Bf.e_2 builder = new Bf.e_2(serializer, 0);
                    return com.bumptech.glide.d_2.C((String) first, kind, elements, builder);
                }
            case 5:
                {
                    // Wraps the Function2 in second in a GetPremiumDiscountAction with null as its
                    // second argument, and sends the action through the presenter's dispatch
                    // function.
                    kotlin.jvm.functions.Function1 dispatch = ((BookingPresenter) first).getDispatch();
                    Object block = second;
                    dispatch.invoke(new GetPremiumDiscountAction((kotlin.jvm.functions.Function2) block, null));
                    return He.B_2.a;
                }
            case 6:
                return DefaultBrazeImageLoader.d((Map.Entry) first, (Uri) second);
            case 7:
                return DefaultBrazeImageLoader.b((String) first, (DefaultBrazeImageLoader) second);
            case 8:
                {
                    String value = (String) second;
                    // Dispatches a CompleteBookingAction carrying the string in second to the
                    // completion view model.
                    CompleteBookingAction completeBookingAction = new CompleteBookingAction(value);
                    ((BookingCompletionViewModel) first).dispatch(completeBookingAction);
                    return He.B_2.a;
                }
            case 9:
                {
                    // Starts a ktor writer coroutine in GlobalScope on the coroutine context in
                    // first, with autoFlush false and a block built from the outgoing content. It
                    // returns the channel that the writer fills. Because the coroutine belongs to
                    // GlobalScope, cancelling a caller's scope does not cancel it.
                    GlobalScope scope = GlobalScope.INSTANCE;
                    OutgoingContent.WriteChannelContent content = (OutgoingContent.WriteChannelContent) second;
                    Fd.f_2 block = new Fd.f_2(content, null);
                    return ByteWriteChannelOperationsKt.writer(scope, (kotlin.coroutines.CoroutineContext) first, false, block).getChannel();
                }
            case 10:
                {
                    Ff.A_2 serializer = (Ff.A_2) first;
                    // An existing descriptor in serializer.b is returned unchanged. Only when it
                    // is null is a fresh Ff.z_2 built, and that descriptor is not stored back, so
                    // each call made while b is null builds a new one.
                    f0_2 descriptor = serializer.b;
                    if (descriptor == null) {
                        Enum[] values = serializer.a;
                        int length = values.length;
                        String name = (String) second;
                        // The new descriptor takes the name in second and the number of enum
                        // constants. Each constant's name is then passed to m with false, in array
                        // order.
                        descriptor = new Ff.z_2(name, length);
                        for (Enum value : values) {
                            descriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 11:
                {
                    String value = (String) ((W_2) second).getValue();
                    ((kotlin.jvm.functions.Function1) first).invoke(value);
                    return He.B_2.a;
                }
            case 12:
                {
                    // Maps each alternative JSON name to the index of the element that declares
                    // it. The LinkedHashMap keeps insertion order, which follows element index
                    // first and then the order of the names.
                    Map map = new LinkedHashMap<>();
                    Gf.d_2 json = (Gf.d_2) second;
                    Gf.k configuration = json.a;
                    Df.g_2 descriptor = (Df.g_2) first;
                    Hf.r_2.m(descriptor, json);
                    int elementsCount = descriptor.e();
                    for (int i = 0; i < elementsCount; i++) {
                        // Only the JsonNames annotations of element i are kept, and Ie.n_2.A0
                        // picks the one to use. A null result skips the element.
                        Iterable annotations = (Iterable) descriptor.j(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) Ie.n_2.A0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The error message labels elements as enum values when
                                    // Ve.l_2.a(descriptor.c(), SerialKind.ENUM) returns true, and
                                    // as properties otherwise.
                                    if (Ve.l_2.a(descriptor.c(), SerialKind.ENUM.INSTANCE)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name already in the map throws Bf.n_2, whether it came
                                    // from another element or appeared earlier in the same names
                                    // array. For example, element 0 with names a and b and element
                                    // 1 with name b records a to 0 and b to 0, then throws when
                                    // element 1 repeats b, citing elements 1 and 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.f(i)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.f(((Number) Ie.C_2.Q(name, map)).intValue()) + " in " + descriptor;
                                        Ve.l_2.f("message", message);
                                        throw new Bf.n_2(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared Ie.w_2.a value instead of the new map.
                    return map.isEmpty() ? Ie.w_2.a : map;
                }
            case 13:
                {
                    Intent intent = (Intent) second;
                    return BrazePushReceiver.Companion.x((String) first, intent);
                }
            // Passes second to the callback in first without any cast, so any value type is
            // accepted here.
            case 14:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return He.B_2.a;
                }
            case 15:
                {
                    Uri uri = (Uri) second;
                    // Dispatches an OpenBookingLinkAction carrying the Uri to the booking view
                    // model.
                    OpenBookingLinkAction openBookingLinkAction = new OpenBookingLinkAction(uri);
                    ((BookingViewModel) first).dispatch(openBookingLinkAction);
                    return He.B_2.a;
                }
            // Cases 16 to 20 pass both slots in order to Braze image, intent and web-content
            // helpers, and return their results.
            case 16:
                return BrazeImageUtils.b((Uri) first, (BitmapFactory.Options) second);
            case 17:
                return BrazeImageUtils.t((URL) first, (BitmapFactory.Options) second);
            case 18:
                return BrazeImageUtils.j((String) first, (Exception) second);
            case 19:
                return IntentUtils.b((ComponentName) first, (Intent) second);
            case 20:
                return WebContentUtils.j((File) first, (String) second);
            case 21:
                {
                    FormType formType = (FormType) second;
                    // Wraps the FormType in a SelectBookingStepAction and hands it to the callback
                    // in first rather than to a view model.
                    SelectBookingStepAction selectBookingStepAction = new SelectBookingStepAction(formType);
                    ((kotlin.jvm.functions.Function1) first).invoke(selectBookingStepAction);
                    return He.B_2.a;
                }
            case 22:
                {
                    Customer customer = (Customer) second;
                    // Dispatches a SetCustomerAction wrapping the customer to the customer view
                    // model.
                    SetCustomerAction setCustomerAction = new SetCustomerAction(customer);
                    ((CustomerViewModel) first).dispatch(setCustomerAction);
                    return He.B_2.a;
                }
            case 23:
                return UriAction.g((Uri) first, (Bundle) second);
            case 24:
                {
                    // Builds options with a NavOptionsBuilder bound to the controller in first and
                    // converts them through a_2.Y. It then passes the options, together with the
                    // bottom-nav item's route, to the controller's l method.
                    String route = ((BottomNavItem) second).route;
                    m2.D_2 navController = (m2.D_2) first;
                    NavOptionsBuilder options = new NavOptionsBuilder(navController, 0);
                    navController.l(route, android.support.v4.media.session.a_2.Y(options));
                    return He.B_2.a;
                }
            case 25:
                return BrazeActionParser.j((Channel) first, (Uri) second);
            case 26:
                return StepData.e((kotlin.ranges.IntRange) first, (StepData) second);
            case 27:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) second;
                    // Requests CALL_PHONE with a ViewModelActionLambda as the grant callback and a
                    // PdfDownloadErrorCallback as the denial callback, both bound to the payment
                    // view model. Unlike the similar case in BrazeMultiArgCall, no state flag is
                    // reset afterwards.
                    ViewModelActionLambda onGranted = new ViewModelActionLambda(viewModel, 2);
                    PdfDownloadErrorCallback onDenied = new PdfDownloadErrorCallback(10, viewModel);
                    String[] permissions = {"android.permission.CALL_PHONE"};
                    ((PermissionRequester) first).requestPermissions(permissions, onGranted, onDenied);
                    return He.B_2.a;
                }
            case 28:
                {
                    DiscountData discountData = (DiscountData) second;
                    // Dispatches a HandleDiscountResultAction wrapping the discount data to the
                    // payment view model.
                    HandleDiscountResultAction handleDiscountResultAction = new HandleDiscountResultAction(discountData);
                    ((PaymentViewModel) first).dispatch(handleDiscountResultAction);
                    return He.B_2.a;
                }
            default:
                {
                    // Records the Payment_WatchPSDvideo tracking event through the callback in
                    // first. It then starts an ACTION_VIEW intent for an MP4 video on the Context
                    // in second, so the event is sent even if starting the activity throws.
                    TrackEventAction trackEventAction = new TrackEventAction(null, "Payment_WatchPSDvideo");
                    ((kotlin.jvm.functions.Function1) first).invoke(trackEventAction);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.parse("https://videos.example/uploads/psd2_video.mp4"),
                            "video/mp4");
                    ((Context) second).startActivity(intent);
                    return He.B_2.a;
                }
        }
    }

    /**
     * General constructor, with the id placed between the two values. The caller must pass types
     * that match the casts of the chosen case.
     */
    public MultiBrazeAction(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
