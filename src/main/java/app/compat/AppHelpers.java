/*
 * Combines an abstract kotlinx.serialization encoder base with many static helpers: Compose
 * screens for card payment, payment settings, sorting, a tax notice and start/end handles, plus
 * string-resource lookups, blocking waits on tasks, HTTP header checks, storage URL normalization
 * and access-token parsing from JSON. Every typed write ends in writeValue, which throws unless a
 * subclass overrides it, and every element write calls writeElement before the value. Each
 * composable packs its probed parameters into 3-bit slots of an int built from the caller's
 * changed bits. It skips its body when a test on those bits and composer.x() both pass, and keeps
 * lambdas and state in composer slots that are rebuilt only when their inputs' slots show a
 * change. Composables that call one another remap slot bits so the callee sees its own parameter
 * order. The task helpers register one listener for three outcomes, wait on it, and read the
 * result through getTaskResult.
 */
package app.compat;

import A.M0;
import A.h0_2;


import F.O_2;
import F.k0_2;
import F.m0_2;
import F.o0_2;

import booking.confirmation.ScreenContent2;

import H1.i0_2;

import callbacks.PdfDownloadErrorCallback;

import He.B_2;

import privacy.BookingPrivacySpanProvider;

import I0.I_2;

import L0.U0_2;
import L0.a1_2;
import L0.p0_2;

import app.payment.WebViewRenderer;
import app.payment.WebViewLoadCoroutine;
import app.payment.PlusTermsCoroutine;
import app.payment.ListContent;
import app.payment.PaymentViewModel;
import app.payment.PaymentViewState;
import app.payment.ViewModelActionLambda;
import app.payment.FunctionReferenceAdapter;

import Td.DelayedCallback;

import V.C_2;
import V.f1_2;
import V.j4_2;

import X4.x_2;

import Z.N0_2;
import Z.O0_2;
import Z.W_2;
import Z.g0_2;
import Z.j0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import flights.search.model.AnalyticsConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m2.D_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui3.ComposeUiHelpers;

import app.canvas.P_2;
import app.canvas.w_2;

import sf.f0_2;

/**
 * Subclasses must supply writeElement, writeInline, writeNull, writeSerializableValue, getModule
 * and the two typeface callbacks; every other instance method has a default here. None of the
 * static helpers below touches instance state, though createLayerBitmap keeps its own cache in
 * static fields of L4.c_2.
 */
public abstract class AppHelpers implements i0_2 {
    public static y0.e_2 shared;

    /**
     * Boxes the primitive and passes it to writeValue. Unless a subclass overrides this method or
     * writeValue, the call ends in the Bf.h thrown there. The byte, char, double, float, int, long
     * and short writers take the same route.
     */
    public void writeBoolean(boolean value) {
        writeValue(Boolean.valueOf(value));
    }

    /**
     * The element call comes before the value. Every element writer in this class keeps that
     * order: writeElement(descriptor, index) first, then the value or the nested encoder.
     */
    public void writeBooleanElement(Df.g_2 descriptor, int index, boolean value) {
        Ve.l_2.f("descriptor", descriptor);
        writeElement(descriptor, index);
        writeBoolean(value);
    }

    public void writeByte(byte value) {
        writeValue(Byte.valueOf(value));
    }

    public void writeChar(char value) {
        writeValue(Character.valueOf(value));
    }

    public void writeDouble(double value) {
        writeValue(Double.valueOf(value));
    }

    public abstract void writeElement(Df.g_2 descriptor, int index);

    public abstract AppHelpers writeInline(Df.g_2 descriptor);

    /**
     * Only index reaches the output, boxed as an Integer. enumDescriptor is passed to Ve.l_2.f and
     * is not read afterwards, so no constant name is written.
     */
    public void writeEnum(Df.g_2 enumDescriptor, int index) {
        Ve.l_2.f("enumDescriptor", enumDescriptor);
        writeValue(Integer.valueOf(index));
    }

    public void writeFloat(float value) {
        writeValue(Float.valueOf(value));
    }

    /**
     * Writes no value itself. After writeElement it returns whatever encoder writeInline gives for
     * descriptor.k(index), so the caller's next writes go to that encoder rather than necessarily
     * to this one.
     */
    public AppHelpers writeInlineElement(Ff.h0_2 descriptor, int index) {
        Ve.l_2.f("descriptor", descriptor);
        writeElement(descriptor, index);
        return writeInline(descriptor.k(index));
    }

    public void writeInt(int value) {
        writeValue(Integer.valueOf(value));
    }

    /**
     * Unlike the sibling element writers, index and value come before the descriptor. Both are
     * int, so a call site that swaps them still compiles and writes the value under the wrong
     * element index.
     */
    public void writeIntElement(int index, int value, Df.g_2 descriptor) {
        Ve.l_2.f("descriptor", descriptor);
        writeElement(descriptor, index);
        writeInt(value);
    }

    public void writeLong(long value) {
        writeValue(Long.valueOf(value));
    }

    public void writeLongElement(Df.g_2 descriptor, int index, long value) {
        Ve.l_2.f("descriptor", descriptor);
        writeElement(descriptor, index);
        writeLong(value);
    }

    public abstract void writeNull();

    /**
     * There are three paths. When the object from serializer.d() reports isNullable(), the
     * serializer gets the value as is, null included. Otherwise a null value goes to writeNull and
     * the serializer is never called. Any other value goes to writeSerializableValue. For example,
     * a null with a non-nullable serializer produces exactly one writeNull call after
     * writeElement.
     */
    public void writeNullableElement(Df.g_2 descriptor, int index, Bf.a_2 serializer, Object value) {
        Ve.l_2.f("descriptor", descriptor);
        Ve.l_2.f("serializer", serializer);
        writeElement(descriptor, index);
        if (serializer.d().isNullable()) {
            writeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            writeNull();
            return;
        }
        writeSerializableValue(serializer, value);
    }

    public void writeSerializableElement(Df.g_2 descriptor, int index, Bf.a_2 serializer, Object value) {
        Ve.l_2.f("descriptor", descriptor);
        Ve.l_2.f("serializer", serializer);
        writeElement(descriptor, index);
        writeSerializableValue(serializer, value);
    }

    public abstract void writeSerializableValue(Bf.a_2 serializer, Object value);

    public void writeShort(short value) {
        writeValue(Short.valueOf(value));
    }

    public void writeString(String value) {
        Ve.l_2.f("value", value);
        writeValue(value);
    }

    public void writeStringElement(Df.g_2 descriptor, int index, String value) {
        Ve.l_2.f("descriptor", descriptor);
        Ve.l_2.f("value", value);
        writeElement(descriptor, index);
        writeString(value);
    }

    /**
     * This is the default end point for every boxed primitive and every string. It throws Bf.h
     * with a message naming the value's class and this encoder's class, so a subclass that
     * overrides neither this method nor a typed writer rejects that type.
     */
    public void writeValue(Object value) {
        Ve.l_2.f("value", value);
        throw new Bf.h("Non-serializable " + Ve.y_2.a(value.getClass()) + " is not supported by " + Ve.y_2.a(getClass()) + " encoder");
    }

    /**
     * Does nothing by default. Because beginStructure returns this, nested structures are written
     * through the same encoder instance, and their start and end leave no trace unless a subclass
     * overrides these two methods.
     */
    public void endStructure(Df.g_2 descriptor) {
        Ve.l_2.f("descriptor", descriptor);
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    public AppHelpers beginStructure(Df.g_2 descriptor) {
        Ve.l_2.f("descriptor", descriptor);
        return this;
    }

    public boolean shouldWriteElementDefault(Df.g_2 descriptor) {
        Ve.l_2.f("descriptor", descriptor);
        return true;
    }

    public abstract kotlinx.serialization.modules.SerializersModule getModule();

    public abstract void onRetrievalFailed(int reason);

    public abstract void onTypefaceRetrieved(Typeface typeface, boolean flag);

    /**
     * Returns null when owner has no default factory. Otherwise it starts from the Context read
     * through composer.k and walks ContextWrapper.getBaseContext until it meets a d.p_2, then
     * builds the factory from that object and the owner's default factory. If it reaches a context
     * that is not a ContextWrapper first, it throws IllegalStateException naming that context.
     */
    public static final L8.g_2 rememberHiltViewModelFactory(ViewModelStoreOwner owner, Z.p_2 composer) {
        composer.S(1770922558);
        L8.g_2 hiltViewModelFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Ve.l_2.f("context", context);
            Ve.l_2.f("delegateFactory", delegateFactory);
            // Each pass tests the wrapper case before the d.p_2 case. With one ContextWrapper
            // around the d.p_2 instance, the first pass fails the d.p_2 test and unwraps once, and
            // the second pass matches and breaks out.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof d.p_2) {
                    hiltViewModelFactory = L8.g_2.d((d.p_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Ve.l_2.e("ctx.baseContext", context);
            }
        } else {
            hiltViewModelFactory = null;
        }
        // Both branches of the owner test reach this call, which matches the composer.S call at
        // entry. Only the exception path leaves without it.
        composer.p(false);
        return hiltViewModelFactory;
    }

    /**
     * The composer argument is not read. args is copied with Arrays.copyOf, so the resource
     * formatter receives a fresh array rather than the caller's.
     */
    public static final String getQuantityStringFormatted(int id, int quantity, Object[] args, Z.p_2 composer) {
        return AbstractDecoder.localResources().getQuantityString(id, quantity, Arrays.copyOf(args, args.length));
    }

    /**
     * Like getQuantityStringFormatted, this reads nothing from composer and hands a copy of args
     * to the resources returned by AbstractDecoder.localResources().
     */
    public static final String getStringFormatted(int id, Object[] args, Z.p_2 composer) {
        return AbstractDecoder.localResources().getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * The three writers pass the same f0_2.ZERO constant and differ only in which jsonEncoder
     * method receives it.
     */
    public static void writeDefault(sf.u_2 jsonEncoder) {
        jsonEncoder.n(f0_2.ZERO);
    }

    public static void writeZero(sf.u_2 jsonEncoder) {
        jsonEncoder.j(f0_2.ZERO);
    }

    public static void writeEmpty(sf.u_2 jsonEncoder) {
        jsonEncoder.i(f0_2.ZERO);
    }

    /**
     * Each parameter has a 3-bit slot in dirty, in declaration order from bit 1. firstParam
     * contributes 2 or 4, secondParam 16 or 32, and so on up to jsBridge with 524288 or 1048576.
     * Which value of each pair is used depends on what composer.f or composer.h returns for that
     * argument.
     */
    public static final void NavGraphScreen(String firstParam, String secondParam, String thirdParam, D_2 navController, web.ChallengeWebViewClient challengeClient, app.creditcard.CreditCardViewModel viewModel, app.creditcard.WebViewJsBridge jsBridge, Z.p_2 composer, int changed) {
        Ve.l_2.f("navController", navController);
        Ve.l_2.f("viewModel", viewModel);
        composer.T(572001305);
        int dirty = changed | (composer.f(firstParam) ? 4 : 2) | (composer.f(secondParam) ? 32 : 16) | (composer.f(thirdParam) ? 256 : 128)
                | (composer.h(navController) ? 2048 : 1024) | (composer.h(challengeClient) ? 16384 : 8192)
                | (composer.h(viewModel) ? 131072 : 65536) | (composer.h(jsBridge) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of all seven slots. The masked value equals 599186
        // (0x92492) only when bit 0 is clear and every slot carries its 2-style bit, which is what
        // a probe contributes when it returns false. Only then, and only when composer.x() also
        // returns true, does composer.L() take the place of the body.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-14392754);
            Object stateValue = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The state object from M4.i_2.h0 is made only while the slot still holds Z.l_2.a. It
            // is built once for this position, and a later viewModel or lifecycle is not passed to
            // it here.
            if (stateValue == empty) {
                stateValue = M4.i_2.h0(viewModel, lifecycleOwner.getLifecycle());
                composer.b0(stateValue);
            }
            N0_2 snapshotState = (N0_2) stateValue;
            composer.p(false);
            Xe.a_2.e(false, false, h0.f_2.c(-120289287, new ScreenContent2(viewModel, challengeClient, jsBridge, snapshotState, 7), composer), composer, 390, 2);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.R(-14377591);
            // The ON_CREATE lambda captures viewModel and the three strings. It is rebuilt when
            // composer.h reports viewModel changed, or when the slot of thirdParam reads 256 (in
            // 0x380), firstParam 4 (in 0xe) or secondParam 32 (in 0x70).
            boolean invalid = composer.h(viewModel) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object createValue = composer.G();
            if (invalid || createValue == empty) {
                createValue = new app.braze.bridge.BrazeMultiArgCall(viewModel, thirdParam, firstParam, secondParam);
                composer.b0(createValue);
            }
            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createValue;
            composer.p(false);
            M4.i_2.q(event, lifecycleOwner, onCreate, composer, 6, 0);
            Object scopeHolder = composer.G();
            // The scope comes from the slot when one is stored; otherwise Z1.a_2.r builds it. The
            // .a field of that holder is the coroutine scope used for the event collector below.
            kotlinx.coroutines.CoroutineScope scope = ((Z.w_2) (scopeHolder == empty ? Z1.a_2.r(Z.d_2.z(composer), composer) : scopeHolder)).a;
            // Items from viewModel.sharedFlow go to a ViewStateCollector that holds navController.
            // The collector is rebuilt only when composer.h reports navController changed. The
            // back handler below follows the same rule with DialogActionHandler.
            kotlinx.coroutines.channels.Channel events = viewModel.sharedFlow;
            composer.R(-14361915);
            boolean navChanged = composer.h(navController);
            Object collectorValue = composer.G();
            if (navChanged || collectorValue == empty) {
                collectorValue = new app.creditcard.ViewStateCollector(navController, null);
                composer.b0(collectorValue);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) collectorValue;
            composer.p(false);
            Rf.d_2.h(scope, events, null, onEvent, composer, 0);
            composer.R(-14354346);
            boolean navChangedForBack = composer.h(navController);
            Object backValue = composer.G();
            if (navChangedForBack || backValue == empty) {
                backValue = new app.creditcard.DialogActionHandler(navController, 0);
                composer.b0(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composer.p(false);
            x_2.b(false, onBack, composer, 0, 1);
        }
        // The object stored in scopeUpdate.d receives every original argument together with the
        // caller's changed value, not dirty. When composer.r() returns null nothing is stored.
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.creditcard.SubmitPaymentFunction(firstParam, secondParam, thirdParam, navController, challengeClient, viewModel, jsBridge, changed);
        }
    }

    /**
     * The slots follow state (0xe), jsBridge (0x70), challengeClient (0x380) and onAction
     * (0x1c00), not the Java argument order. state, jsBridge and onAction are probed only when the
     * caller left their slot bits at zero in changed; challengeClient is always probed.
     */
    public static final void SectionContent(int changed, kotlin.jvm.functions.Function1 onAction, app.creditcard.WebViewJsBridge jsBridge, app.creditcard.CreditCardViewState state, Z.p_2 composer, web.ChallengeWebViewClient challengeClient) {
        composer.T(2069859790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(jsBridge) ? 32 : 16) : dirty) | (composer.h(challengeClient) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onAction) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the 2-style bit of the four slots. Matching 1170
        // (0x492) needs bit 0 clear and all four slots at their unchanged value.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 base = l0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(192896518);
            composer.p(false);
            l0.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 12);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            composer.R(-1834896900);
            // The error text and the B call after it are added only for a non-empty errorMessage.
            // An empty string adds nothing above the web content.
            if (state.errorMessage.length() > 0) {
                android.support.v4.media.session.a_2.f(state.errorMessage, composer, 0);
                composer.R(-1531047238);
                Z1.a_2.B(composer, false, base, 8, composer);
            }
            composer.p(false);
            boolean loading = state.showCvcHint;
            int height = loading ? -2 : -1;
            composer.R(-1834885243);
            // actionBits isolates onAction's slot, and 2048 means composer.h reported it changed.
            // Both the value callback and the message handler are rebuilt in that case, so neither
            // keeps calling an old onAction.
            int actionBits = dirty2 & 0x1c00;
            int actionChanged = actionBits == 2048 ? 1 : 0;
            Object callbackValue = composer.G();
            Z.P_2 empty = Z.l_2.a;
            if (actionChanged != 0 || callbackValue == empty) {
                callbackValue = new app.creditcard.JsValueCallback(onAction);
                composer.b0(callbackValue);
            }
            ValueCallback valueCallback = (ValueCallback) callbackValue;
            composer.p(false);
            // The iFrame script and the callback that receives its result travel to
            // SearchFormatter.show as one Pair.
            kotlin.Pair request = new kotlin.Pair(state.iFrameScript, valueCallback);
            composer.R(-1834873734);
            // TrackingAction captures challengeClient, jsBridge and onAction. It is rebuilt when
            // challengeClient's slot reads 256 or composer.h says it changed, when onAction's slot
            // reads 2048, or when composer.h says jsBridge changed.
            boolean invalid = ((dirty2 & 0x380) == 256 || composer.h(challengeClient)) | actionBits == 2048 | composer.h(jsBridge);
            Object handlerValue = composer.G();
            if (invalid || handlerValue == empty) {
                handlerValue = new booking.analytics.TrackingAction(challengeClient, jsBridge, onAction, 5);
                composer.b0(handlerValue);
            }
            kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) handlerValue;
            composer.p(false);
            int clientFlag = web.ChallengeWebViewClient.$stable;
            List items = state.iFrameMessageEventFields;
            // dirty2 << 9 & 0x70000 moves challengeClient's slot (0x380) up three slots (0x380 <<
            // 9 = 0x70000). That is slot 5, belonging to show's sixth argument, which is
            // challengeClient. 0x40000 then sets the top bit of that same slot.
            app.search.SearchFormatter.show(state.url, state.enableWebPaymentProxy, null, 0, height, challengeClient, items, request, null, onMessage, composer, dirty2 << 9 & 0x70000 | 0x40000, 0, 780);
            composer.R(-1928170502);
            Z1.a_2.B(composer, false, base, 16, composer);
            composer.R(-1834856382);
            // showCvcHint drives two things: the web content's height argument (-2 when true, -1
            // when false) and this extra text from resource 2131886287 below it.
            if (loading) {
                I2.i_2.o(getStringRes(2131886287, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ui.ComposableWrapper(state, jsBridge, challengeClient, onAction, changed, 3);
        }
    }

    /**
     * The body is skipped only when changed is exactly 0 and composer.x() returns true. Any bit in
     * changed makes it run.
     */
    public static final void TaxNotice(int changed, Z.p_2 composer) {
        composer.T(1024498256);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            String template = getStringRes(2131886342, composer);
            String linkText = getStringRes(2131886343, composer);
            // linkStart is taken from the unformatted template, and the span assumes the inserted
            // text starts at that same offset. This holds when nothing before %s changes length
            // during String.format. For template "See %s." and link text "taxes", linkStart is 4
            // and the span covers 4 to 9, exactly "taxes".
            int linkStart = df.o_2.g0(template, "%s", 0, false, 6);
            SpannableString spannableString = new SpannableString(String.format(template, Arrays.copyOf(new Object[]{linkText}, 1)));
            spannableString.setSpan(new URLSpan("https://go.travel-portal.example/service/flight-taxes/"), linkStart, linkText.length() + linkStart, 0);
            // Two colors come from different sources: the plain text color is field q of the value
            // read through V.m0_2.a, and the link color is textLink of the app ColorScheme.
            long textColor = ((V.k0_2) composer.k(V.m0_2.a)).q;
            composer.R(455613456);
            ui.theme.colors.ColorScheme colors = (ui.theme.colors.ColorScheme) composer.k(ui.theme.colors.ColorSchemes.appColors);
            composer.p(false);
            long linkColor = colors.textLink;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            O_2 arrangement = F.i_2.a;
            composer.R(-1531047238);
            composer.p(false);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.g(8), l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            I2.i_2.o(getStringRes(2131886349, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.R(1729238336);
            // The factory lambda captures both colors and is rebuilt when composer.e reports
            // either one changed. The update lambda captures the spannable and is rebuilt when
            // composer.h reports it changed.
            boolean colorsChanged = composer.e(textColor) | composer.e(linkColor);
            Object factoryValue = composer.G();
            Z.P_2 empty = Z.l_2.a;
            if (colorsChanged || factoryValue == empty) {
                factoryValue = new Tc.d_2(textColor, linkColor, 3);
                composer.b0(factoryValue);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factoryValue;
            composer.p(false);
            composer.R(1729253154);
            // A new SpannableString is built on every run of the body, so whether update is
            // rebuilt depends on how composer.h compares the new instance with the one stored.
            boolean textChanged = composer.h(spannableString);
            Object updateValue = composer.G();
            if (textChanged || updateValue == empty) {
                updateValue = new PdfDownloadErrorCallback(17, spannableString);
                composer.b0(updateValue);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, null, update, composer, 0, 2);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Bf.i_2(changed, 11);
        }
    }

    /**
     * Slots are handleProvider (0xe), alignment (0x70) and content (0x380). Bit 3 of changed
     * (value 8) decides whether handleProvider is probed with composer.h or composer.f. The same
     * bit is read again in the rebuild test below.
     */
    public static final void ScrollableBox(selection.OffsetProvider handleProvider, l0.d_2 alignment, h0.a_2 content, Z.p_2 composer, int changed) {
        composer.T(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handleProvider) : composer.h(handleProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // positionProvider captures alignment and handleProvider and is rebuilt when either
            // shows a change. For handleProvider, a slot other than 4 still counts when bit 3 is
            // set and composer.f returns true.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(handleProvider)) ? 0 : 1) | alignmentChanged;
            Object positionProvider = composer.G();
            if (invalid != 0 || positionProvider == Z.l_2.a) {
                positionProvider = new R.k(alignment, handleProvider);
                composer.b0(positionProvider);
            }
            // dirty << 3 & 0x1c00 shifts content's slot from 0x380 to 0x1c00, the slot of the
            // fourth argument of k1.j_2.a, which is content. 0x180 fills slot 2, which belongs to
            // the k1.w_2 argument.
            k1.j_2.a((R.k) positionProvider, null, new k1.w_2(1, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.a_2(changed, 5, handleProvider, alignment, content);
        }
    }

    /**
     * Slots are modifier, onClick and enabled, and modifier is probed only when the caller left
     * its bits at zero. The R.i_2 built from enabled and onClick is created on each run of the
     * body rather than kept in a composer slot.
     */
    public static final void ActionButton(l0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Z.p_2 composer, int changed) {
        composer.T(2111672474);
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            F.b_2.a(composer, l0.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, R.z_2.a, R.z_2.b), new R.i_2(enabled, 0, onClick)));
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R.f_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Slots run handleProvider, isStartHandle, direction, handlesCrossed, offset and pointerInput.
     * handleProvider's probe depends on bit 3 of changed, as in ScrollableBox.
     */
    public static final void SwipeableRow(selection.OffsetProvider handleProvider, boolean isStartHandle, textstyle.Direction direction, boolean handlesCrossed, long offset, SuspendPointerInputElement pointerInput, Z.p_2 composer, int changed) {
        boolean always = true;
        composer.T(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handleProvider) : composer.h(handleProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // offset's slot is set to 0x2000 without any probe, so a changed offset by itself never
        // fails the skip test.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(pointerInput) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the 2-style bits of slots 0 to 5, and 74898 is 0x12492. Slot 4
        // always passes because 0x2000 was forced in above.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirty2;
            // offset keeps the caller's value only when bit 0 of changed is set and composer.w()
            // returns false; otherwise it is replaced by 9205357640488583168L. Both branches clear
            // offset's slot (0xe000), so no change bits for it are passed on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.q();
            textstyle.Direction rtl = textstyle.Direction.Rtl;
            textstyle.Direction ltr = textstyle.Direction.Ltr;
            boolean atEnd;
            // atEnd is true for a start handle when the direction is Ltr and the handles are not
            // crossed, or Rtl and crossed; an end handle gets the opposite. For example, Ltr and
            // uncrossed give true for the start handle and false for the end handle, and a true
            // atEnd selects l0.a_2.b as the alignment.
            if (isStartHandle) {
                float handleSize = R.z_2.a;
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    atEnd = false;
                } else {
                    atEnd = true;
                }
            } else {
                float handleSize = R.z_2.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    atEnd = false;
                } else {
                    atEnd = true;
                }
            }
            l0.f_2 alignment = atEnd ? l0.a_2.b : l0.a_2.a;
            int providerBits = dirty2 & 0xe;
            // semanticsBlock is rebuilt when isStartHandle's slot reads 32, when handleProvider
            // changed (its slot reads 4, or bit 3 is set and composer.h returns true), or when
            // composer.g reports atEnd changed. direction and handlesCrossed reach it only through
            // atEnd.
            boolean invalid = ((dirty2 & 0x70) != 32 ? false : always) | (providerBits == 4 || (dirty2 & 8) != 0 && composer.h(handleProvider)) | composer.g(atEnd);
            Object semanticsBlock = composer.G();
            if (invalid || semanticsBlock == Z.l_2.a) {
                semanticsBlock = new R.e_2(handleProvider, isStartHandle, atEnd);
                composer.b0(semanticsBlock);
            }
            l0.q_2 semantics = R0.l_2.a(pointerInput, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            a1_2 configuration = (a1_2) composer.k(p0_2.q);
            // providerBits passes handleProvider's slot on unchanged, since it is slot 0 in both
            // functions, and that includes bit 3, which ScrollableBox reads. 0x180 fills
            // ScrollableBox's content slot so content is not probed there. The alignment slot
            // stays at zero, so ScrollableBox probes alignment itself.
            ScrollableBox(handleProvider, alignment, h0.f_2.c(280174801, new R.c_2(configuration, offset, atEnd, semantics, handleProvider), composer), composer, providerBits | 0x180);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored object receives offset after the possible replacement above, which is not
            // necessarily the value the caller passed.
            scopeUpdate.d = new R.d_2(handleProvider, isStartHandle, direction, handlesCrossed, offset, pointerInput, changed);
        }
    }

    /**
     * Slots are state (0xe) and onClose (0x70). The skip test 0x13 == 18 needs both at their
     * unchanged value and bit 0 clear.
     */
    public static final void SortDialog(app.cards.FilterViewState state, kotlin.jvm.functions.Function0 onClose, Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        Ve.l_2.f("onClose", onClose);
        composer.T(2035380113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 base = l0.n_2.a;
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, base);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            composer.R(490091618);
            Object selectedValue = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The selection is seeded from state.sortingMethod on first composition only. Later changes to
            // state.sortingMethod do not reset it.
            if (selectedValue == empty) {
                Z.P_2 policy = Z.P_2.f;
                selectedValue = Z.d_2.M(state.sortingMethod, policy);
                composer.b0(selectedValue);
            }
            N0_2 selected = (W_2) selectedValue;
            composer.p(false);
            I2.i_2.r(getStringRes(2131887042, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
            composer.R(192896518);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, 12));
            composer.R(490098333);
            // Labels are chosen by ordinal, not by position in this list. Ordinals 0, 1 and 2 map
            // to resources 2131887044, 2131887048 and 2131887046, and any other ordinal throws
            // E2.c_2. Reordering the AnalyticsConfig constants therefore changes which label each
            // option shows.
            for (AnalyticsConfig sortOption : (List<AnalyticsConfig>) Ie.o_2.M(new AnalyticsConfig[]{AnalyticsConfig.RECOMMENDATION, AnalyticsConfig.PRICE, AnalyticsConfig.DURATION})) {
                composer.R(129095508);
                int ordinal = sortOption.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.R(-1633112520);
                            composer.p(false);
                            throw new E2.c_2(3);
                        }
                        composer.R(-1633105361);
                        label = getStringRes(2131887046, composer);
                        composer.p(false);
                    } else {
                        composer.R(-1633108276);
                        label = getStringRes(2131887048, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1633111157);
                    label = getStringRes(2131887044, composer);
                    composer.p(false);
                }
                composer.p(false);
                // Enum constants are singletons, so == is an identity check. At most one row is
                // marked selected, and none is when the stored value is outside these three
                // options.
                boolean isSelected = (AnalyticsConfig) selected.getValue() == sortOption;
                composer.R(161769731);
                // Each row's callback captures its option and the one selected holder shared by
                // all rows. It is rebuilt when composer.f reports the option changed.
                boolean optionChanged = composer.f(sortOption);
                Object selectValue = composer.G();
                if (optionChanged || selectValue == empty) {
                    selectValue = new DelayedCallback(sortOption, 14, selected);
                    composer.b0(selectValue);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                composer.p(false);
                Yf.a_2.n(label, isSelected, onSelect, composer, 0);
            }
            composer.p(false);
            String applyText = getStringRes(2131886499, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1531047238);
            composer.p(false);
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 8, 1);
            F.g0_2 buttonDefaults = C_2.a;
            V.B_2 buttonColors = C_2.a(((V.k0_2) composer.k(V.m0_2.a)).a, 0L, composer, 14);
            composer.R(490116160);
            // The apply lambda captures state, onClose and the selected holder. It is rebuilt when
            // composer.h reports state changed or onClose's slot reads 32. It is not rebuilt when
            // the selection changes, because it holds the holder object, not the value inside it.
            boolean invalid = composer.h(state) | (dirty2 & 0x70) == 32;
            Object applyValue = composer.G();
            if (invalid || applyValue == empty) {
                applyValue = new app.braze.bridge.MultiArgThunk(state, onClose, selected, 13);
                composer.b0(applyValue);
            }
            kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) applyValue;
            composer.p(false);
            com.bumptech.glide.c_2.m(applyText, buttonModifier, false, null, buttonColors, onApply, composer, 0, 12);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Aa.p_2(changed, 17, state, onClose);
        }
    }

    /**
     * Gets an n2.a_2 view model from the owner through U6.b_2.w. It uses the owner's default
     * creation extras when the owner offers them and CreationExtras.Empty otherwise. A missing
     * owner throws IllegalStateException before anything is composed.
     */
    public static final void ViewModelHost(i0.g_2 stateHolder, h0.a_2 content, Z.p_2 composer, int changed) {
        composer.T(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.S(1729797275);
            ViewModelStoreOwner owner = i2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            kotlin.reflect.KClass modelClass = Ve.y_2.a(n2.a_2.class);
            composer.S(1673618944);
            ViewModel viewModel = U6.b_2.w(owner, modelClass, null, extras);
            composer.p(false);
            composer.p(false);
            n2.a_2 holderViewModel = (n2.a_2) viewModel;
            // This runs on every pass through the body and replaces the view model's d with a new
            // WeakReference to the current stateHolder. Being weak, that reference alone does not
            // keep stateHolder reachable.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // content keeps its bits in slot 1 (dirty & 0x70). stateHolder's slot 0 bits move up
            // two slots (0xe << 6 = 0x380) into slot 2.
            stateHolder.a(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.B_2(changed, 14, stateHolder, content);
        }
    }

    /**
     * Bit i of defaults stands for argument i: 4 is modifier (argument 2), 0x10 is contentScale
     * (argument 4) and 0x40 is colorFilter (argument 6). A set bit fills that slot with 0x180,
     * 0x6000 or 0x180000. Inside the body it also swaps in l0.n_2.a, I0.i_2.b or null for the
     * argument.
     */
    public static final void PainterIcon(x0.b_2 painter, String contentDescription, l0.q_2 modifier, l0.i_2 alignment, I0.j_2 contentScale, float alpha, s0.o_2 colorFilter, Z.p_2 composer, int changed, int defaults) {
        composer.T(1142754848);
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Slot 3 gets 0xc00 and slot 5 gets 0x30000 without any probe, so those two slots never
        // fail the skip test.
        int dirty2 = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        I0.j_2 usedScale;
        if (scaleDefault != 0) {
            dirty2 = dirty | 0x6c00;
            usedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedScale = contentScale;
            dirty2 |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int dirty3 = 0x30000 | dirty2;
        int filterDefault = defaults & 0x40;
        int dirty4;
        s0.o_2 usedFilter;
        if (filterDefault != 0) {
            // 0x1b0000 is alpha's 0x30000 plus 0x180000 for colorFilter's slot, so a defaulted
            // filter also counts as unchanged.
            dirty4 = dirty2 | 0x1b0000;
            usedFilter = colorFilter;
        } else {
            usedFilter = colorFilter;
            dirty4 = dirty3 | (composer.f(colorFilter) ? 1048576 : 524288);
        }
        l0.i_2 usedAlignment;
        if ((0x92493 & dirty4) == 599186 && composer.x()) {
            composer.L();
            usedAlignment = alignment;
        } else {
            l0.q_2 semantics = l0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = semantics;
            }
            usedAlignment = l0.b_2.e;
            if (scaleDefault != 0) {
                usedScale = I0.i_2.b;
            }
            usedFilter = filterDefault != 0 ? null : usedFilter;
            // Semantics are attached only when contentDescription is non-null. The h0_2 block that
            // carries the description is rebuilt when the description's slot reads 32.
            if (contentDescription != null) {
                composer.R(1040258775);
                int descriptionChanged = (dirty4 & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.G();
                if (descriptionChanged != 0 || semanticsBlock == Z.l_2.a) {
                    semanticsBlock = new h0_2(contentDescription, 0);
                    composer.b0(semanticsBlock);
                }
                semantics = R0.l_2.a(semantics, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                composer.p(false);
            } else {
                composer.R(1040398089);
                composer.p(false);
            }
            // The semantics modifier is appended after usedModifier. The painter is then drawn
            // with alpha 1.0F and the chosen scale and filter, and the node added below has no
            // children.
            l0.q_2 painted = androidx.compose.ui.draw.a_2.d(cg.k.v(usedModifier.a(semantics)), painter, usedScale, 1.0F, usedFilter, 2);
            A.f0_2 measurePolicy = A.f0_2.a;
            int compositeKey = composer.P;
            l0.q_2 materialized = l0.a_2.c(composer, painted);
            g0_2 localMap = composer.m();
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, measurePolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            Z.d_2.T(K0.j_2.d, composer, materialized);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
            alpha = 1.0F;
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.g0_2(painter, contentDescription, usedModifier, usedAlignment, usedScale, alpha, usedFilter, changed, defaults);
        }
    }

    public static final void InfoCard(Lb.d_2 state, l0.q_2 modifier, Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        composer.T(-1419347329);
        // Slots are state and modifier, and both are probed with composer.f on every call. The
        // test 0x13 == 18 needs both unchanged and bit 0 clear.
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 base = l0.n_2.a;
            l0.h verticalAlignment = l0.b_2.k;
            m0_2 rowPolicy = k0_2.b(F.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, modifier);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // The row places the icon, a 12-unit spacer and the text from state.a, with the
            // verticalAlignment given to the row policy.
            f1_2.b(b9.a_2.t, "Info", null, 0L, composer, 48, 12);
            composer.R(192896518);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            I2.i_2.o(state.a, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Aa.p_2(changed, 12, state, modifier);
        }
    }

    public static final void ProvideLocals(m2.NavBackStackEntry entry, i0.g_2 stateHolder, h0.a_2 content, Z.p_2 composer, int changed) {
        composer.T(-1579360880);
        // content's slot is never probed, so bit 7 (128) of 146 can come only from changed. When
        // the caller does not set it, the skip test cannot pass and the body runs on every call.
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // All three values handed to Z.d_2.b are derived from the same entry, each through the
            // .a call of a different holder.
            j0_2[] providedValues = {i2.b_2.a.a(entry), g2.f_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)};
            Z.d_2.b(providedValues, h0.f_2.c(-52928304, new B.j_2(stateHolder, 22, content), composer), composer, 56);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C.v0_2(entry, stateHolder, content, changed, 9);
        }
    }

    /**
     * Builds the payment screen, collects effects from viewModel.eventChannel, and shows ComposeUiHelpers.DismissibleSheet
     * while s is set.
     */
    public static final void PrivacyWebView(PaymentViewModel viewModel, WebView webView, permissions.PermissionRequester permissionHandler, BookingPrivacySpanProvider privacySpanProvider, Z.p_2 composer, int changed) {
        Ve.l_2.f("webView", webView);
        Ve.l_2.f("permissionHandler", permissionHandler);
        Ve.l_2.f("privacySpanProvider", privacySpanProvider);
        composer.T(-1842218668);
        // Slots are viewModel, webView, permissionHandler and privacySpanProvider, each always
        // probed. The skip test is the same four-slot 0x493 == 1170 check as in SectionContent.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(webView) ? 32 : 16) | (composer.h(permissionHandler) ? 256 : 128)
                | (composer.h(privacySpanProvider) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1594826029);
            Object activityValue = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The d.p_2 from P4.k.A(context) is resolved once and kept while the slot is filled,
            // even if a later pass reads a different context. consentAction and the state object
            // below are also created only once.
            if (activityValue == empty) {
                activityValue = P4.k.A(context);
                composer.b0(activityValue);
            }
            d.p_2 componentActivity = (d.p_2) activityValue;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            M0 scrollState = L4.c_2.H(composer);
            composer.R(-1594820683);
            Object consentValue = composer.G();
            if (consentValue == empty) {
                consentValue = new K.c_2();
                composer.b0(consentValue);
            }
            K.c_2 consentAction = (K.c_2) consentValue;
            composer.p(false);
            Object scopeHolder = composer.G();
            kotlinx.coroutines.CoroutineScope scope = ((Z.w_2) (scopeHolder == empty ? Z1.a_2.r(Z.d_2.z(composer), composer) : scopeHolder)).a;
            composer.R(-1594817550);
            Object stateValue = composer.G();
            if (stateValue == empty) {
                stateValue = M4.i_2.h0(viewModel, lifecycleOwner.getLifecycle());
                composer.b0(stateValue);
            }
            N0_2 snapshotState = (N0_2) stateValue;
            composer.p(false);
            // paymentViewState is read once here for SettingsContent. The validation and dialog
            // checks further down call snapshotState.getValue() again, so they see the value
            // current at that point.
            PaymentViewState paymentViewState = (PaymentViewState) snapshotState.getValue();
            composer.R(-1594813245);
            boolean viewModelChanged = composer.h(viewModel);
            Object dispatchValue = composer.G();
            if (viewModelChanged || dispatchValue == empty) {
                // Two dispatch references are built that differ only in the last constructor
                // argument (0 and 1). The first becomes SettingsContent's dispatch. The second
                // goes to privacySpanProvider.b, which returns the SpannableString shown by
                // SettingsContent.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, PaymentViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 0);
                composer.b0(reference);
                dispatchValue = reference;
            }
            kotlin.reflect.KFunction dispatchFunction = (kotlin.reflect.KFunction) dispatchValue;
            composer.p(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchFunction;
            composer.R(-1594811487);
            boolean callChanged = composer.h(permissionHandler) | composer.h(viewModel);
            Object callValue = composer.G();
            if (callChanged || callValue == empty) {
                callValue = new app.braze.bridge.MultiBrazeAction(permissionHandler, 27, viewModel);
                composer.b0(callValue);
            }
            kotlin.jvm.functions.Function0 makeCall = (kotlin.jvm.functions.Function0) callValue;
            composer.p(false);
            composer.R(-1594796093);
            boolean spanChanged = composer.h(viewModel);
            Object spanDispatchValue = composer.G();
            if (spanChanged || spanDispatchValue == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, PaymentViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 1);
                composer.b0(reference);
                spanDispatchValue = reference;
            }
            kotlin.reflect.KFunction spanDispatch = (kotlin.reflect.KFunction) spanDispatchValue;
            composer.p(false);
            // dirty << 6 & 0x1c00 moves webView from its slot here (0x70) to slot 3 (0x70 << 6 =
            // 0x1c00), which is webView's position in SettingsContent.
            SettingsContent(paymentViewState, dispatch, makeCall, webView, privacySpanProvider.b((kotlin.jvm.functions.Function1) spanDispatch), scrollState, consentAction, composer, dirty << 6 & 0x1c00);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.R(-1594789425);
            boolean createChanged = composer.h(viewModel);
            Object createValue = composer.G();
            if (createChanged || createValue == empty) {
                createValue = new ViewModelActionLambda(viewModel, 0);
                composer.b0(createValue);
            }
            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createValue;
            composer.p(false);
            // Unlike NavGraphScreen, the second argument is null, and the defaults value 2 sets
            // bit 1. Under the convention PainterIcon shows, that bit marks the second argument as
            // defaulted.
            M4.i_2.q(event, null, onCreate, composer, 6, 2);
            kotlinx.coroutines.channels.Channel effects = viewModel.eventChannel;
            composer.R(-1594782595);
            // The effect handler is rebuilt when any of the activity, scrollState, webView,
            // context or viewModel changes. snapshotState is captured as well but not compared.
            boolean effectsChanged = composer.h(componentActivity) | composer.f(scrollState) | composer.h(webView) | composer.h(context) | composer.h(viewModel);
            Object effectValue = composer.G();
            if (effectsChanged || effectValue == empty) {
                WebViewLoadCoroutine coroutine = new WebViewLoadCoroutine(componentActivity, scrollState, webView, context, snapshotState, viewModel, null);
                composer.b0(coroutine);
                effectValue = coroutine;
            }
            kotlin.jvm.functions.Function2 onEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            Rf.d_2.h(scope, effects, null, onEffect, composer, 0);
            // The terms effect is keyed by the current validationErrors list, so a new list value
            // is what reaches Z.d_2.f as the key. The PlusTermsCoroutine itself is rebuilt only
            // when consentAction changes, and consentAction is created once.
            List keys = ((PaymentViewState) snapshotState.getValue()).validationErrors;
            composer.R(-1594747908);
            boolean consentChanged = composer.h(consentAction);
            Object termsValue = composer.G();
            if (consentChanged || termsValue == empty) {
                termsValue = new PlusTermsCoroutine(consentAction, snapshotState);
                composer.b0(termsValue);
            }
            kotlin.jvm.functions.Function2 termsEffect = (kotlin.jvm.functions.Function2) termsValue;
            composer.p(false);
            Z.d_2.f(termsEffect, composer, keys);
            // The sheet is composed only while the state's redirect-dialog flag is true. Its
            // dismiss lambda is a ViewModelActionLambda with tag 1, separate from the tag-0 one
            // used for ON_CREATE.
            if (((PaymentViewState) snapshotState.getValue()).showPaypalRedirectDialog) {
                composer.R(-1594741161);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissValue = composer.G();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(viewModel, 1);
                    composer.b0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.p(false);
                ComposeUiHelpers.DismissibleSheet(onDismiss, composer, 0);
            }
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.billing.DispatchLambda(viewModel, webView, permissionHandler, privacySpanProvider, changed, 4);
        }
    }

    /**
     * Slots follow the argument order from state (0xe) to consentAction (0x1c0000). Each is probed
     * only when the caller left its bits at zero, which lets PrivacyWebView pass webView's bits
     * pre-filled.
     */
    public static final void SettingsContent(PaymentViewState state, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 makeCall, WebView webView, SpannableString spannableString, M0 scrollState, K.c_2 consentAction, Z.p_2 composer, int changed) {
        composer.T(-1212863842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dispatch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(makeCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(webView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(spannableString) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(consentAction) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bits of all seven slots. The body is skipped only when
        // each reads unchanged and composer.x() returns true.
        if ((dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            U0_2 handler = (U0_2) composer.k(p0_2.n);
            l0.q_2 scrollable = L4.c_2.S(l0.n_2.a, scrollState).a(androidx.compose.foundation.layout.c_2.a);
            composer.R(-1531047238);
            // The same spacing of 8 pads the scrolled column and separates its children.
            float spacing = 8;
            composer.p(false);
            l0.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrollable, spacing);
            O_2 arrangement = F.i_2.a;
            composer.R(-1531047238);
            composer.p(false);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.g(spacing), l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // 12582912 is 0xC00000, two bits inside slot 7, the slot of j4_2.a's eighth argument,
            // which is the content lambda. 127 sets bits 0 to 6, which under the convention
            // PainterIcon uses for its own defaults marks the seven null or zero arguments before
            // it as defaulted.
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-2132111699, new ScreenContent2(state, dispatch, makeCall, webView, 4), composer), composer,
                    12582912, 127);
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(94765078, new ListContent(state, dispatch, 0), composer), composer, 12582912, 127);
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(1892215541, new ListContent(state, dispatch, 1), composer), composer, 12582912, 127);
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-605301292, new Ec.d_2(10, state), composer), composer, 12582912, 127);
            composer.R(-2017161089);
            // The withdrawal-terms section is added only while isPLUSWithdrawalTermsVisible is
            // true. It is the only section here that receives consentAction.
            if (state.isPLUSWithdrawalTermsVisible) {
                j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(100808562, new Aa.x_2(state, dispatch, consentAction, 4), composer), composer,
                        12582912, 127);
            }
            composer.p(false);
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(1192149171, new app.customerform.SpannableTextLambda(spannableString, 1), composer), composer, 12582912, 127);
            composer.R(-2017141836);
            // onOpen is rebuilt when composer.f reports the handler read from p0_2.n changed or
            // when dispatch's slot reads 32.
            boolean invalid = composer.f(handler) | (dirty2 & 0x70) == 32;
            Object openValue = composer.G();
            if (invalid || openValue == Z.l_2.a) {
                openValue = new app.payment.NavigationActionLambda(handler, dispatch, 0);
                composer.b0(openValue);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openValue;
            composer.p(false);
            // dirty2 & 0xe passes state's slot on unchanged, since state is the first argument of
            // C0.c_2.B as well.
            C0.c_2.B(state, onOpen, composer, dirty2 & 0xe);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WebViewRenderer(state, dispatch, makeCall, webView, spannableString, scrollState, consentAction, changed);
        }
    }

    /**
     * Slots are dispatch (0xe), state (0x70), challengeClient (0x380) and jsBridge (0x1c00), all
     * probed on every call. The layout nests a background box, a column holding the optional list
     * and an inner box, and a button row placed in the outer box.
     */
    public static final void ScreenContent(int changed, kotlin.jvm.functions.Function1 dispatch, app.creditcard.WebViewJsBridge jsBridge, app.creditcard.CreditCardViewState state, Z.p_2 composer, web.ChallengeWebViewClient challengeClient) {
        composer.T(470447653);
        int dirty = changed | (composer.h(dispatch) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(challengeClient) ? 256 : 128)
                | (composer.h(jsBridge) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 base = l0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O0_2 colorSchemeLocal = V.m0_2.a;
            l0.q_2 background = F.b_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, ((V.k0_2) composer.k(colorSchemeLocal)).p, P_2.a));
            l0.i_2 topStart = l0.b_2.a;
            I_2 boxPolicy = F.m_2.e(topStart, false);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, background);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            l0.q_2 scrollable = L4.c_2.S(base, L4.c_2.H(composer));
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            l0.q_2 columnModifier = l0.a_2.c(composer, scrollable);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                p1.e_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.d_2.T(setModifier, composer, columnModifier);
            composer.R(-79052842);
            composer.p(false);
            List items = state.transactionTypeList;
            composer.R(-79047192);
            Z.P_2 empty = Z.l_2.a;
            // A null transactionTypeList skips the radio group entirely. When the list is present,
            // its selection comes from state.radioGroupPosition and item events go to dispatch
            // through ValueForwarder.
            if (items != null) {
                composer.R(192896518);
                composer.p(false);
                l0.q_2 listModifier = androidx.compose.foundation.layout.b_2.n(base, 12, 0.0F, 0.0F, 0.0F, 14);
                composer.R(-974861241);
                // The item callback captures only dispatch and is rebuilt when dispatch's slot
                // reads 4.
                int dispatchChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object itemValue = composer.G();
                if (dispatchChanged != 0 || itemValue == empty) {
                    itemValue = new app.ui.dialog.ValueForwarder(dispatch, 2);
                    composer.b0(itemValue);
                }
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemValue;
                composer.p(false);
                C0.c_2.z(items, listModifier, state.radioGroupPosition, null, 0L, onItem, composer, 0);
            }
            composer.p(false);
            I_2 innerPolicy = F.m_2.e(topStart, false);
            int innerKey = composer.P;
            g0_2 innerLocalMap = composer.m();
            l0.q_2 innerModifier = l0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, innerPolicy);
            Z.d_2.T(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), innerKey)) {
                p1.e_2.y(innerKey, composer, innerKey, setCompositeKey);
            }
            Z.d_2.T(setModifier, composer, innerModifier);
            composer.R(-974854551);
            j9.PlaceholderViewState overlay = state.placeholderViewState;
            kotlin.Unit shown;
            // shown is non-null only after the placeholder overlay is drawn. A present overlay
            // therefore replaces SectionContent in the inner box instead of covering it.
            if (overlay == null) {
                shown = null;
            } else {
                f3.f_2.l(overlay, composer, 0);
                shown = B_2.a;
            }
            composer.p(false);
            composer.R(-974855198);
            if (shown == null) {
                int clientFlag = web.ChallengeWebViewClient.$stable;
                // This remaps slots to SectionContent's order. state moves from slot 1 to 0 (dirty
                // >> 3 & 0xe). jsBridge moves from slot 3 to 1 (dirty >> 6 & 0x70).
                // challengeClient stays at 0x380. dispatch moves from slot 0 to 3 as onAction
                // (dirty << 9 & 0x1c00). 0x200 sets the top bit of challengeClient's slot.
                SectionContent(dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0x200 | dirty & 0x380 | dirty << 9 & 0x1c00, dispatch, jsBridge, state, composer, challengeClient);
            }
            composer.p(false);
            composer.p(true);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, x_2.Y(composer)));
            composer.p(true);
            // The button row is a child of the outer box, not of the column. It is positioned with
            // boxScope.a and l0.b_2.i and padded by the x_2 dimensions.
            l0.q_2 buttonRowModifier = boxScope.a(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a,
                    x_2.f0(composer), 0.0F, x_2.f0(composer), x_2.X(composer), 2), l0.b_2.i);
            l0.h verticalAlignment = l0.b_2.k;
            m0_2 rowPolicy = k0_2.b(F.i_2.g(x_2.X(composer)), verticalAlignment, composer, 48);
            int rowKey = composer.P;
            g0_2 rowLocalMap = composer.m();
            l0.q_2 rowModifier = l0.a_2.c(composer, buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                p1.e_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.T(setModifier, composer, rowModifier);
            o0_2 rowScope = o0_2.a;
            String firstText = getStringRes(2131886327, composer);
            // Locale.ROOT keeps the uppercase labels independent of the device locale. Under a
            // Turkish locale, for example, a lowercase i would otherwise become a dotted capital.
            Locale locale = Locale.ROOT;
            String firstLabel = firstText.toUpperCase(locale);
            Ve.l_2.e("toUpperCase(...)", firstLabel);
            l0.q_2 firstWeight = rowScope.a(base, 1.0F, true);
            F.g0_2 buttonDefaults = C_2.a;
            long contentColor = ((V.k0_2) composer.k(colorSchemeLocal)).n;
            long defaultColor = w_2.g;
            V.B_2 firstColors = C_2.c((V.k0_2) composer.k(colorSchemeLocal)).a(contentColor, defaultColor, defaultColor, defaultColor);
            composer.R(-78995934);
            int dispatchBits = dirty & 0xe;
            int firstChanged = dispatchBits == 4 ? 1 : 0;
            Object firstClickValue = composer.G();
            if (firstChanged != 0 || firstClickValue == empty) {
                // Both button callbacks capture only dispatch, with tags 14 and 15, and are
                // rebuilt only when dispatch's slot reads 4.
                firstClickValue = new app.ui.dialog.AnalyticsEventAction(dispatch, 14);
                composer.b0(firstClickValue);
            }
            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClickValue;
            composer.p(false);
            com.bumptech.glide.c_2.o(firstLabel, firstWeight, false, null, firstColors, onFirstClick, composer, 0);
            String secondLabel = getStringRes(2131886981, composer).toUpperCase(locale);
            Ve.l_2.e("toUpperCase(...)", secondLabel);
            l0.q_2 secondWeight = rowScope.a(base, 1.0F, true);
            boolean loading = state.isIframeLoading;
            // The second button is enabled only when the iFrame is not loading and no placeholder
            // overlay is present, the same overlay that hides SectionContent above.
            boolean enabled = !loading && overlay == null;
            V.B_2 secondColors = C_2.a(((V.k0_2) composer.k(colorSchemeLocal)).a, 0L, composer, 14);
            composer.R(-78982913);
            int secondChanged = dispatchBits == 4 ? 1 : 0;
            Object secondClickValue = composer.G();
            if (secondChanged != 0 || secondClickValue == empty) {
                secondClickValue = new app.ui.dialog.AnalyticsEventAction(dispatch, 15);
                composer.b0(secondClickValue);
            }
            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClickValue;
            composer.p(false);
            com.bumptech.glide.c_2.m(secondLabel, secondWeight, enabled, null, secondColors, onSecondClick, composer, 0, 8);
            composer.p(true);
            composer.R(-87032754);
            // The loading indicator is added after the button row, so it is the last child of the
            // outer box.
            if (loading) {
                I2.i_2.g(0, 1, composer, null);
            }
            composer.p(false);
            composer.p(true);
        }
        Z.k0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.billing.DispatchLambda(dispatch, state, challengeClient, jsBridge, changed);
        }
    }

    /**
     * Returns null for a null provider. Otherwise it waits up to 30000 ms, that is 30 seconds.
     * When the result carries an error in b, the warning is logged but result.a is still returned.
     */
    public static String getAppCheckToken(e7.a_2 tokenProvider) {
        if (tokenProvider == null) {
            return null;
        }
        Exception error;
        try {
            c7.a_2 result = (c7.a_2) awaitTaskTimeout(((c7.b_2) tokenProvider).a(), 30000L, TimeUnit.MILLISECONDS);
            if (result.b != null) {
                Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + result.b);
            }
            return result.a;
        } catch (ExecutionException e) {
            error = e;
        } catch (InterruptedException e) {
            error = e;
        } catch (TimeoutException e) {
            error = e;
        }
        Log.e("StorageUtil", "Unexpected error getting App Check token: " + error);
        return null;
    }

    public static void logMissingAuthToken() {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (TimeoutException) null;
            }
            // TextUtils.isEmpty(null) returns true, so every call logs the warning and returns
            // without reaching the catch block.
            if (TextUtils.isEmpty(null)) {
                Log.w("StorageUtil", "no auth token for request");
                return;
            }
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log.e("StorageUtil", "error getting token " + e);
        }
    }

    public static f6.q_2 failedTask(Exception exception) {
        f6.q_2 task = new f6.q_2();
        task.o(exception);
        return task;
    }

    public static f6.q_2 completedTask(Object result) {
        f6.q_2 task = new f6.q_2();
        task.p(result);
        return task;
    }

    /**
     * Both builders register LibraryVersion as the component type and set e to 1. This one also
     * adds a Context dependency through g7.h.c and hands name and versionExtractor to Bb.c_2.
     */
    public static g7.b_2 createContextComponent(String name, S7.h versionExtractor) {
        g7.a_2 builder = g7.b_2.b(app.telemetry.LibraryVersion.class);
        builder.e = 1;
        builder.a(g7.h.c(Context.class));
        builder.f = new Bb.c_2(name, 19, versionExtractor);
        return builder.b();
    }

    /**
     * Here the LibraryVersion is built up front from the two strings, and Bb.b_2 only carries that
     * fixed instance.
     */
    public static g7.b_2 createComponent(String name, String version) {
        app.telemetry.LibraryVersion libraryVersion = new app.telemetry.LibraryVersion(name, version);
        g7.a_2 builder = g7.b_2.b(app.telemetry.LibraryVersion.class);
        builder.e = 1;
        builder.f = new Bb.b_2(25, libraryVersion);
        return builder.b();
    }

    /**
     * Keeps the source order. An error is dropped when its field is excluded or blank. An error
     * is a check's ValidationError or an InputError that a server's answer put on its field.
     */
    public static ArrayList filterExcluded(items.ItemSource source, String... excluded) {
        Iterable iterable = (Iterable) source.getItems();
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            // Any item that is not an InputError is cast to ValidationError, so an item of a third
            // type throws ClassCastException and stops the whole filter.
            String field = item instanceof app.message.InputError ? ((app.message.InputError) item).field : ((validation.ValidationError) item).getField();
            if (!Ie.l_2.b0(excluded, field) && !df.o_2.i0(field)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * The composer argument is not read; the string comes from the resources returned by
     * AbstractDecoder.localResources().
     */
    public static final String getStringRes(int id, Z.p_2 composer) {
        return AbstractDecoder.localResources().getString(id);
    }

    public static final s0.h createLayerBitmap(p0.c_2 drawScope, float size) {
        // The side is twice the rounded-up size: size 3.2 gives ceil 4 and a side of 8.
        int side = ((int) ((float) Math.ceil(size))) * 2;
        s0.h layer = L4.c_2.b;
        s0.d_2 canvas = L4.c_2.c;
        u0.b_2 canvasDrawScope = L4.c_2.d;
        // The layer and canvas live in static fields of L4.c_2 and are replaced only when missing
        // or smaller than side in either dimension, so the cache only grows. Every call returns
        // that shared layer, and a later call draws into the same bitmap.
        if (layer == null || canvas == null || side > layer.a.getWidth() || side > layer.a.getHeight()) {
            layer = P_2.f(side, side, 1);
            L4.c_2.b = layer;
            canvas = P_2.a(layer);
            L4.c_2.c = canvas;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new u0.b_2();
            L4.c_2.d = canvasDrawScope;
        }
        g1.k layoutDirection = drawScope.a.getLayoutDirection();
        Bitmap bitmap = layer.a;
        long bitmapSize = x_2.f(bitmap.getWidth(), bitmap.getHeight());
        u0.a_2 drawParams = canvasDrawScope.a;
        // The shared draw scope's four parameters are saved here and restored after drawing, so
        // the next user of canvasDrawScope finds the values it had before this call.
        g1.b_2 previousDensity = drawParams.a;
        g1.k previousDirection = drawParams.b;
        s0.t_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // All three draw calls run between canvas.o() and canvas.k() against the cached bitmap's
        // full size, with size used for the shapes' dimensions.
        canvas.o();
        p1.e_2.j(canvasDrawScope, w_2.b, canvasDrawScope.b.r(), 0.0F, 58);
        p1.e_2.j(canvasDrawScope, P_2.d(4278190080L), x_2.f(size, size), 0.0F, 120);
        p1.e_2.d(canvasDrawScope, P_2.d(4278190080L), size, S4.f_2.h(size, size), null, 120);
        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return layer;
    }

    /**
     * The int is converted to float first, so values beyond 2^24 lose precision: 16777217 is
     * stored as 16777216.0f.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /** Stores the bits of the float in the low 32 bits of the given packed value. */
    public static final long packFloatBits(float value, long packedValue) {
        // & binds tighter than |, so the float bits are masked to 32 unsigned bits before the OR.
        // Without the mask, -1.0f (bits 0xBF800000) would sign-extend and set all 32 high bits.
        // Low bits already set in packedValue stay set.
        long floatBits = packedValue | Float.floatToIntBits(value) & 0xffffffffL;
        g1.n_2[] units = g1.m_2.b;
        return floatBits;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final boolean isAsciiUpper(char c) {
        // True for chars 0 through '/' and for 'J' through 0xFF. So '5' and 'A' give false, while
        // 'Z' and 'j' give true.
        return c >= '\0' && c < '0' || 'J' <= c && c < '\u0100';
    }

    public static final boolean isDelimiter(char c) {
        // True for tab and for four ASCII ranges: space through '/', ';' through '@', '[' through
        // '`', and '{' through '~'. Letters, digits and ':' give false; '@' gives true.
        return c == '\t' || ' ' <= c && c < '0' || ';' <= c && c < 'A' || '[' <= c && c < 'a' || '{' <= c && c < '\u007f';
    }

    public static final boolean isDigit(char c) {
        // ':' follows '9' in ASCII, so the exclusive bound admits exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    /** True when the type bits of the packed value are all zero. */
    public static final boolean isSmallSize(long packedValue) {
        g1.n_2[] units = g1.m_2.b;
        // 0xff00000000 tests bits 32 to 39. A value from packInt or packDouble has bit 32 set, so
        // this returns false for them.
        return (packedValue & 0xff00000000L) == 0L;
    }

    public static final boolean isVisibleChar(char c) {
        // True for control chars other than tab, digits, ':', ASCII letters, and 0x7F through
        // 0xFF. Space, tab and punctuation other than ':' give false; 'é' (0xE9) gives true.
        return c >= '\0' && c < '\t' || '\n' <= c && c < ' ' || '0' <= c && c < ':' || c == ':' || 'a' <= c && c < '{' || 'A' <= c && c < '[' || '\u007f' <= c && c < '\u0100';
    }

    public static boolean isAccessTokenValid() {
        I4.a_2 accessToken = I4.f_2.f.v().c;
        // A missing token counts as invalid. Because Date.after is strict, a token whose date in
        // field a equals the current instant still counts as valid.
        return accessToken != null && !new Date().after(accessToken.a);
    }

    public static I4.a_2 getCurrentAccessToken() {
        return I4.f_2.f.v().c;
    }

    public static boolean isNougatOrLater(Context context) {
        // From API level 24 the answer comes from C1.o_2.a(context). Below it the method returns
        // true without looking at context.
        if (Build.VERSION.SDK_INT >= 24) {
            return C1.o_2.a(context);
        }
        return true;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged, checked or
        // not. The RuntimeException return type only lets callers write it as a throw statement.
        throw (T) thrown;
    }

    /**
     * Mirrors awaitTaskTimeout without a limit. The catch passes every throwable, including
     * InterruptedException and ExecutionException, through sneakyThrow, so they reach callers
     * without being declared.
     */
    public static Object awaitTask(f6.h task) {
        try {
            H5.z_2.h("Must not be called on the main application thread");
            H5.z_2.g();
            H5.z_2.j("Task must not be null", task);
            // A task for which i() already returns true is read at once without registering any
            // listener.
            if (task.i()) {
                return getTaskResult(task);
            }
            D5.j_2 listener = new D5.j_2(1);
            G4.f_2 executor = f6.j_2.b;
            // The one listener is registered through all three of e, d and a on executor f6.j_2.b,
            // so any of those paths can release listener.b.
            task.e(executor, listener);
            task.d(executor, listener);
            task.a(executor, listener);
            listener.b.await();
            return getTaskResult(task);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object awaitTaskTimeout(f6.h task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        H5.z_2.h("Must not be called on the main application thread");
        H5.z_2.g();
        H5.z_2.j("Task must not be null", task);
        H5.z_2.j("TimeUnit must not be null", timeUnit);
        if (task.i()) {
            return getTaskResult(task);
        }
        D5.j_2 listener = new D5.j_2(1);
        G4.f_2 executor = f6.j_2.b;
        task.e(executor, listener);
        task.d(executor, listener);
        task.a(executor, listener);
        // A false return from await means the limit passed first. That becomes TimeoutException,
        // and the task keeps the listener attached.
        if (!listener.b.await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    public static Object getTaskResult(f6.h task) throws ExecutionException {
        // The outcome is read in a fixed order: j() true returns h(), a set d flag throws
        // CancellationException, and anything else wraps g() in ExecutionException. The cast
        // assumes every task passed in is an f6.q_2.
        if (task.j()) {
            return task.h();
        }
        if (((f6.q_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    /**
     * Returns the task right away. The callable runs on whatever thread executor chooses, and only
     * f6.m_2 touches the returned task.
     */
    public static f6.q_2 callAsync(Executor executor, Callable callable) {
        H5.z_2.j("Executor must not be null", executor);
        f6.q_2 task = new f6.q_2();
        executor.execute(new f6.m_2(task, callable, false, 5));
        return task;
    }

    public static f6.q_2 whenAllTasks(List list) {
        // A null or empty list yields a task completed with null. A null element throws
        // NullPointerException before any listener is attached.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((f6.h) it.next()) == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            f6.q_2 result = new f6.q_2();
            // One f6.k is shared by all tasks and is built with the task count, for example 3 for
            // three tasks. It is registered through the same three calls as in awaitTask.
            f6.k listener = new f6.k(list.size(), result);
            for (f6.h task : (List<f6.h>) list) {
                G4.f_2 executor = f6.j_2.b;
                task.e(executor, listener);
                task.d(executor, listener);
                task.a(executor, listener);
            }
            return result;
        }
        return completedTask(null);
    }

    public static f6.q_2 whenAllVarargs(f6.h... tasks) {
        // An empty argument list yields a task completed with an empty list. Otherwise the
        // combined task from whenAllTasks is continued on f6.j_2.a with U5.c_2 holding the
        // original list.
        if (tasks.length == 0) {
            return completedTask(Collections.EMPTY_LIST);
        }
        Collection collection = Arrays.asList(tasks);
        G5.k executor = f6.j_2.a;
        if (collection != null && !collection.isEmpty()) {
            List list = (List) collection;
            return whenAllTasks(list).f(executor, new U5.c_2(2, list));
        }
        return completedTask(Collections.EMPTY_LIST);
    }

    public static void checkHeaderName(String name) {
        // An empty name throws. Every char must lie between '!' and '~', so "X-Id" passes while "X
        // Id" fails at index 1 with char 0x20, as do tab and any non-ASCII char.
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    throw new IllegalArgumentException(Kf.b_2.j("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name).toString());
                }
            }
            return;
        }
        throw new IllegalArgumentException("name is empty");
    }

    public static okhttp3.Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 == 0) {
            // The work happens on a clone, so the caller's array keeps its original strings. A
            // null entry throws before any name or value is checked.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String value = trimmed[i];
                if (value == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = df.o_2.G0(value).toString();
            }
            int last = S4.f_2.A(0, trimmed.length - 1, 2);
            if (last >= 0) {
                int index = 0;
                // Pairs are visited at even indexes up to last, checking the name before the
                // value. The loop is skipped when last is negative.
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new okhttp3.Headers(trimmed);
        }
        throw new IllegalArgumentException("Expected alternating header names and values");
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(Kf.b_2.j("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name))
                        .append(Kf.b_2.r(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static Uri normalizeStorageUri(String url) {
        // A null or empty url returns null rather than throwing.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri defaultHost = A8.a_2.i;
        boolean startsWith = url.toLowerCase().startsWith("gs://");
        String path = "";
        if (startsWith) {
            String normalized = AbstractDecoder.normalizeSlashes(url.substring(5));
            if (!TextUtils.isEmpty(normalized)) {
                String encoded = Uri.encode(normalized);
                H5.z_2.i(encoded);
                path = encoded.replace("%2F", "/");
            }
            return Uri.parse("gs://" + path);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // The lowercased scheme is passed with "http" and then "https" to H5.z_2.l. A missing
        // scheme, or both calls returning false, logs and throws IllegalArgumentException.
        if (scheme == null || !H5.z_2.l(scheme.toLowerCase(), "http") && !H5.z_2.l(scheme.toLowerCase(), "https")) {
            Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:" + scheme);
            throw new IllegalArgumentException("Uri scheme");
        }
        // The default authority is searched in the lowercased authority, but the bucket is cut
        // from the original authority, so its case is kept. Not finding it gives -1, which falls
        // into the throwing branch below.
        int hostIndex = uri.getAuthority().toLowerCase().indexOf(defaultHost.getAuthority());
        String encodedPath = uri.getEncodedPath();
        H5.z_2.i(encodedPath);
        String objectPath = encodedPath.replace("%2F", "/");
        String bucket;
        // For path "/v0/b/mybucket/o/images/a.png", bucketMarker is 3, bucketStart 6 and bucketEnd
        // 14, giving bucket "mybucket". objectMarker 14 plus 3 gives "images/a.png". Without
        // "/o/", the object path becomes empty.
        if (hostIndex == 0 && objectPath.startsWith("/")) {
            int bucketMarker = objectPath.indexOf("/b/", 0);
            int bucketStart = bucketMarker + 3;
            int bucketEnd = objectPath.indexOf("/", bucketStart);
            int objectMarker = objectPath.indexOf("/o/", 0);
            if (bucketMarker == -1 || bucketEnd == -1) {
                Log.w("StorageUtil",
                        "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
            }
            bucket = objectPath.substring(bucketStart, bucketEnd);
            if (objectMarker != -1) {
                objectMarker += 3;
                path = objectPath.substring(objectMarker);
            }
            objectPath = path;
        } else {
            // Index 0 with a path lacking a leading '/' also lands here and throws. When the
            // default authority starts at index 9, the bucket is the first 8 characters, dropping
            // the separator before the host, and the whole decoded path, leading '/' included,
            // becomes the object path.
            if (hostIndex <= 1) {
                Log.w("StorageUtil",
                        "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
            }
            bucket = uri.getAuthority().substring(0, hostIndex - 1);
        }
        H5.z_2.f(bucket, "No bucket specified");
        return new Uri.Builder().scheme("gs").authority(bucket).encodedPath(objectPath).build();
    }

    public static I4.a_2 accessTokenFromJson(JSONObject jsonObject) {
        try {
            // A missing version key throws JSONException from getInt. Versions above 1 are
            // rejected, while 1 and lower are all read the same way.
            if (jsonObject.getInt("version") > 1) {
                throw new I4.h("Unknown AccessToken serialization format.");
            }
            String token = jsonObject.getString("token");
            long expiresAt = jsonObject.getLong("expires_at");
            Date date = new Date(expiresAt);
            JSONArray jsonArray = jsonObject.getJSONArray("permissions");
            JSONArray jsonArray2 = jsonObject.getJSONArray("declined_permissions");
            JSONArray optJSONArray = jsonObject.optJSONArray("expired_permissions");
            long lastRefresh = jsonObject.getLong("last_refresh");
            Date date2 = new Date(lastRefresh);
            // valueOf needs the exact constant name of I4.g_2. Any other text, or a different
            // case, throws IllegalArgumentException.
            String string = jsonObject.getString("source");
            Ve.l_2.e("jsonObject.getString(SOURCE_KEY)", string);
            I4.g_2 source = I4.g_2.valueOf(string);
            String applicationId = jsonObject.getString("application_id");
            String userId = jsonObject.getString("user_id");
            // Missing optional keys get defaults: a data access time of 0 becomes the epoch Date,
            // graph_domain becomes null, and expired_permissions becomes an empty list. All other
            // keys are required, and every Date is read as milliseconds.
            long optLong = jsonObject.optLong("data_access_expiration_time", 0L);
            Date date3 = new Date(optLong);
            String graphDomain = jsonObject.optString("graph_domain", null);
            Object tokenDefaults = I4.a_2.l;
            Ve.l_2.e("token", token);
            Ve.l_2.e("applicationId", applicationId);
            Ve.l_2.e("userId", userId);
            Ve.l_2.e("permissionsArray", jsonArray);
            ArrayList permissions = x_2.u0(jsonArray);
            Ve.l_2.e("declinedPermissionsArray", jsonArray2);
            ArrayList declinedPermissions = x_2.u0(jsonArray2);
            ArrayList expiredPermissions = optJSONArray == null ? new ArrayList<>() : x_2.u0(optJSONArray);
            return new I4.a_2(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source, date, date2, date3, graphDomain);
        } catch (Throwable undeclared) {
            // JSONException and the other failures leave through sneakyThrow without being wrapped
            // or declared.
            throw sneakyThrow(undeclared);
        }
    }

    /** An HTTP token character (RFC 7230): a letter, a digit or one of !#$%&'*+-.^_`|~. */
    public static boolean isTokenChar(char c) {
        // The c < 128 guard keeps non-ASCII letters such as 'é' out, even though
        // Character.isLetterOrDigit accepts them.
        return (c < 128 && Character.isLetterOrDigit(c)) || "!#$%&'*+-.^_`|~".indexOf(c) >= 0;
    }

    /** A cookie value character (RFC 6265): printable ASCII but space, ", comma, ; and backslash. */
    public static boolean isValueChar(char c) {
        // Ranges run from '!' through '~' minus four chars, so '=' passes while space, DEL (127)
        // and ';' fail.
        return c > ' ' && c < 127 && c != '"' && c != ',' && c != ';' && c != '\\';
    }
}
