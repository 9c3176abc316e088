/*
 * Packs thirty unrelated one-argument functions into one Function1, picked by the selector fixed
 * at construction. Selectors 0 to 10 each read one field of BookingSessionData; these are the
 * fields that ResponseSetter and ServiceSetter write. Many other selectors take a builder whose
 * receiver is checked under the name $this$createClientPlugin and register handlers on it through
 * its a method, often using settings read from its b field. The rest map payment methods, content
 * types or countries, adjust JSON or search settings, create a TextView or set a timeout. Any
 * selector outside 0 to 28 runs the default branch.
 */
package app.booking2;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import db.Country;
import flight.search.model.MutableSearchData;
import flights.search.model.CalculationPaymentMethod;

public final class StageMarker implements kotlin.jvm.functions.Function1 {
    public final int selector;

    public StageMarker(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Id.b_2 pluginBuilder;
        kotlin.Unit unit = He.B_2.a;
        // Each case casts obj to the type that case expects, so pairing a selector with the wrong
        // argument type throws ClassCastException.
        switch (this.selector) {
            case 0:
                // Cases 0 through 10 return a BookingSessionData field as it stands; a null
                // argument throws on the field access.
                return ((BookingSessionData) obj).cart;
            case 1:
                return ((BookingSessionData) obj).bookingData;
            case 2:
                return ((BookingSessionData) obj).customer;
            case 3:
                return ((BookingSessionData) obj).flightData;
            case 4:
                return ((BookingSessionData) obj).paymentMethod;
            case 5:
                return ((BookingSessionData) obj).priceHistory;
            case 6:
                return ((BookingSessionData) obj).rebookingInsurance;
            case 7:
                return ((BookingSessionData) obj).servicePackages;
            case 8:
                return ((BookingSessionData) obj).terms;
            case 9:
                return ((BookingSessionData) obj).travelInsurance;
            case 10:
                return ((BookingSessionData) obj).travelers;
            case 11:
                // Case 11 uses its argument only to pass it to Ve.l_2.f, then returns Unit.
                Ve.l_2.f("it", obj);
                return unit;
            case 12:
                Id.b_2 pluginBuilder2 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder2);
                // Case 12 registers Hd.c_2 under Hd.a_2.c and Hd.d_2 under Hd.a_2.b, and takes no
                // settings from the builder's b field.
                pluginBuilder2.a(Hd.a_2.c, new Hd.c_2(3, null));
                pluginBuilder2.a(Hd.a_2.b, new Hd.d_2(2, null));
                return unit;
            case 13:
                Hd.q_2 responseConfig = (Hd.q_2) obj;
                Ve.l_2.f("$this$HttpResponseValidator", responseConfig);
                // Case 15 later reads field c as expectSuccess, so clearing it here matters. The
                // Hd.g_2 added here goes into list a, which case 15 passes to its Id.g_2.b
                // handler.
                responseConfig.c = false;
                responseConfig.a.add(new Hd.g_2(2, null));
                return unit;
            case 14:
                Id.b_2 pluginBuilder3 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder3);
                ((Hd.Z_2) pluginBuilder3.b).getClass();
                // The cast and getClass call above throw if b is null or not an Hd.Z_2. This
                // handler goes straight into a.h_2 instead of through the builder's a method.
                pluginBuilder3.a.h_2.f(Qd.a_2.g, new Bd.d_2(3, null, 3));
                return unit;
            case 15:
                Id.b_2 pluginBuilder4 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder4);
                Hd.q_2 responseConfig2 = (Hd.q_2) pluginBuilder4.b;
                // Lists a and b are read through Ie.n_2.y0 when the plugin is built. expectSuccess
                // is a primitive copy, so changing c afterwards does not reach the Hd.s_2 handler.
                List list = Ie.n_2.y0(responseConfig2.a);
                List list2 = Ie.n_2.y0(responseConfig2.b);
                boolean expectSuccess = responseConfig2.c;
                pluginBuilder4.a(Id.g_2.c, new Hd.s_2(expectSuccess, null));
                pluginBuilder4.a(Id.g_2.b, new Bd.c_2(list, null, 2));
                // The same list2 feeds two Hd.t_2 handlers, which differ only in their last
                // argument, 0 or 1.
                pluginBuilder4.a(Hd.a_2.f, new Hd.t_2(list2, null, 0));
                pluginBuilder4.a(Hd.a_2.d, new Hd.t_2(list2, null, 1));
                return unit;
            case 16:
                Id.b_2 pluginBuilder5 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder5);
                Hd.A_2 charsetConfig = (Hd.A_2) pluginBuilder5.b;
                LinkedHashMap linkedHashMap = charsetConfig.b;
                Ve.l_2.f("<this>", linkedHashMap);
                // Case 16 turns the weighted map b into a list of Charset-weight pairs, with a
                // separate path for a map of exactly one entry, then orders it with Hd.E_2(1).
                int size = linkedHashMap.size();
                List list3 = Ie.v_2.a;
                if (size != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            list3 = U6.b_2.C(new kotlin.Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new kotlin.Pair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            list3 = arrayList;
                        }
                    }
                }
                List sortedWith = Ie.n_2.C0(list3, new Hd.E_2(1));
                // Charsets in a that also carry a weight in b are dropped here, so each charset
                // appears once: unweighted ones first, weighted ones after.
                Iterable iterable = charsetConfig.a;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!linkedHashMap.containsKey((Charset) next)) {
                        arrayList2.add(next);
                    }
                }
                List sortedWith2 = Ie.n_2.C0(arrayList2, new Hd.E_2(0));
                StringBuilder sb = new StringBuilder();
                Iterator it3 = sortedWith2.iterator();
                while (it3.hasNext()) {
                    Charset charset = (Charset) it3.next();
                    // A comma is added only when sb is already non-empty, so the value never
                    // starts with a comma, even when only weighted charsets exist.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(a.a_2.A(charset));
                }
                Iterator it4 = sortedWith.iterator();
                while (it4.hasNext()) {
                    kotlin.Pair keyValuePair = (kotlin.Pair) it4.next();
                    Charset charset2 = (Charset) keyValuePair.getFirst();
                    float floatValue = ((Number) keyValuePair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = floatValue;
                    // Weights must lie between 0 and 1 inclusive. Anything else, including NaN
                    // because all its comparisons are false, throws IllegalStateException.
                    if (!(0.0d <= d && d <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The weight is scaled by 100, passed to Xe.a_2.U, divided by 100.0 and
                    // appended after ;q= in Java's double format, so a result of 50 prints as 0.5.
                    double roundToLong = ((double) Xe.a_2.U(100 * floatValue)) / 100.0d;
                    sb.append(a.a_2.A(charset2) + ";q=" + roundToLong);
                }
                // When a and b give no charsets at all, the value holds only the default charset
                // c.
                if (sb.length() == 0) {
                    sb.append(a.a_2.A(charsetConfig.c));
                }
                String sb2 = sb.toString();
                Ve.l_2.e("toString(...)", sb2);
                // Picks the charset for Hd.C_2: the first unweighted charset after sorting, else
                // the charset of the first weighted pair, else df.a_2.a.
                Charset charset3 = (Charset) Ie.n_2.i0(sortedWith2);
                if (charset3 == null) {
                    kotlin.Pair firstPair = (kotlin.Pair) Ie.n_2.i0(sortedWith);
                    charset3 = firstPair != null ? (Charset) firstPair.getFirst() : null;
                    if (charset3 == null) {
                        charset3 = df.a_2.a;
                    }
                }
                pluginBuilder5.a(Hd.a_2.e, new Hd.C_2(sb2, charset3, null));
                Hd.D_2 defaultCharsetHandler = new Hd.D_2(charsetConfig.c, null);
                pluginBuilder5.a(Id.g_2.e, defaultCharsetHandler);
                return unit;
            case 17:
                Id.b_2 pluginBuilder6 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder6);
                ((Hd.G_2) pluginBuilder6.b).getClass();
                // As in case 14, the cast and getClass only guard b. The Bd.c_2 handler receives
                // the whole builder.
                pluginBuilder6.a(Id.g_2.b, new Bd.c_2(pluginBuilder6, null, 3));
                return unit;
            case 18:
                pluginBuilder = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder);
                // Case 18 reads nothing from b and passes the builder itself to a Bd.c_2 handler
                // with variant 4.
                pluginBuilder.a(Hd.a_2.g, new Bd.c_2(pluginBuilder, null, 4));
                return unit;
            case 19:
                Id.b_2 pluginBuilder7 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder7);
                Hd.T pluginConfig = (Hd.T) pluginBuilder7.b;
                Long connectTimeout = pluginConfig.a;
                Long requestTimeout = pluginConfig.b;
                Long socketTimeout = pluginConfig.c;
                // Any of the three Long timeouts may be null; they go to Hd.l_2 as they stand. The
                // default case below is one place that sets c.
                pluginBuilder7.a(Id.g_2.b, new Hd.l_2(connectTimeout, requestTimeout, socketTimeout, null));
                return unit;
            case 20:
                CalculationPaymentMethod calculationPaymentMethod = (CalculationPaymentMethod) obj;
                Ve.l_2.f("it", calculationPaymentMethod);
                // Case 20 maps a payment method to its id.
                return calculationPaymentMethod.id;
            case 21:
                pluginBuilder = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder);
                Jd.b_2 contentTypeRules = (Jd.b_2) pluginBuilder.b;
                ArrayList arrayList3 = contentTypeRules.b;
                Set set = contentTypeRules.a;
                Jd.d_2 requestContentInterceptor = new Jd.d_2(pluginBuilder, null, arrayList3, set);
                pluginBuilder.a(Id.g_2.d, requestContentInterceptor);
                Jd.e_2 responseContentInterceptor = new Jd.e_2(pluginBuilder, null, arrayList3, set);
                pluginBuilder.a(Id.g_2.e, responseContentInterceptor);
                return unit;
            case 22:
                Jd.a_2 contentType = (Jd.a_2) obj;
                Ve.l_2.f("it", contentType);
                // Case 22 returns the string form of the content type's a field.
                return contentType.a.toString();
            case 23:
                Gf.i_2 jsonConfigBuilder = (Gf.i_2) obj;
                Ve.l_2.f("$this$Json", jsonConfigBuilder);
                // Case 23 sets flag c on the JSON builder to true and leaves every other option
                // unchanged.
                jsonConfigBuilder.c = true;
                return unit;
            case 24:
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Ve.l_2.f("$this$updateSearchData", mutableSearchData);
                // Case 24 always turns directFlight off and changes nothing else in the search
                // data.
                mutableSearchData.directFlight = false;
                return unit;
            case 25:
                Id.b_2 pluginBuilder8 = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder8);
                Ld.i_2 interceptorConfig = (Ld.i_2) pluginBuilder8.b;
                // A null c is replaced by a new K7.g_2(5) each time the plugin is built; the
                // default is not stored back into the config.
                Ld.g_2 engine = interceptorConfig.c;
                if (engine == null) {
                    // Reading the field makes sure Ld.h is initialized before the default is built
                    int initMarker = Ld.h.a;
                    engine = new K7.g_2(5);
                }
                Ld.e_2 contentSettings = interceptorConfig.d;
                ArrayList arrayList4 = interceptorConfig.a;
                ArrayList arrayList5 = interceptorConfig.b;
                // Lists a and b and the settings d are shared by the three handlers registered
                // here, under Ld.t_2.d, c and b.
                pluginBuilder8.a(Ld.t_2.d, new Ld.k(arrayList4, engine, contentSettings, arrayList5, null));
                pluginBuilder8.a(Ld.t_2.c, new Hd.l_2(contentSettings, arrayList5, null));
                pluginBuilder8.a(Ld.t_2.b, new Bd.c_2(contentSettings, null, 6));
                // Only when d.c is set does this also install the Md.i_2 plugin. Its config field
                // a receives the Ld.m_2 handler that case 27 later reads.
                if (contentSettings.c) {
                    Ld.m_2 streamingHandler = new Ld.m_2(contentSettings, null);
                    Id.c_2 plugin = Md.i_2.a;
                    Object providerConfig = ((kotlin.jvm.functions.Function0) plugin.b).invoke();
                    Md.f_2 config = (Md.f_2) providerConfig;
                    Ve.l_2.f("$this$prepare", config);
                    config.a = streamingHandler;
                    kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) plugin.c;
                    io.ktor.util.AttributeKey key = (io.ktor.util.AttributeKey) plugin.d;
                    // The config object is created through plugin.b and filled before it is
                    // wrapped with key d and function c, then installed on the builder's a.
                    plugin.i(new Id.d_2(key, providerConfig, function), pluginBuilder8.a);
                }
                return unit;
            case 26:
                Context context = (Context) obj;
                Ve.l_2.f("context", context);
                TextView textView = new TextView(context);
                // The C6.a_2.t call is made only on API level 23 and up; older devices get a plain
                // TextView.
                if (Build.VERSION.SDK_INT >= 23) {
                    C6.a_2.t(textView);
                }
                return textView;
            case 27:
                pluginBuilder = (Id.b_2) obj;
                Ve.l_2.f("$this$createClientPlugin", pluginBuilder);
                // The handler must be a kotlin.jvm.functions.Function2, otherwise the cast throws.
                Ne.i_2 handler = ((Md.f_2) pluginBuilder.b).a;
                // Case 27 registers an Ld.k handler under Md.b_2.a that holds both the builder and
                // the handler taken from b.a.
                pluginBuilder.a(Md.b_2.a, new Ld.k(pluginBuilder, (kotlin.jvm.functions.Function2) handler, null));
                return unit;
            case 28:
                Country country = (Country) obj;
                Ve.l_2.f("it", country);
                String code = country.code;
                // Case 28 returns false only for the country codes DE, AT and CH, and true for
                // every other code.
                return Boolean.valueOf((Ve.l_2.a(code, "DE") || Ve.l_2.a(code, "AT") || Ve.l_2.a(code, "CH")) ? false : true);
            default:
                Hd.T pluginConfig2 = (Hd.T) obj;
                Ve.l_2.f("$this$install", pluginConfig2);
                Long valueOf = Long.valueOf(100000L);
                // Default branch: 100000 is first passed to Hd.T.a, then stored as c, the field
                // that case 19 passes on as socketTimeout.
                Hd.T.a(valueOf);
                pluginConfig2.c = valueOf;
                return unit;
        }
    }

    /**
     * This constructor ignores its argument and always builds selector 13, the branch that clears
     * c and adds a handler to list a.
     */
    public StageMarker(Bd.h config) {
        this.selector = 13;
    }
}
