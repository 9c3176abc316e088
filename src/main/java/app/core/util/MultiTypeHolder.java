/*
 * Bundles many unrelated behaviours behind one class: the constructor picks `kind` and fills two
 * untyped slots, `target` and `delegate`, and each method casts those slots to the types it needs.
 * A caller must therefore only call the methods that match the constructor it used, or the casts
 * fail with ClassCastException. The behaviours are a soft-referenced per-class cache, span marking
 * over text, and log lines named after HTTP/2 frames behind a Logger and Level. There is also an
 * identity-keyed map builder, back-key and action-mode handling, composable screen content and
 * error-code to resource lookup. Some methods rewrite the slots: `d` fills `target` lazily, and
 * `build` swaps `target` and clears `delegate`.
 */
package app.core.util;

import Ff.V_2;
import Ff.n0_2;

import H1.K_2;
import H1.Y_2;
import H1.h0_2;

import K0.u_2;

import app.recentsearches.SearchCoordinator;

import app.soldebex.ApiClient;

import W1.A_2;
import W1.v_2;
import W1.w_2;

import Z.k0_2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.B_2;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import m2.D_2;

import m4.y_2;

import p.z_2;

import app.ui3.ComposeUiHelpers;

import app.core.AppHelper;

import app.login3.LoginViewModel;

import app.filter.FilterUseCase;

import api.RetryStrategy;

import app.inappmessage.ConfigSupplier;

import analytics.events.AnalyticsTracker;

import w.H_2;

public final class MultiTypeHolder implements n0_2, f6.c_2, W1.n_2, B_2, k4.k, ke.h {

    /* Selects which of the merged behaviours this instance implements. */
    public final int kind;

    /**
     * Primary object of the selected behaviour. `d` replaces it when it is still null, and `build`
     * replaces it with the merged result.
     */
    public Object target;

    /**
     * Secondary object. For the map builder it holds the pending entries, and `build` sets it back
     * to null.
     */
    public Object delegate;

    /**
     * Leaves `delegate` null. `putEntry` and `build` read that as no pending entries, and
     * `handleBackKey` reads it as no listener.
     */
    public MultiTypeHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 9 sends `content` into its first branch, which draws with these two objects.
     */
    public MultiTypeHolder(ApiClient apiClient, permissions.PermissionRequester permissionRequester) {
        this.kind = 9;
        Ve.l_2.f("viewModel", apiClient);
        Ve.l_2.f("permissionHandler", permissionRequester);
        this.target = apiClient;
        this.delegate = permissionRequester;
    }

    /**
     * Kind 18 sends `content` into its default branch.
     */
    public MultiTypeHolder(web.ChallengeWebViewClient challengeWebViewClient, LoginViewModel loginViewModel) {
        this.kind = 18;
        Ve.l_2.f("viewModel", loginViewModel);
        this.target = challengeWebViewClient;
        this.delegate = loginViewModel;
    }

    public MultiTypeHolder(d7.a_2 config) {
        this.kind = 25;
        this.target = new HashMap();
        this.delegate = config;
    }

    /**
     * Argument order is reversed here: the first object goes to `delegate` and the second to
     * `target`.
     */
    public MultiTypeHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.delegate = obj;
        this.target = obj2;
    }

    /**
     * Only kinds 13 and 22 fill the slots; any other kind leaves both null. Kind 13 gives
     * `getErrorStringRes` its lazy code map and a collection of the two codes it handles inline.
     * Kind 22 gives the log methods a Logger and the FINE level.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.target = X2.s_2.x(new ConfigSupplier(15));
                this.delegate = Ie.l_2.B0(new String[]{"not_checked", "format"});
                break;
            case 22:
                Level level = Level.FINE;
                Logger logger = Logger.getLogger(ud.m_2.class.getName());
                Ve.l_2.e("level", level);
                this.delegate = level;
                Ve.l_2.e("logger", logger);
                this.target = logger;
                break;
        }
    }

    public MultiTypeHolder(FilterUseCase filterUseCase, AnalyticsTracker analyticsTracker) {
        this.kind = 15;
        Ve.l_2.f("filterUseCase", filterUseCase);
        Ve.l_2.f("fluegeTracker", analyticsTracker);
        this.target = filterUseCase;
        this.delegate = analyticsTracker;
    }

    public MultiTypeHolder(SearchCoordinator searchCoordinator, FilterUseCase filterUseCase) {
        this.kind = 2;
        Ve.l_2.f("searchUseCase", searchCoordinator);
        Ve.l_2.f("filterUseCase", filterUseCase);
        this.target = searchCoordinator;
        this.delegate = filterUseCase;
    }

    /**
     * The boolean is not stored; only the last argument sets the kind.
     */
    public MultiTypeHolder(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.delegate = obj2;
    }

    /**
     * The delegate is built over the same database that is kept in `target`.
     */
    public MultiTypeHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.target = workDatabase;
        this.delegate = new StatementAdapter(workDatabase, 3);
    }

    /**
     * The factory in `target` is called by `f` on a cache miss, and a fresh `Ff.r_2` keyed by Java
     * class serves as the cache.
     */
    public MultiTypeHolder(kotlin.jvm.functions.Function1 factory) {
        this.kind = 3;
        this.target = factory;
        this.delegate = new Ff.r_2();
    }

    /* Shows at most the first 64 bytes of the buffer. */
    public static String preview(Wf.h buffer) {
        // A buffer of 64 bytes or fewer is read whole with no suffix. For a 100-byte buffer, the
        // first 64 bytes are read and "..." is appended.
        long size = buffer.b;
        if (size <= 64) {
            return buffer.I().e();
        }
        return buffer.L((int) Math.min(size, 64L)).e() + "...";
    }

    @Override // k4.k
    public final int e(k4.h options) {
        // Returns 2 whatever options are given.
        return 2;
    }

    private void removeEntry(f6.h listener) {
        H6.o_2 source = (H6.o_2) this.target;
        f6.i_2 entry = (f6.i_2) this.delegate;
        // Removal happens under the lock on `source.f`, the same lock the `m` default branch takes
        // on its own source.
        synchronized (source.f) {
            source.e.remove(entry);
        }
    }

    @Override
    public final void c(me.b_2 disposable) {
        pe.a_2.e((ve.i_2) this.delegate, disposable);
    }

    @Override // ke.h
    public final void a() {
        ((ke.h) this.target).a();
    }

    @Override // W1.n_2
    public final Object b() {
        return (A_2) this.target;
    }

    /**
     * Returns true on every path. If bit 4 is set in `rasterizer.c`, nothing is marked.
     */
    @Override // W1.n_2
    public final boolean d(CharSequence charSequence, int i, int i2, v_2 rasterizer) {
        Object obj = this.target;
        Object obj2 = this.delegate;
        if ((rasterizer.c & 4) > 0) {
            return true;
        }
        // Creates the span holder on first use: text that is already Spannable is wrapped
        // directly, and other text is copied into a SpannableString. Later calls add spans to that
        // same holder.
        if (((A_2) obj) == null) {
            obj = new A_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            this.target = obj;
        }
        ((AppHelper) obj2).getClass();
        ((A_2) obj).setSpan(new w_2(rasterizer), i, i2, 33);
        return true;
    }

    @Override // k4.k
    public final boolean h(Object obj, File file, k4.h options) {
        y_2 resource = (y_2) obj;
        // Takes the bitmap out of the drawable, pairs it with the object held in `target` and lets
        // the delegate encoder write it to the file.
        t4.d_2 bitmapResource = new t4.d_2(((BitmapDrawable) resource.get()).getBitmap(), (n4.a_2) this.target);
        return ((t4.b_2) this.delegate).h(bitmapResource, file, options);
    }

    @Override // Ff.n0_2
    public final Bf.a_2 f(kotlin.reflect.KClass kClass) {
        // Double-checked lookup. If the soft reference still holds a value, it is returned without
        // locking. Otherwise the entry is locked and checked again, so concurrent callers for one
        // class run the factory once. After the garbage collector clears the reference, the next
        // call builds the value again.
        Object obj = ((Ff.r_2) this.delegate).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        Ve.l_2.e("get(...)", obj);
        V_2 cacheEntry = (V_2) obj;
        Object obj2 = cacheEntry.a.get();
        Object obj3 = obj2;
        if (obj2 == null) {
            synchronized (cacheEntry) {
                Object obj4 = cacheEntry.a.get();
                if (obj4 == null) {
                    obj4 = new Ff.k((Bf.a_2) ((kotlin.jvm.functions.Function1) this.target).invoke(kClass));
                    cacheEntry.a = new SoftReference(obj4);
                }
                obj3 = obj4;
            }
        }
        return ((Ff.k) obj3).a;
    }

    @Override
    public final void onError(Throwable th) {
        ((ke.h) this.target).onError(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ke.h) this.target).onSuccess(obj);
    }

    public final void logSettings(int i, u_2 settings) {
        // Each log method checks the level first, so no string is built when FINE is off.
        if (isLogging()) {
            StringBuilder sb = new StringBuilder();
            sb.append(p1.e_2.D(i));
            sb.append(" SETTINGS: ack=false settings=");
            EnumMap enumMap = new EnumMap(ud.n_2.class);
            // Only settings that are present are put into the EnumMap, so the log lists them in
            // enum order. The value of each is read from `settings.a` at that setting's index.
            for (ud.n_2 setting : ud.n_2.values()) {
                if (settings.a(setting.a)) {
                    enumMap.put(setting, Integer.valueOf(settings.a[setting.a]));
                }
            }
            sb.append(enumMap.toString());
            String sb2 = sb.toString();
            ((Logger) this.target).log((Level) this.delegate, sb2);
        }
    }

    @Override // f6.c_2
    public final void m(f6.h listener) {
        // Kind 5 removes from an `H6.o_2` source. Every other kind treats `target` as `L6.h`.
        switch (this.kind) {
            case 5:
                removeEntry(listener);
                break;
            default:
                L6.h source = (L6.h) this.target;
                f6.i_2 entry = (f6.i_2) this.delegate;
                synchronized (source.f) {
                    source.e.remove(entry);
                }
                break;
        }
    }

    /**
     * Only valid for kind 22, where `target` is a Logger and `delegate` a Level.
     */
    public final boolean isLogging() {
        return ((Logger) this.target).isLoggable((Level) this.delegate);
    }

    /**
     * The frame length is logged apart from the preview. A 100-byte frame shows length=100 but
     * only 64 bytes followed by "...".
     */
    public final void logDataFrame(int i, int i2, Wf.h buffer, int i3, boolean z) {
        if (isLogging()) {
            String direction = p1.e_2.D(i);
            StringBuilder x = new StringBuilder();
            x.append(direction);
            x.append(" DATA: streamId=");
            x.append(i2);
            x.append(" endStream=");
            x.append(z);
            x.append(" length=");
            x.append(i3);
            x.append(" bytes=");
            x.append(preview(buffer));
            ((Logger) this.target).log((Level) this.delegate, x.toString());
        }
    }

    public final void logGoAway(int i, int i2, wd.a_2 errorCode, Wf.k debugData) {
        if (isLogging()) {
            String direction = p1.e_2.D(i);
            String valueOf = String.valueOf(errorCode);
            int d = debugData.d();
            // The debug data is copied into a new buffer because `preview` reads from a buffer.
            Wf.h buffer = new Wf.h();
            buffer.N(debugData);
            String str = direction + " GO_AWAY: lastStreamId=" + i2 + " errorCode=" + valueOf + " length=" + d + " bytes=" + preview(buffer);
            ((Logger) this.target).log((Level) this.delegate, str);
        }
    }

    public final void logPing(long j, int i) {
        if (isLogging()) {
            String direction = p1.e_2.D(i);
            String str = direction + " PING: ack=false bytes=" + j;
            ((Logger) this.target).log((Level) this.delegate, str);
        }
    }

    public final void logRstStream(int i, int i2, wd.a_2 errorCode) {
        if (isLogging()) {
            String str = p1.e_2.D(i) + " RST_STREAM: streamId=" + i2 + " errorCode=" + errorCode;
            ((Logger) this.target).log((Level) this.delegate, str);
        }
    }

    public final void logWindowUpdate(int i, int i2, long j) {
        if (isLogging()) {
            String direction = p1.e_2.D(i);
            String str = direction + " WINDOW_UPDATE: streamId=" + i2 + " windowSizeIncrement=" + j;
            ((Logger) this.target).log((Level) this.delegate, str);
        }
    }

    /**
     * Creates the map on the first put, with capacity 1. Keys are compared by identity, so two
     * distinct but equal keys are both kept.
     */
    public final void putEntry(sd.a_2 key, Object obj) {
        if (this.delegate == null) {
            this.delegate = new IdentityHashMap(1);
        }
        ((IdentityHashMap) this.delegate).put(key, obj);
    }

    /**
     * Entries already in `target` are copied in only when their key was not put again, so new puts
     * win. For example, existing {A:1, B:2} with putEntry(A, 9) builds {A:9, B:2}. Nulling
     * `delegate` makes a later call return the same object without merging again; with no puts,
     * `target` is returned unchanged.
     */
    public final sd.b_2 build() {
        if (this.delegate != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((sd.b_2) this.target).a.entrySet()) {
                if (!((IdentityHashMap) this.delegate).containsKey(entry.getKey())) {
                    ((IdentityHashMap) this.delegate).put((sd.a_2) entry.getKey(), entry.getValue());
                }
            }
            this.target = new sd.b_2((IdentityHashMap) this.delegate);
            this.delegate = null;
        }
        return (sd.b_2) this.target;
    }

    @Override // com.google.android.gms.internal.measurement.B_2
    public final Address k(com.google.android.gms.internal.measurement.n_2 measurementValue) {
        // Passes the name in `delegate` and the value to the address, then returns that same
        // address.
        String str = (String) this.delegate;
        Address address = (Address) this.target;
        address.y(str, measurementValue);
        return address;
    }

    public final Boolean handleBackKey(KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP. Any other event, including null,
        // returns null, so callers can tell "not a back release" apart from "no listener" (FALSE).
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return null;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) this.delegate;
        if (onClickListener != null) {
            onClickListener.onClick((ViewGroup) this.target);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public final void destroyActionMode(RetryStrategy mode) {
        Address address = (Address) this.target;
        // The callback is told first, through the wrapped mode. The window state is torn down
        // after that.
        o.d_2 wrappedMode = address.g(mode);
        ((ActionMode.Callback) address.a).onDestroyActionMode(wrappedMode);
        j.B_2 delegateImpl = (j.B_2) this.delegate;
        // Drops any pending decor-view callback before the mode is cleared.
        if (delegateImpl.w != null) {
            delegateImpl.l.getDecorView().removeCallbacks(delegateImpl.x);
        }
        // Cancels a running animator before starting the fade to alpha 0, so two animations never
        // drive the same view. The new animator is stored in `y` so a later call can cancel it.
        if (delegateImpl.v != null) {
            h0_2 runningAnimator = delegateImpl.y;
            if (runningAnimator != null) {
                runningAnimator.b();
            }
            h0_2 fadeOut = Y_2.a(delegateImpl.v);
            fadeOut.a(0.0f);
            delegateImpl.y = fadeOut;
            fadeOut.d(new j.s_2(2, this));
        }
        delegateImpl.u = null;
        ViewGroup viewGroup = delegateImpl.A;
        WeakHashMap weakHashMap2 = Y_2.a;
        K_2.c(viewGroup);
        delegateImpl.I();
    }

    public final boolean prepareActionMode(RetryStrategy mode, p.k menuBuilder) {
        ViewGroup viewGroup = ((j.B_2) this.delegate).A;
        WeakHashMap weakHashMap = Y_2.a;
        K_2.c(viewGroup);
        Address address = (Address) this.target;
        o.d_2 wrappedMode = address.g(mode);
        // Keeps one wrapper Menu per menu builder, so repeated prepares hand the callback the same
        // wrapper.
        H_2 menus = (H_2) address.d;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new z_2((Context) address.b, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) address.a).onPrepareActionMode(wrappedMode, menu);
    }

    /**
     * The flags record whether navController changed (4, else 2) and whether this holder changed
     * (32, else 16). Mask 19 gives 18 only when neither changed and bit 1 is clear. For example, i
     * = 0 with both unchanged gives 2 | 16 = 18, and drawing is skipped if `composer.x()` is true.
     * The restart hook re-runs this call with the same arguments.
     */
    public final void content(final D_2 navController, final Z.p_2 composer, final int i) {
        int i2;
        int i3 = this.kind;
        Ve.l_2.f("navController", navController);
        switch (i3) {
            case 9:
                composer.T(-639253690);
                i2 = (composer.h(navController) ? 4 : 2) | i;
                i2 |= composer.h(this) ? 32 : 16;
                if ((i2 & 19) != 18 || !composer.x()) {
                    // Only the navController bits (i2 & 14) are passed on.
                    com.bumptech.glide.c_2.c(navController, (ApiClient) this.target, (permissions.PermissionRequester) this.delegate, composer, i2 & 14);
                } else {
                    composer.L();
                }
                k0_2 r = composer.r();
                if (r != null) {
                    r.d = new Aa.p_2(i, 17, this, navController);
                    return;
                }
                return;
            default:
                composer.T(956204701);
                i2 = (composer.h(navController) ? 4 : 2) | i;
                i2 |= composer.h(this) ? 32 : 16;
                if ((i2 & 19) != 18 || !composer.x()) {
                    int clientField = web.ChallengeWebViewClient.$stable;
                    // Passes the navController bits plus 64.
                    ComposeUiHelpers.NavHostScreen(navController, (web.ChallengeWebViewClient) this.target, (LoginViewModel) this.delegate, composer, (i2 & 14) | 64);
                } else {
                    composer.L();
                }
                k0_2 r2 = composer.r();
                if (r2 != null) {
                    r2.d = new fc.e_2(this, navController, i, 6);
                    return;
                }
                return;
        }
    }

    public final int getErrorStringRes(String str, String str2) {
        Ve.l_2.f("code", str);
        // Codes "not_checked" and "format" are resolved inline, and any other code is looked up in
        // the lazy map of kind 13. Every miss, including a null `str2` under "not_checked", falls
        // back to 2131886613.
        if (str.equals("not_checked")) {
            if (str2 != null) {
                // The switch on hashCode is confirmed with equals, so a colliding string still
                // falls through to the fallback.
                int hashCode = str2.hashCode();
                if (hashCode != -1250519042) {
                    if (hashCode != -38613100) {
                        if (hashCode == 219811581 && str2.equals("sepa-terms")) {
                            return 2131886232;
                        }
                    } else if (str2.equals("plus-terms")) {
                        return 2131886230;
                    }
                } else if (str2.equals("sepa-mandate")) {
                    return 2131886231;
                }
            }
        } else {
            if (str.equals("format")) {
                // For example, ("format", "email") gives 2131886512 and ("format", "phone") gives
                // 2131886614.
                return Ve.l_2.a(str2, "email") ? 2131886512 : 2131886614;
            }
            Integer num = (Integer) ((Map) ((kotlin.Lazy) this.target).getValue()).get(str);
            if (num != null) {
                return num.intValue();
            }
        }
        return 2131886613;
    }

    /** The screen of the held view model, with the controller it navigates with: content under the name the routes call. */
    public final void Content(Object navController, Z.p_2 composer, int changed) {
        // Any controller that is not a `D_2` fails the cast here.
        content((D_2) navController, composer, changed);
    }
}
