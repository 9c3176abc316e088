/*
 * Gives one class several unrelated behaviours: a name/value view whose names and values go
 * through Td.a_2 on the way in and out, two Compose screen bodies for a CartViewModel, a builder
 * for booking-terms text with clickable placeholders, measurement session and logging helpers, a
 * consent-source map, an install-referrer callback and a remote task call. The constructor used
 * fixes kind and target. Each method then casts target to the type its own behaviour needs.
 * Callers must therefore only call the methods that match the instance they built. The shared
 * target is the only state, and the EnumMap-backed kind mutates it in place.
 */
package app.bridge;

import app.checkout.MultiCaseLambda;

import F.m_2;

import G5.i_2;

import I0.I_2;

import app.booking.model.Text;
import app.booking.model.Placeholder;
import app.booking.model.PlaceholderType;

import K0.h;
import K0.j_2;

import Rf.l_2;

import app.payment.FunctionReferenceAdapter;
import app.payment.CallbackInvoker;

import Td.F_2;
import Td.u_2;

import V.j4_2;

import app.viewmodel.CartViewModel;
import app.viewmodel.CartViewState;
import app.viewmodel.CartPaymentLambda;

import Yd.s_2;

import Z.N0_2;
import Z.P_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import a6.A1_2;
import a6.D0_2;
import a6.N_2;
import a6.a0_2;
import a6.c0_2;
import a6.g1_2;
import a6.u0_2;
import a6.v0_2;
import a6.x0_2;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import l0.q_2;

import sf.r_2;

import app.ui.compose.ComposeScreens;
import app.flightdetails.StateChangeLambda;
import app.prinovio.CallbackLambda;
import app.ui.composables.ScreenComposables;
import app.util.HtmlUtil;
import app.booking.WhenMappings;
import app.booking.PlaceholderSpan;
import app.text.MessageFormatter;

public final class PolymorphicHolder implements F_2, i_2, InstallReferrerStateListener, A1_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Holds the object that the current kind works on. Each method casts it to the type it
     * expects, so a method meant for another kind fails with ClassCastException at the cast when
     * target is non-null.
     */
    public Object target;

    public PolymorphicHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only a value of exactly one character is passed to v0_2.e; the isEmpty check rules out
     * length zero. Longer, empty or null input gives x0_2.UNINITIALIZED. Either way the result is
     * wrapped as kind 24.
     */
    public static PolymorphicHolder fromString(String value) {
        x0_2 status = !TextUtils.isEmpty(value) && value.length() <= 1 ? v0_2.e(value.charAt(0)) : x0_2.UNINITIALIZED;
        return new PolymorphicHolder(24, status);
    }

    public void renderContent(int changed, int defaults, p_2 composer, boolean enabled) {
        composer.T(2053692598);
        int defaultMask = defaults & 1;
        // Bit 1 of defaults means enabled takes its default. Example with changed and defaults
        // both 0: composer.g(enabled) true gives 4|0x30|128 = 0xB4, and 0xB4 & 0x93 = 0x90, so the
        // body runs. With composer.g false it is 0xB2 & 0x93 = 146, and the body is skipped when
        // composer.x() also holds.
        if ((((defaultMask != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed) | 0x30 | (composer.h(this) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (defaultMask != 0) {
                enabled = false;
            }
            // The content lambda captures the resolved enabled value and this holder, so the
            // payment content renders with the default applied.
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-706779717, new CartPaymentLambda(enabled, 0, this), composer), composer,
                    12582912, 127);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Stores a lambda that calls this method again with the same enabled, changed and
            // defaults, so the scope can rerun exactly this call.
            scope.d = new StateChangeLambda(this, enabled, changed, defaults, 2);
        }
    }

    @Override
    public Set b() {
        return ((s_2) l_2.t((u_2) this.target)).b();
    }

    public void observeLifecycle(int changed, p_2 composer) {
        composer.T(704872224);
        // The body is skipped only when composer.h(this) is false, contributing 2, the low two
        // bits of changed are 0, and composer.x() is true.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-92511013);
            Object remembered = composer.G();
            P_2 empty = Z.l_2.a;
            // Comparing with the Z.l_2.a sentinel means rememberLifecycleState runs only on the
            // first pass. Later passes reuse the stored N0_2 rather than creating a second state.
            if (remembered == empty) {
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                CartViewModel viewModel = (CartViewModel) this.target;
                remembered = ScreenComposables.rememberLifecycleState(viewModel, lifecycle);
                composer.b0(remembered);
            }
            N0_2 snapshotState = (N0_2) remembered;
            composer.p(false);
            q_2 modifier = F.b_2.i(l0.n_2.a);
            I_2 measurePolicy = m_2.e(l0.b_2.a, false);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materializedModifier = l0.a_2.c(composer, modifier);
            K0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(j_2.f, composer, measurePolicy);
            Z.d_2.T(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash, which avoids a redundant write on unchanged passes.
            if (composer.O || !Ve.l_2.a(composer.G(), keyHash)) {
                p1.e_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.T(j_2.d, composer, materializedModifier);
            CartViewState state = (CartViewState) snapshotState.getValue();
            composer.R(1973785643);
            CartViewModel cartViewModel = (CartViewModel) this.target;
            boolean viewModelChanged = composer.h(cartViewModel);
            Object dispatch = composer.G();
            // The dispatch adapter is rebuilt when the view model differs from the remembered one,
            // so the screen never dispatches to a stale CartViewModel.
            if (viewModelChanged || dispatch == empty) {
                dispatch = new FunctionReferenceAdapter(1, cartViewModel, CartViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 11);
                composer.b0(dispatch);
            }
            kotlin.reflect.KFunction dispatchFunction = (kotlin.reflect.KFunction) dispatch;
            composer.p(false);
            ComposeScreens.ResultsContent(0, (kotlin.jvm.functions.Function1) dispatchFunction, state, composer);
            composer.p(true);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.R(-92498445);
            boolean holderChanged = composer.h(this);
            Object onCreate = composer.G();
            // The ON_CREATE callback is cached per holder in the same way, so
            // observeLifecycleEvent does not receive a new function object on every pass.
            if (holderChanged || onCreate == empty) {
                onCreate = new CallbackLambda(1, this);
                composer.b0(onCreate);
            }
            kotlin.jvm.functions.Function0 onCreateCallback = (kotlin.jvm.functions.Function0) onCreate;
            composer.p(false);
            ScreenComposables.observeLifecycleEvent(event, lifecycleOwner, onCreateCallback, composer, 6, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Stores a lambda that reruns observeLifecycle with the same changed bits for this
            // holder.
            scope.d = new MultiCaseLambda(this, changed, 11);
        }
    }

    @Override
    public List d(String name) {
        Ve.l_2.f("name", name);
        String encodedName = Td.a_2.e(name, false);
        List values = ((u_2) this.target).d(encodedName);
        if (values != null) {
            Iterable iterable = (Iterable) values;
            ArrayList decodedValues = new ArrayList<>(Ie.p_2.S(iterable, 10));
            for (String value : (Iterable<String>) iterable) {
                decodedValues.add(Td.a_2.d(0, value, 0, 11));
            }
            return decodedValues;
        }
        return null;
    }

    /**
     * Returns milliseconds from the parsed instant's epoch second, so sub-second precision is
     * dropped; for example, 90 seconds gives 90000. An IllegalArgumentException is reported to
     * kg.d_2.a and yields 0, so callers cannot tell a bad string from the epoch.
     */
    public long parseToMillis(String dateTime) {
        Ve.l_2.f("dateTime", dateTime);
        long epochSecond;
        try {
            epochSecond = ((sf.o_2) ((r_2) this.target).e(dateTime)).a().a.getEpochSecond();
        } catch (IllegalArgumentException e) {
            kg.d_2.a.d(e);
            epochSecond = 0L;
        }
        return epochSecond * 1000;
    }

    /**
     * Each Text is formatted by the MessageFormatter target. Every {name} token is then replaced
     * with visible text carrying a PlaceholderSpan that holds the callbackInvoker and the resolved
     * HTML content. Terms are joined with a bullet prefix and blank lines.
     */
    public SpannableStringBuilder buildBookingTerms(List terms, CallbackInvoker callbackInvoker) {
        Ve.l_2.f("bookingTerms", terms);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int index = 0;
        for (Object obj : terms) {
            int nextIndex = index + 1;
            // The index only goes negative after integer overflow on a huge list. In that case the
            // loop stops instead of continuing with a wrong position.
            if (index < 0) {
                Ie.o_2.R();
                throw null;
            }
            Text text = (Text) obj;
            MessageFormatter messageFormatter = (MessageFormatter) this.target;
            Ve.l_2.f("text", text);
            Spannable formatted = messageFormatter.format(text);
            SpannableStringBuilder termBuilder = new SpannableStringBuilder(formatted);
            List placeholders = text.placeholders;
            for (Placeholder placeholder : (List<Placeholder>) placeholders) {
                PlaceholderType type = placeholder.findType();
                int typeCase;
                // A placeholder whose findType returns null maps to case -1, which falls through
                // to the "not converted" report and leaves its token in the text.
                if (type == null) {
                    typeCase = -1;
                } else {
                    typeCase = WhenMappings.$SwitchMap$app$booking$model$PlaceholderType[type.ordinal()];
                }
                String content = placeholder.content;
                String placeholderName = placeholder.name;
                if (typeCase != 1) {
                    if (typeCase != 2) {
                        kg.d_2.a.b("PlaceholderType was not converted");
                    } else {
                        // Case 2 shows a fixed string resource in place of the token, while the
                        // span still carries the placeholder content resolved against all
                        // placeholders of the text.
                        String replacementText = "{" + placeholderName + "}";
                        int start = df.o_2.g0(termBuilder, replacementText, 0, false, 6);
                        SpannableString spannableString = new SpannableString(((Application) messageFormatter.application).getString(2131886276));
                        String resolved = messageFormatter.fillPlaceholders(content, placeholders);
                        Spanned spanned = HtmlUtil.toSpanned(resolved);
                        PlaceholderSpan span = new PlaceholderSpan(callbackInvoker, placeholder, spanned);
                        // The replacement must come before setSpan because the span range is
                        // measured on the new text. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        // so text typed at either edge is not absorbed.
                        termBuilder.replace(start, replacementText.length() + start, spannableString);
                        termBuilder.setSpan(span, start, spannableString.length() + start, 33);
                    }
                } else {
                    // Case 1 shows the placeholder's own label, or an empty string when the label
                    // is null. In that case the span covers zero characters.
                    String replacementText2 = "{" + placeholderName + "}";
                    String label = placeholder.label;
                    SpannableString spannableString = new SpannableString(label == null ? "" : label);
                    int start = df.o_2.g0(termBuilder, replacementText2, 0, false, 6);
                    String resolved = messageFormatter.fillPlaceholders(content, placeholders);
                    Pattern patternCompile = Pattern.compile("\n");
                    Ve.l_2.e("compile(...)", patternCompile);
                    // Newlines become <br/> before HTML parsing, because HTML rendering would
                    // otherwise fold them into spaces. Only this case does the conversion; case 2
                    // parses the content as is.
                    String withLineBreaks = patternCompile.matcher(resolved).replaceAll("<br/>");
                    Ve.l_2.e("replaceAll(...)", withLineBreaks);
                    Spanned spanned = HtmlUtil.toSpanned(withLineBreaks);
                    PlaceholderSpan span = new PlaceholderSpan(callbackInvoker, placeholder, spanned);
                    termBuilder.replace(start, replacementText2.length() + start, spannableString);
                    termBuilder.setSpan(span, start, spannableString.length() + start, 33);
                }
            }
            SpannableString term = Xe.a_2.X(termBuilder);
            spannableStringBuilder.append("•  ").append(term);
            // The separator is skipped after the last term, so three terms give two blank-line
            // gaps and no trailing newline.
            if (index != terms.size() - 1) {
                spannableStringBuilder.append("\n\n");
            }
            index = nextIndex;
        }
        return spannableStringBuilder;
    }

    @Override
    public void g(String name, Iterable values) {
        Ve.l_2.f("name", name);
        Ve.l_2.f("values", values);
        String encodedName = Td.a_2.e(name, false);
        ArrayList encodedValues = new ArrayList<>(Ie.p_2.S(values, 10));
        for (String value : (Iterable<String>) values) {
            Ve.l_2.f("<this>", value);
            encodedValues.add(Td.a_2.e(value, true));
        }
        ((u_2) this.target).g(encodedName, encodedValues);
    }

    public void registerDefinition(E7.f_2 definition) {
        Ve.l_2.f("definition", definition);
        // The definition is handed to the ae.a_2 target's a, and that result is passed to
        // r2.a_2.F.
        r2.a_2.F(((ae.a_2) this.target).a(definition));
    }

    public void registerEventListener(Z6.c_2 listener) {
        com.google.android.gms.internal.measurement.g0_2 measurement = (com.google.android.gms.internal.measurement.g0_2) this.target;
        e0_2 listenerWrapper;
        // The duplicate check and the add share one lock on the pair list, so two threads adding
        // the same listener cannot both add it. Equality is tested on the stored listener, not on
        // its wrapper.
        synchronized (measurement.e) {
            for (int index = 0; index < measurement.e.size(); index++) {
                if (listener.equals(((Pair) measurement.e.get(index)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerWrapper = new e0_2(listener);
            measurement.e.add(new Pair(listener, listenerWrapper));
        }
        // The direct registration runs outside the lock. It is tried only when measurement.h
        // exists, and any listed exception drops through to the queued h0_2 task instead of
        // failing.
        if (measurement.h != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                measurement.h.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when measurement.h is null or the direct call threw. The wrapper is still
        // registered, by way of measurement.e.
        measurement.e(new h0_2(measurement, listenerWrapper, 3));
    }

    @Override
    public void j(String origin, String name, Bundle bundle) {
        // Only an empty or null origin is accepted; any other origin throws. The bundle is
        // forwarded as an "_err" event from "auto" stamped with the current time.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((D0_2) this.target).V("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    public void detectForeground() {
        ((g1_2) this.target).C();
        // Only when A().H reports true for the current time does this set flag m and check the
        // process. Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so a session
        // starts only for a foreground process.
        if (((g1_2) this.target).A().H(System.currentTimeMillis())) {
            ((g1_2) this.target).A().m.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                ((g1_2) this.target).c().n.b("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Picks one of the c() outputs from the level, mapped through z.i_2.c and the c0_2.a table.
     * For table cases 2 and 3, isError takes priority over isWarning.
     */
    public void logMessage(int level, String message, List args, boolean isError, boolean isWarning) {
        int levelCase = c0_2.a[z.i_2.c(level)];
        Nf.b_2 logLevel;
        switch (levelCase) {
            case 1:
                logLevel = ((a0_2) this.target).c().m;
                break;
            case 2:
                if (isError) {
                    logLevel = ((a0_2) this.target).c().g;
                } else if (isWarning) {
                    logLevel = ((a0_2) this.target).c().f;
                } else {
                    logLevel = ((a0_2) this.target).c().h;
                }
                break;
            case 3:
                if (isError) {
                    logLevel = ((a0_2) this.target).c().j;
                } else if (isWarning) {
                    logLevel = ((a0_2) this.target).c().i;
                } else {
                    logLevel = ((a0_2) this.target).c().k;
                }
                break;
            case 4:
                logLevel = ((a0_2) this.target).c().n;
                break;
            default:
                logLevel = ((a0_2) this.target).c().l;
                break;
        }
        // Only one to three arguments are passed on. Zero or four or more arguments log the bare
        // message, so with four args all of them are dropped.
        switch (args.size()) {
            case 1:
                logLevel.c(message, args.get(0));
                break;
            case 2:
                logLevel.d(message, args.get(0), args.get(1));
                break;
            case 3:
                logLevel.e(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                logLevel.b(message);
                break;
        }
    }

    /**
     * When A().H accepts timeMillis, flag m is set before n().L() runs. Field q is then updated,
     * and a session starts whenever m reads true afterwards.
     */
    public void updateSession(long timeMillis) {
        ((g1_2) this.target).C();
        ((g1_2) this.target).J();
        if (((g1_2) this.target).A().H(timeMillis)) {
            ((g1_2) this.target).A().m.a(true);
            ((a6.g0_2) ((g1_2) this.target).a).n().L();
        }
        ((g1_2) this.target).A().q.b(timeMillis);
        if (((g1_2) this.target).A().m.b()) {
            startSession(timeMillis);
        }
    }

    @Override
    public Set names() {
        // Names are the key set of the target's map a, each mapped through Td.a_2.d and collected
        // with Ie.n_2.O0.
        Iterable keys = (Iterable) ((Map) ((u_2) this.target).a).keySet();
        ArrayList decodedNames = new ArrayList<>(Ie.p_2.S(keys, 10));
        for (String key : (Iterable<String>) keys) {
            decodedNames.add(Td.a_2.d(0, key, 0, 15));
        }
        return Ie.n_2.O0(decodedNames);
    }

    public void setConsentFromCode(u0_2 consentType, int code) {
        a6.g_2 source;
        // Maps codes to sources: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives
        // INITIALIZATION, and any other code gives UNSET. The result overwrites any earlier source
        // for the same consent type.
        if (code != -30) {
            source = code != -20 ? code != -10 ? code != 0 ? code != 30 ? a6.g_2.UNSET : a6.g_2.INITIALIZATION : a6.g_2.API : a6.g_2.MANIFEST : a6.g_2.API;
        } else {
            source = a6.g_2.TCF;
        }
        ((EnumMap) this.target).put(consentType, source);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Returns without touching the client when c5.a_2.b(this) is true; any Throwable from the
        // body goes to c5.a_2.a instead of propagating.
        if (c5.a_2.b(this)) {
            return;
        }
        InstallReferrerClient referrerClient = (InstallReferrerClient) this.target;
        try {
            switch (responseCode) {
                case 0:
                    ReferrerDetails referrerDetails;
                    try {
                        // A RemoteException while reading the referrer leaves the switch without
                        // setting is_referrer_updated, but the connection is still ended below.
                        referrerDetails = referrerClient.getInstallReferrer();
                        Ve.l_2.e("{\n                      referrerClient.installReferrer\n                    }", referrerDetails);
                    } catch (RemoteException e) {
                        break;
                    }
                    String installReferrer = referrerDetails.getInstallReferrer();
                    // The referrer is stored only when df.o_2.Y accepts it against "fb" or
                    // "facebook". is_referrer_updated is set for any referrer that was read,
                    // matching or not.
                    if (installReferrer != null && (df.o_2.Y(installReferrer, "fb", false) || df.o_2.Y(installReferrer, "facebook", false))) {
                        String ignored = J4.m_2.c;
                        I4.m_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                                .putString("install_referrer", installReferrer).apply();
                    }
                    I4.m_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                    break;
                case 2:
                    // Response code 2 also marks the referrer as updated without storing a
                    // referrer. Other codes write nothing.
                    I4.m_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                    break;
            }
            try {
                // The connection is ended for every response code. Failures from endConnection are
                // swallowed so they cannot reach the outer handler.
                referrerClient.endConnection();
            } catch (Exception e) {
                // ignored
            }
        } catch (Throwable t) {
            c5.a_2.a(t, this);
        }
    }

    public void putConsent(u0_2 consentType, a6.g_2 source) {
        ((EnumMap) this.target).put(consentType, source);
    }

    @Override
    public void q(Object client, Object taskSource) {
        int kind = this.kind;
        f6.i_2 completionSource = (f6.i_2) taskSource;
        U5.f_2 clientImpl = (U5.f_2) client;
        // Kind 9 hands the PendingIntent to clientImpl.B. Every other kind treats target as an
        // X5.e_2 request sent through the service obtained from clientImpl.t().
        switch (kind) {
            case 9: {
                PendingIntent pendingIntent = (PendingIntent) this.target;
                clientImpl.B(new U5.j_2(null, pendingIntent, ""), completionSource);
                return;
            }
            default: {
                X5.e_2 request = (X5.e_2) this.target;
                U5.q_2 service = (U5.q_2) clientImpl.t();
                U5.d_2 callback = new U5.d_2(completionSource, 0);
                Parcel parcel = service.b();
                // Fields are written as request, callback binder, then a null string, before
                // sending with code 63. The receiving side reads them positionally, so changing
                // the order or adding a field breaks the call.
                U5.b_2.b(parcel, request);
                parcel.writeStrongBinder(callback);
                parcel.writeString(null);
                service.d(63, parcel);
                return;
            }
        }
    }

    public void startSession(long timeMillis) {
        ((g1_2) this.target).C();
        a6.g0_2 measurement = (a6.g0_2) ((g1_2) this.target).a;
        // Nothing is recorded unless measurement.i() is true.
        if (measurement.i()) {
            ((g1_2) this.target).A().q.b(timeMillis);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((g1_2) this.target).c().n.c("Session started, time", Long.valueOf(elapsedRealtime));
            // The session id is the start time in whole seconds, for example timeMillis 1234567
            // gives 1234. It is passed to K as "_sid", stored in r and sent with the "_s" event.
            // Flag m is cleared so an immediate updateSession does not start another session.
            long sessionId = timeMillis / 1000L;
            ((g1_2) this.target).D().K(timeMillis, Long.valueOf(sessionId), "auto", "_sid");
            ((g1_2) this.target).A().r.b(sessionId);
            ((g1_2) this.target).A().m.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            ((g1_2) this.target).D().J(timeMillis, bundle, "auto", "_s");
            String firstReferrer = ((g1_2) this.target).A().w.u();
            // The "_ssr" event is sent only when a stored first referrer exists, carried under
            // "_ffr".
            if (TextUtils.isEmpty(firstReferrer)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", firstReferrer);
            ((g1_2) this.target).D().J(timeMillis, bundle2, "auto", "_ssr");
        }
    }

    public N_2 getLogger() {
        // Obtains the shared a6.g0_2 for the Service target and returns its logger field i after
        // passing it to a6.g0_2.g.
        N_2 logger = a6.g0_2.b((Service) this.target, null, null).i;
        a6.g0_2.g(logger);
        return logger;
    }

    @Override
    public String toString() {
        // Kind 23 encodes "1" followed by one code per consent type, in u0_2 declaration order. A
        // type with no entry contributes UNSET's code, so the length is always one plus the number
        // of types.
        switch (this.kind) {
            case 23: {
                StringBuilder sb2 = new StringBuilder("1");
                for (u0_2 consentType : u0_2.values()) {
                    a6.g_2 source = (a6.g_2) ((EnumMap) this.target).get(consentType);
                    if (source == null) {
                        source = a6.g_2.UNSET;
                    }
                    sb2.append(source.a);
                }
                return sb2.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Leaves target null, so only behaviour that never reads target is usable with this
     * constructor.
     */
    public PolymorphicHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public PolymorphicHolder(FirebaseMessaging firebaseMessaging) {
        this.kind = 0;
        Ve.l_2.f("firebaseMessaging", firebaseMessaging);
        this.target = firebaseMessaging;
    }

    /**
     * Kinds 5, 14, 16 and 23 create their own target. Kind 16 picks A6.e_2 on API 28 and above and
     * E7.f_2 below. Every other kind gets the shared sf.n_2.a.
     */
    public PolymorphicHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new ae.a_2();
                return;
            case 14:
                this.target = J4.j_2.a0(Looper.getMainLooper());
                return;
            case 16:
                this.target = Build.VERSION.SDK_INT >= 28 ? new A6.e_2(24) : new E7.f_2(24);
                return;
            case 23:
                this.target = new EnumMap<>(u0_2.class);
                return;
            default:
                this.target = sf.n_2.a;
                return;
        }
    }

    public PolymorphicHolder(CartViewModel cartViewModel) {
        this.kind = 19;
        Ve.l_2.f("viewModel", cartViewModel);
        this.target = cartViewModel;
    }

    public PolymorphicHolder(EnumMap enumMap) {
        this.kind = 23;
        // Copies the entries into a new EnumMap keyed on u0_2, so later putConsent calls do not
        // change the caller's map.
        EnumMap copy = new EnumMap<>(u0_2.class);
        this.target = copy;
        copy.putAll(enumMap);
    }

    /**
     * Only the referrer client is kept as target.
     */
    public PolymorphicHolder(InstallReferrerClient installReferrerClient, E7.f_2 listener) {
        this.kind = 15;
        this.target = installReferrerClient;
    }

    public PolymorphicHolder(TextView textView) {
        this.kind = 18;
        this.target = new Y1.g_2(textView);
    }

    public PolymorphicHolder(EditText editText) {
        this.kind = 17;
        this.target = new G1_2(editText);
    }
}
