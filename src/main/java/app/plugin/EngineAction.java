/*
 * Packs many small one-argument callbacks into one Function1. The kind given to the constructor
 * picks the branch that invoke runs, and spec carries the object that branch works on. The
 * branches install an HTTP client plugin from the config blocks held by PluginHost, close
 * resources, build serial descriptors, read store state, fill Intent extras, write fields of a
 * BookingSessionData, and end a request job when the engine job finishes. Each branch casts obj
 * and spec to the types it expects, so a kind paired with the wrong spec throws ClassCastException
 * on invoke. Branches that only act return Unit.
 */
package app.plugin;

import Bd.f_2;

import Df.k;

import Ff.a0_2;
import Ff.f0_2;
import Ff.r0_2;
import Ff.s0_2;

import Hd.L_2;
import Hd.y_2;
import Hd.z_2;

import He.B_2;

import Ve.l_2;

import Yd.j_2;

import Z.d0_2;

import analytics.setup.RetentionConfig;

import app.booking.model.AirlineProductsResponse;
import app.booking.model.BookingDataResponse;
import app.booking.model.BookingTermsResponse;
import app.booking.model.BusinessData;
import app.booking.model.BusinessDataResponse;
import app.booking.model.CartResponse;
import app.booking.model.CustomerResponse;
import app.booking.model.DiscountResponse;
import app.booking.model.PriceHistoryResponse;
import app.booking.model.ServicePackageResponse;
import app.booking.model.TravelersResponse;

import model.DeepLinkState;

import gf.D_2;
import kotlinx.coroutines.CompletableJob;

import app.booking2.BookingSessionData;

import app.store.Shard;
import app.store.Store;

import android.content.Context;
import android.content.Intent;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.IBrazeLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class EngineAction implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Kinds 0 through 28 have their own branch, and any other value falls
     * to the default, which treats spec as a CompletableJob.
     */
    public final int kind;
    /**
     * The type spec needs depends on kind: a y_2 plugin for 0, a Store for 3, a Collection of
     * section names for 16, and so on.
     */
    public final Object spec;

    public EngineAction(int i, Object obj) {
        this.kind = i;
        this.spec = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f_2 apiHttpClient = (f_2) obj;
                l_2.f("scope", apiHttpClient);
                io.ktor.util.AttributeKey registryKey = z_2.a;
                B3.a_2 registryFactory = new B3.a_2(18);
                // Fetches the registry of installed plugins from the client's i under key z_2.a,
                // passing B3.a_2 as the factory for it.
                j_2 installedPlugins = (j_2) apiHttpClient.i.a(registryKey, registryFactory);
                LinkedHashMap linkedHashMap = ((PluginHost) apiHttpClient.k).configBlocks;
                y_2 httpPlugin = (y_2) this.spec;
                // PluginHost.installPlugin stores a config block under the plugin key before it
                // registers this branch. So with a host built through that method, this lookup
                // finds the chained blocks for the plugin.
                Object config = linkedHashMap.get(httpPlugin.getKey());
                l_2.c(config);
                Object prepared = httpPlugin.c((kotlin.jvm.functions.Function1) config);
                // The prepared value goes to the plugin together with the client before it is
                // recorded in the registry under the same key.
                httpPlugin.i(prepared, apiHttpClient);
                installedPlugins.f(httpPlugin.getKey(), prepared);
                return B_2.a;
            case 1:
                // The failure passed in is ignored, and spec is closed whether the job failed or
                // not.
                Throwable th = (Throwable) obj;
                ((Fd.e_2) this.spec).close();
                return B_2.a;
            case 2:
                Df.a_2 serialDescriptorBuilder = (Df.a_2) obj;
                l_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                serialDescriptorBuilder.a("type", r0_2.b);
                // The value element's serial name wraps the class's simple name in
                // kotlinx.serialization.Polymorphic<...>. For a class Foo it is
                // kotlinx.serialization.Polymorphic<Foo>, and a class with no simple name yields
                // Polymorphic<null>.
                serialDescriptorBuilder.a("value", com.bumptech.glide.d_2.D("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((Bf.d_2) this.spec).a).getSimpleName() + ">", k.d, new Df.g_2[0]));
                return B_2.a;
            case 3:
                l_2.f("it", obj);
                // The argument is only checked, and the store's current state is returned whatever
                // it is.
                return ((Store) this.spec).state;
            case 4:
                ((d0_2) this.spec).setValue(obj);
                return B_2.a;
            case 5:
                l_2.f("it", obj);
                return ((Shard) this.spec).state;
            case 6:
                int intValue = (Integer) obj;
                kotlinx.serialization.descriptors.SerialDescriptor polymorphicDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.spec;
                // obj must be a valid element index, or an IndexOutOfBoundsException is thrown. The
                // result is the element name, then ": ", then the element descriptor's serial name.
                return polymorphicDescriptor.getElementName(intValue) + ": " + polymorphicDescriptor.getElementDescriptor(intValue).getSerialName();
            case 7:
                Intent intent = (Intent) obj;
                l_2.f("$this$buildDeepLinkIntent", intent);
                // Only the DeepLinkState's value is copied into the intent, and it must be a
                // String or the cast fails.
                intent.putExtra("dormant_event_name", (String) ((DeepLinkState) this.spec).value);
                return B_2.a;
            case 8:
                return GooglePlayLocationUtils.z((Context) this.spec, (List) obj);
            case 9:
                Intent intent2 = (Intent) obj;
                l_2.f("$this$buildDeepLinkIntent", intent2);
                // Both extras go onto the same intent, which is changed in place while Unit is
                // returned.
                intent2.putExtra("use_retention_notification", true);
                intent2.putExtra("retention_event_name", ((RetentionConfig) this.spec).retentionEventName);
                return B_2.a;
            case 10:
                Throwable th2 = (Throwable) obj;
                Jf.z_2 jsonWriterResource = (Jf.z_2) this.spec;
                // Unlike kind 1, a null spec is allowed here, and the branch then does nothing.
                if (jsonWriterResource != null) {
                    jsonWriterResource.close();
                }
                return B_2.a;
            case 11:
                l_2.f("$this$buildSerialDescriptor", (Df.a_2) obj);
                ((a0_2) this.spec).getClass();
                return B_2.a;
            case 12:
                int intValue2 = (Integer) obj;
                f0_2 pluginGeneratedSerialDescriptor = (f0_2) this.spec;
                // As in kind 6, obj must be an element index. The name and the text come
                // from the element as in kind 6.
                return pluginGeneratedSerialDescriptor.getElementName(intValue2) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 13:
                Df.a_2 serialDescriptorBuilder2 = (Df.a_2) obj;
                l_2.f("$this$buildClassSerialDescriptor", serialDescriptorBuilder2);
                s0_2 tripleDescriptor = (s0_2) this.spec;
                // Elements are added in the order first, second, third, each taking the descriptor
                // from the matching component of spec.
                serialDescriptorBuilder2.a("first", tripleDescriptor.a.d());
                serialDescriptorBuilder2.a("second", tripleDescriptor.b.d());
                serialDescriptorBuilder2.a("third", tripleDescriptor.c.d());
                return B_2.a;
            case 14:
                return BrazeGeofenceManager.h((BrazeGeofenceManager) this.spec, (IBrazeLocation) obj);
            case 15:
                l_2.f("$this$update", (BookingSessionData) obj);
                ((BookingSessionData) obj).isPlusPriceSelected = (Boolean) this.spec;
                return B_2.a;
            case 16:
                l_2.f("$this$update", (BookingSessionData) obj);
                // Each name in spec clears one section of the session. Names with no matching
                // field assignment change nothing, repeats just clear the same field again, and
                // order does not matter. For example, [cart, terms] nulls cart and terms and
                // leaves every other field as it was.
                for (String s : (Collection<String>) this.spec) {
                    // This is Java's string switch: each case still compares with equals, so a
                    // different string that shares a hash ends in continue.
                    switch (s.hashCode()) {
                        case -1911459865:
                            if (!s.equals("travel-insurance")) {
                                continue;
                            }
                            ((BookingSessionData) obj).travelInsurance = null;
                            continue;
                        case -1271823248:
                            if (!s.equals("flight")) {
                                continue;
                            }
                            ((BookingSessionData) obj).flightData = null;
                            continue;
                        case -1003761308:
                            if (!s.equals("products")) {
                                continue;
                            }
                            ((BookingSessionData) obj).products = null;
                            continue;
                        case -560151021:
                            if (!s.equals("airline-products")) {
                                continue;
                            }
                            ((BookingSessionData) obj).airlineProducts = null;
                            continue;
                        case 3046176:
                            if (!s.equals("cart")) {
                                continue;
                            }
                            ((BookingSessionData) obj).cart = null;
                            continue;
                        case 103492294:
                            if (!s.equals("rebooking")) {
                                continue;
                            }
                            ((BookingSessionData) obj).rebookingInsurance = null;
                            continue;
                        case 110250375:
                            if (!s.equals("terms")) {
                                continue;
                            }
                            ((BookingSessionData) obj).terms = null;
                            continue;
                        case 835344392:
                            s.equals("mandate");
                            continue;
                        case 1232543760:
                            if (!s.equals("price-history")) {
                                continue;
                            }
                            ((BookingSessionData) obj).priceHistory = null;
                            continue;
                        case 1476024622:
                            if (!s.equals("service-package")) {
                                continue;
                            }
                            ((BookingSessionData) obj).servicePackages = null;
                            continue;
                        case 1840043656:
                            if (!s.equals("payment-method")) {
                                continue;
                            }
                            ((BookingSessionData) obj).paymentMethod = null;
                            continue;
                        default:
                            continue;
                    }
                }
                return B_2.a;
            case 17:
                ((BookingSessionData) obj).airlineProducts = (AirlineProductsResponse) this.spec;
                return B_2.a;
            case 18:
                ((BookingSessionData) obj).products = (Set) this.spec;
                return B_2.a;
            case 19:
                ((BookingSessionData) obj).businessData = (BusinessDataResponse) this.spec;
                return B_2.a;
            case 20:
                ((BookingSessionData) obj).cart = (CartResponse) this.spec;
                return B_2.a;
            case 21:
                ((BookingSessionData) obj).bookingData = (BookingDataResponse) this.spec;
                return B_2.a;
            case 22:
                ((BookingSessionData) obj).customer = (CustomerResponse) this.spec;
                return B_2.a;
            case 23:
                ((BookingSessionData) obj).priceHistory = (PriceHistoryResponse) this.spec;
                return B_2.a;
            case 24:
                ((BookingSessionData) obj).servicePackages = (ServicePackageResponse) this.spec;
                return B_2.a;
            case 25:
                ((BookingSessionData) obj).terms = (BookingTermsResponse) this.spec;
                return B_2.a;
            case 26:
                ((BookingSessionData) obj).travelers = (TravelersResponse) this.spec;
                return B_2.a;
            case 27:
                ((BookingSessionData) obj).discountData = ((DiscountResponse) this.spec).discountData;
                return B_2.a;
            case 28:
                ((BookingSessionData) obj).businessData = new BusinessDataResponse((BusinessData) this.spec);
                return B_2.a;
            default:
                // Reached for kind 29 and for any kind without its own case. obj is the engine
                // job's failure, or null when it completed normally.
                Throwable th3 = (Throwable) obj;
                ag.b_2 logger = L_2.a;
                CompletableJob requestJob = (CompletableJob) this.spec;
                // On failure, the request job is completed exceptionally with what D_2.a builds
                // from "Engine failed" and the failure. Otherwise it is completed normally.
                if (th3 != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + th3);
                    requestJob.completeExceptionally(D_2.a("Engine failed", th3));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return B_2.a;
        }
    }
}
