/*
 * Bundles setup and accessor callbacks in one Function1, with kind picking the branch of invoke.
 * Kind 9 fills a PluginHost by installing W_2.b with a kind-10 block, which sets three values on
 * the plugin config. Kind 0 wires three interceptors into a client. Other kinds supply a
 * serializer for a class, set JSON builder flags, describe JSON element types, render a map entry,
 * or read and update fields of a BookingSessionData. PluginHost builds a kind-1 instance as its
 * default setup, and that branch only checks its argument.
 */
package app.plugin;

import Bd.d_2;
import Bd.f_2;

import Ff.d0_2;

import Gf.q_2;

import Hd.T;
import Hd.W_2;
import Hd.m_2;

import He.B_2;

import Hf.F_2;

import Jf.s_2;
import Jf.t_2;

import Ve.l_2;

import app.booking2.BookingSessionData;

import java.util.Map;

public final class PluginSetupBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Set at construction. Kinds 29 and above, and negative kinds, reach the default branch.
     */
    public final int kind;

    public PluginSetupBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by kinds 3 and 4, which both return it.
        Object serializer;
        kotlin.Unit unit = B_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                f_2 apiHttpClient = (f_2) obj;
                l_2.f("$this$install", apiHttpClient);
                ag.b_2 logger = m_2.a;
                d_2 requestInterceptor = new d_2(3, null, 1);
                // One interceptor goes on the client's e pipeline at phase Pd.f_2.j. Two go on the
                // f pipeline at phase Qd.a_2.k, with the Hd.l_2 step added before the second d_2
                // step.
                apiHttpClient.e.f(Pd.f_2.j, requestInterceptor);
                Hd.l_2 requestConfigScope = new Hd.l_2(apiHttpClient, null);
                de.d_2 pipeline = apiHttpClient.f;
                io.ktor.util.pipeline.PipelinePhase phase = Qd.a_2.k;
                pipeline.f(phase, requestConfigScope);
                pipeline.f(phase, new d_2(3, null, 2));
                return unit;
            case 1:
                l_2.f("<this>", (io.ktor.client.engine.HttpClientEngineConfig) obj);
                return unit;
            case 2:
                l_2.f("<this>", obj);
                return unit;
            case 3:
                kotlin.reflect.KClass cursor = (kotlin.reflect.KClass) obj;
                l_2.f("it", cursor);
                serializer = gc.a_2.V(cursor);
                // When gc.a_2.V finds no serializer, a new Bf.d_2 is made only if d0_2.i accepts
                // the class. Otherwise null is returned, so callers must handle a missing
                // serializer.
                if (serializer == null) {
                    serializer = d0_2.i(cursor) ? new Bf.d_2(cursor) : null;
                }
                return serializer;
            case 4:
                kotlin.reflect.KClass cursor2 = (kotlin.reflect.KClass) obj;
                l_2.f("it", cursor2);
                Bf.a_2 nonNullSerializer = gc.a_2.V(cursor2);
                if (nonNullSerializer == null) {
                    nonNullSerializer = d0_2.i(cursor2) ? new Bf.d_2(cursor2) : null;
                }
                // Same lookup as kind 3, but a found serializer is passed through Rf.d_2.w before
                // it is returned, and null stays null.
                serializer = nonNullSerializer != null ? Rf.d_2.w(nonNullSerializer) : null;
                return serializer;
            case 5:
                s_2 jsonBuilderState = (s_2) obj;
                l_2.f("<this>", jsonBuilderState);
                // The builder state is changed in place.
                jsonBuilderState.h = false;
                jsonBuilderState.i = false;
                jsonBuilderState.f = true;
                return unit;
            case 6:
                l_2.f("it", (t_2) obj);
                return unit;
            case 7:
                Df.a_2 serialDescriptorBuilder = (Df.a_2) obj;
                l_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // Five elements are added in a fixed order, each a q_2 wrapping a G3.d_2 of kind 7
                // through 11 in turn.
                serialDescriptorBuilder.a("JsonPrimitive", new q_2(new G3.d_2(7)));
                serialDescriptorBuilder.a("JsonNull", new q_2(new G3.d_2(8)));
                serialDescriptorBuilder.a("JsonLiteral", new q_2(new G3.d_2(9)));
                serialDescriptorBuilder.a("JsonObject", new q_2(new G3.d_2(10)));
                serialDescriptorBuilder.a("JsonArray", new q_2(new G3.d_2(11)));
                return unit;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                l_2.f("<destruct>", entry);
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElementHolder = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by F_2.a, then a colon, then the value's own toString. For an
                // entry whose value prints as 1, the text ends in :1 with no spaces.
                F_2.a(str, sb);
                sb.append(':');
                sb.append(jsonElementHolder);
                String sb2 = sb.toString();
                l_2.e("toString(...)", sb2);
                return sb2;
            case 9:
                PluginHost pluginHost = (PluginHost) obj;
                l_2.f("$this$build", pluginHost);
                // The block is not run here. installPlugin only records it under the plugin key,
                // and the kind-0 EngineAction for this plugin hands it over later.
                pluginHost.installPlugin(W_2.b, new PluginSetupBlock(10));
                return unit;
            case 10:
                T pluginConfig = (T) obj;
                l_2.f("$this$install", pluginConfig);
                Long requestTimeout = 240000L;
                // T.a is called on each value before it is stored, and the same boxed 100000 is
                // used for both b and c.
                T.a(requestTimeout);
                pluginConfig.a = requestTimeout;
                Long otherTimeout = 100000L;
                T.a(otherTimeout);
                pluginConfig.b = otherTimeout;
                T.a(otherTimeout);
                pluginConfig.c = otherTimeout;
                return unit;
            case 11:
                l_2.f("$this$get", (BookingSessionData) obj);
                // Kinds 11 through 25 check the session argument before touching it. Several of
                // them read the same field: 11 and 19 both return token, and 16, 17 and 28 all
                // return products.
                return ((BookingSessionData) obj).token;
            case 12:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).isPaypalPreselected;
            case 13:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).isPlusPriceSelected;
            case 14:
                l_2.f("$this$update", (BookingSessionData) obj);
                ((BookingSessionData) obj).hasBaggageChanged = true;
                return unit;
            case 15:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).hasBaggageChanged;
            case 16:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).products;
            case 17:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).products;
            case 18:
                l_2.f("$this$update", (BookingSessionData) obj);
                ((BookingSessionData) obj).isBookingComplete = true;
                return unit;
            case 19:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).token;
            case 20:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).discountData;
            case 21:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).isBookingComplete;
            case 22:
                l_2.f("$this$update", (BookingSessionData) obj);
                ((BookingSessionData) obj).discountData = null;
                return unit;
            case 23:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).flightKey;
            case 24:
                l_2.f("$this$get", (BookingSessionData) obj);
                return ((BookingSessionData) obj).flightData;
            case 25:
                l_2.f("$this$update", (BookingSessionData) obj);
                ((BookingSessionData) obj).isPaypalPreselected = false;
                return unit;
            case 26:
                ((BookingSessionData) obj).businessData = null;
                return unit;
            case 27:
                return ((BookingSessionData) obj).airlineProducts;
            case 28:
                return ((BookingSessionData) obj).products;
            default:
                // Covers kind 29 and any kind without its own case.
                return ((BookingSessionData) obj).businessData;
        }
    }
}
