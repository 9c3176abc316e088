/*
 * Static helpers for one mobile app, covering several Compose screens and a set of unrelated
 * utilities. The Compose functions include the flight details screen (detailsContent feeding
 * detailsLayout), the payment challenge screen (challengeScreen feeding ScaffoldContent), the plan
 * and price cards (PlanCard using PlanButtonSection and PriceText), travel segment rows and a text
 * selection handle. Each of them opens a restart group, builds per-parameter change bits to decide
 * whether it may skip, and registers a restart lambda that calls it again with the same arguments;
 * most also remember callbacks keyed on their inputs. The remaining helpers cover HTTP header and
 * query handling, argument checks, string and character utilities, window size class and fold
 * detection, and an attribution identifier lookup. That lookup refuses to run on the main thread
 * and caches its result in a static field, and the lazily built e-mail icon is the other piece of
 * static state.
 */
package app.ui.common;

import adapters.BodyContent;

import androidx.compose.foundation.gestures.Orientation;

import bars.TopBarContent;

import lazylayout.MeasuredItem;

import viewcompat.ViewCompatHelper;

import app.booking3.FlightDetailsViewModel;
import app.booking3.DetailsSectionLambda;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.collections.EmptyList;

import pager.PagerStates;

import platform.Locals;

import textinput.TextState;
import textinput.GroupSteps;
import textinput.DragObserver;

import selection.HandleDragObserver;
import selection.SelectionManager;

import textrange.TextRanges;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;

import flights.search.model.AnalyticsConfig;

import material.Thickness;
import material.Scaffolds;
import material.TextComposables;
import material.Typography;
import material.Typographies;
import material.ColorScheme;
import material.ColorSchemes;
import material.Cards;

import attribution.Reflection;

import runtime.State;
import runtime.CompositionLocal;
import runtime.Sentinel;
import runtime.MutableState;
import runtime.Composer;

import editing.EditorValue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import money.CurrencyInfo;

import com.google.android.gms.common.api.Status;

import androidx.activity.OnBackPressedDispatcherOwner;

import app.iframe.PaymentChallengeViewModel;

import strings.Concat;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import ui.Modifier;

import graphics.SolidColor;
import graphics.Colors;

import vector.VectorDefaults;

/**
 * Abstract and holding only static members, so it serves purely as a namespace of functions; the
 * two icon fields are its only state of its own.
 */
public abstract class ScreenContentKt {
    /**
     * Lazily filled cache for getEmailIcon: null until the first call, then returned directly by
     * every later call so the path is built only once.
     */
    public static vector.ImageVector emailIcon;
    public static vector.ImageVector otherIcon;

    /**
     * Returns the scheme's content color with alpha set to 0.38, read from the ColorSchemes
     * composition local. The start and end around the read must stay paired, because callers such
     * as PriceText call this inside their own replace groups and rely on the group stack being
     * balanced when it returns.
     */
    public static final long disabledContentColor(Composer composer) {
        composer.startReplaceGroup(1768699185);
        long color = Colors.withAlpha(0.38F, ((ColorScheme) composer.consume(ColorSchemes.local)).content);
        composer.end(false);
        return color;
    }

    // Builds the filled e-mail icon once and caches it.
    public static final vector.ImageVector getEmailIcon() {
        vector.ImageVector icon = emailIcon;
        if (icon != null) {
            return icon;
        }
        // Both the default size and the viewport are 24 by 24, so every coordinate below lies on a
        // 24-unit grid with the origin at the top left.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Colors.black);
        paths.PathBuilder path = new paths.PathBuilder(11, (byte) 0);
        // First subpath, the outer envelope: a rectangle from (2,4) to (22,20) whose corners are
        // rounded by relative curves of about two units; for example the curve after lineTo(4,4)
        // moves by (-1.99, 2.0) and ends at (2.01, 6) before the straight edge down to (2,18).
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath, a V-shaped band: from (20,8) down to (12,13) and up to (4,8), then to
        // (4,6), down to (12,11), up to (20,6) and finally two units down to close at (20,8).
        path.moveTo(20.0F, 8.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Both subpaths are added as one path with a solid black fill; the built vector is stored
        // in emailIcon before it is returned, so the next call takes the early return.
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return emailIcon = builder.build();
    }

    /**
     * Scans AnalyticsConfig.values() in declaration order and returns the first constant whose key
     * equals the given key, so if two constants share a key the earlier one always wins; returns
     * null when nothing matches.
     */
    public static final AnalyticsConfig fromKey(String key) {
        for (AnalyticsConfig kind : AnalyticsConfig.values()) {
            if (lang.Checks.areEqual(kind.key, key)) {
                return kind;
            }
        }
        return null;
    }

    /**
     * Appends the header only for a non-null value, using its toString(); a null value adds
     * nothing at all. append keeps earlier values, so calling twice with one name leaves two
     * values under that name.
     */
    public static final void header(io.ktor.client.request.HttpRequestBuilder builder, String name, Object value) {
        if (value != null) {
            String text = value.toString();
            builder.getHeaders().append(name, text);
        }
    }

    /**
     * Finds the availability method by class and method name through the Reflection helper, so no
     * compile-time reference to the Play services class is needed. Returns true only when the call
     * yields the Integer 0; a missing method, a null result or any other value gives false.
     */
    public static boolean isPlayServicesAvailable(Context context) {
        Method method = Reflection.methodByName("com.google.android.gms.common.GooglePlayServicesUtil", "isGooglePlayServicesAvailable",
                Context.class);
        if (method != null) {
            Object result = Reflection.invoke(null, method, context);
            if (result instanceof Integer && lang.Checks.areEqual(result, 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether the start or end selection handle lies inside the visible bounds of the text
     * layout. Returns false when the manager has no text state or the layout has no coordinates
     * yet.
     */
    public static final boolean isHandleInBounds(SelectionManager manager, boolean isStartHandle) {
        TextState state = manager.state;
        if (state != null) {
            LayoutCoordinates coordinates = state.coordinates();
            if (coordinates != null) {
                geometry.Bounds bounds = coords.BoundsHelper.visibleBounds(coordinates);
                // handlePosition returns a packed offset; Offsets.x and Offsets.y unpack its two
                // floats. Both axes use inclusive tests, so a handle exactly on an edge, for
                // example x equal to bounds.right, still counts as inside.
                long position = manager.handlePosition(isStartHandle);
                float x = geometry.Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True for characters Java treats as whitespace or as Unicode space characters; the second
     * test adds no-break spaces such as U+00A0, which Character.isWhitespace rejects.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Merges two strings by alternating characters, starting with first. first must be as long as
     * second or exactly one character longer, otherwise it throws. Example: "ace" and "bd" give a
     * difference of 1 and produce a, b, c, d, e, that is "abcde", because the length test on
     * second skips its missing last character. "ab" and "xy" give "axby", and two empty strings
     * give an empty string.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        // The capacity is the exact output length, so the builder never has to grow.
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * offset packs two ints into one long, one in the high 32 bits and one in the low 32 bits.
     * Vertical orientation returns the low half and any other orientation the high half. Example:
     * offset (5L << 32) | 7 gives 7 when vertical and 5 when horizontal. Masking before the int
     * cast still restores a negative low half, so a low half of 0xFFFFFFFF comes back as -1.
     */
    public static final int mainAxisOffset(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.offset & 0xffffffffL : item.offset >> 32);
    }

    /**
     * Adds a query parameter only for a non-null value. The builder holds already-encoded text, so
     * both parts are encoded first: the name with spaceToPlus false and the value with spaceToPlus
     * true, which turns a space into %20 in the name and into + in the value.
     */
    public static final void parameter(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        if (value != null) {
            io.ktor.http.ParametersBuilder parameters = builder.getUrl().getEncodedParameters();
            String text = value.toString();
            String name = io.ktor.http.CodecsKt.encodeURLParameter(key, false);
            String encoded = io.ktor.http.CodecsKt.encodeURLParameter(text, true);
            parameters.append(name, encoded);
        }
    }

    /**
     * Writes one boolean through a fresh editor and finishes with apply(), which updates the
     * in-memory preferences at once and writes to disk in the background without reporting whether
     * the write succeeded.
     */
    public static final void putBoolean(SharedPreferences preferences, String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        lang.Checks.checkNotNull(editor);
        editor.putBoolean(key, value);
        editor.apply();
    }

    // Sums the elevation of all ancestor views when an elevation overlay is enabled.
    public static void setParentAbsoluteElevation(View view, shapes.ShapedDrawable drawable) {
        // Does nothing unless the drawable's state carries an elevation overlay that is enabled.
        elevation.ElevationOverlay overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float total = 0.0F;
            // Walks up through every ancestor that is a View and adds each one's elevation; the
            // loop ends at the first parent that is not a View, such as the view root, or at null.
            for (; parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                WeakHashMap animators = ViewCompatHelper.animators;
                total += viewcompat.ViewApi21.getElevation(ancestor);
            }
            shapes.DrawableState state = drawable.state;
            // The stored parent elevation is replaced, and updateZ called, only when the new sum
            // differs, so repeated calls on an unchanged hierarchy do no further work.
            if (state.parentElevation != total) {
                state.parentElevation = total;
                drawable.updateZ();
            }
        }
    }

    /**
     * Completes the task source from the status. When status.a is zero or less, the result goes to
     * source.task.p. Otherwise an exception goes to source.task.o: a ResolvableError when status.c
     * is non-null, and a plain ApiException when it is null.
     */
    public static void setResultOrApiException(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource source) {
        if (status.a <= 0) {
            source.task.p(result);
            return;
        }
        source.task.o(status.c != null ? new apierrors.ResolvableError(status) : new apierrors.ApiException(status));
    }

    /**
     * Always throws UnknownFieldException carrying the index, so it never returns normally.
     */
    public static final void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /**
     * Builds an ExtractedText that always reports the whole editor text. startOffset 0 with
     * partialStartOffset -1 tells the input method that the full text is being sent rather than a
     * changed slice, and partialEndOffset is set to the full length.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long range = value.selection;
        // The selection is a packed range; TextRanges splits it into start and end offsets within
        // the same text.
        extracted.selectionStart = TextRanges.start(range);
        extracted.selectionEnd = TextRanges.end(range);
        // flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline;
        // any '\n' leaves it at 0.
        extracted.flags = !chars.CharSearch.contains(value.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Rounds half-up to one decimal place and returns the Float string of the result. NaN and the
     * infinities return fixed strings first, because the int cast below would turn them into 0 or
     * into the int limits.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals always evaluates to 1, so factor is 10 and the decimals > 0 branch is the one
        // that runs.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Example: 2.46 scales to 24.6, truncates to 24, and the remainder 0.6 is at least 0.5, so
        // 25 / 10 gives 2.5 and the result "2.5". The cast truncates toward zero, so -2.46 scales
        // to -24.6, truncates to -24, its remainder -0.6 is below 0.5, and the result is "-2.4". A
        // scaled value beyond the int range is clamped by the cast.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Entry point of the flight details screen. It gathers the activity, lifecycle owner, a
     * snackbar state, the collected view state and the callbacks, renders detailsLayout, and then
     * wires an ON_CREATE hook and a launched effect. Each of the four parameters owns a 3-bit slot
     * in dirty, starting at bit 1: 2 means the same instance as last time and 4 means a new one,
     * and the caller's bits in changed are ORed in.
     */
    public static final void detailsContent(FlightDetailsViewModel viewModel, repositories.ContentRepository menuItemHandler, app.telemetry.TaggedDelegate router, app.bridge.PolymorphicHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(1209180588);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(menuItemHandler) ? 32 : 16) | (composer.changedInstance(router) ? 256 : 128) | (composer.changedInstance(holder) ? 2048 : 1024);
        // Skips only when bit 0 is clear and every slot reports unchanged. The mask 0x493 keeps
        // bit 0 plus the low bit of each slot, and 1170 (0x492) is the pattern of four unchanged
        // slots. Example: if only router changed, its slot holds 256 instead of 128, the masked
        // value is 0x412, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1923034005);
            // The activity is looked up only while the slot still holds the empty sentinel, then
            // kept for the life of this composition even if the context changes later.
            Object activitySlot = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (activitySlot == empty) {
                activitySlot = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(activitySlot);
            }
            d.p_2 activity = (d.p_2) activitySlot;
            composer.end(false);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1923037746);
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarSlot == empty) {
                // Snackbar host state remembered for this composition; the same object is handed
                // to the layout's snackbar slot and to the launched effect below.
                snackbarSlot = new V.X3_2();
                composer.updateRememberedValue(snackbarSlot);
            }
            V.X3_2 snackbarState = (V.X3_2) snackbarSlot;
            // This slot is filled only on the first pass, so the state collection stays bound to
            // the viewModel and lifecycle seen at first composition; a later viewModel instance
            // does not replace it.
            Object stateSlot = GroupSteps.nextRemembered(1923039412, composer, false);
            if (stateSlot == empty) {
                stateSlot = app.ui.composables.ScreenComposables.collectAsState(viewModel, owner.getLifecycle());
                composer.updateRememberedValue(stateSlot);
            }
            State uiState = (State) stateSlot;
            composer.end(false);
            // Reading the state value here ties this body to the collected view state, so it
            // recomposes whenever that state changes.
            app.booking3.DetailViewState value = (app.booking3.DetailViewState) uiState.getValue();
            composer.startReplaceGroup(1923043717);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dispatchSlot = composer.rememberedValue();
            // The one-argument dispatch adapter is rebuilt whenever viewModel is a different
            // instance, so UI actions always reach the current view model's dispatch method.
            if (viewModelChanged || dispatchSlot == empty) {
                app.offers.ReceiverFunction adapter = new app.offers.ReceiverFunction(1, viewModel, FlightDetailsViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 5);
                composer.updateRememberedValue(adapter);
                dispatchSlot = adapter;
            }
            kotlin.jvm.internal.FunctionReference dispatchRef = (kotlin.jvm.internal.FunctionReference) dispatchSlot;
            composer.end(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchRef;
            composer.startReplaceGroup(1923045200);
            // Rebuilt when the caller already flagged menuItemHandler as changed (value 32 in bits
            // 4-6) or when the composer sees a new instance; otherwise the remembered callback is
            // reused.
            int handlerChanged = (dirty & 0x70) != 32 && !composer.changedInstance(menuItemHandler) ? 0 : 1;
            Object callSlot = composer.rememberedValue();
            if (handlerChanged != 0 || callSlot == empty) {
                callSlot = new callbacks.SimpleCallback(11, menuItemHandler);
                composer.updateRememberedValue(callSlot);
            }
            kotlin.jvm.functions.Function0 onCallClicked = (kotlin.jvm.functions.Function0) callSlot;
            composer.end(false);
            // 27648 (0x6C00) sets fixed bits in the fourth and fifth slots of detailsLayout's
            // change flags, for the snackbar state and the content lambda, so its skip test
            // depends on the other three arguments. The content lambda is remembered under its key
            // and captures router, holder and viewModel.
            detailsLayout(value, dispatch, onCallClicked, snackbarState, lambdas.ComposableLambdas.remember(-1617870360, new app.booking3.DetailsLambda(router, holder, viewModel, 0), composer), composer, 27648);
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_CREATE;
            composer.startReplaceGroup(1923066605);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object createSlot = composer.rememberedValue();
            if (viewModelChanged1 || createSlot == empty) {
                // startDetails is called once per viewModel instance, and the callback it returns
                // is handed to onLifecycleEvent for the owner's ON_CREATE event.
                createSlot = app.screens.FlightDetailsScreenKt.startDetails(viewModel);
                composer.updateRememberedValue(createSlot);
            }
            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createSlot;
            composer.end(false);
            app.ui.composables.ScreenComposables.onLifecycleEvent(event, owner, onCreate, composer, 6, 0);
            composer.startReplaceGroup(1923071026);
            boolean effectChanged = composer.changedInstance(owner) | composer.changedInstance(viewModel) | composer.changedInstance(activity);
            Object effectSlot = composer.rememberedValue();
            // The effect object is rebuilt when owner, viewModel or activity changes. It also
            // carries the snackbar state, and it is passed to launchedEffect together with owner.
            if (effectChanged || effectSlot == empty) {
                overview.OverviewLaunch launch = new overview.OverviewLaunch(owner, viewModel, activity, snackbarState, null);
                composer.updateRememberedValue(launch);
                effectSlot = launch;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.end(false);
            runtime.Effects.launchedEffect(effect, composer, owner);
        }
        // endRestartGroup returns a scope only when this body read something that can invalidate
        // it; the stored lambda calls this function again with the same arguments and changed, so
        // the runtime can recompose it on its own.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.billing.DispatchLambda(viewModel, menuItemHandler, router, holder, changed, 1);
        }
    }

    /**
     * Lays out the details screen in a scaffold with four parts. The top bar gets back navigation,
     * the call action, the pager state and the page titles; there is a section built from state
     * and dispatch; a snackbar host uses the given state; and the body shows content in the pager.
     * The pager's page count comes from the titles array.
     */
    public static final void detailsLayout(app.booking3.DetailViewState state, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onCallClicked, V.X3_2 snackbarHostState, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(698630620);
        // Only state, dispatch and onCallClicked have their slots computed here; snackbarHostState
        // and content depend entirely on the bits the caller put in changed. Mask 0x2493 and 9362
        // (0x2492) require bit 0 clear and all five slots unchanged.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(dispatch) ? 32 : 16) | (composer.changedInstance(onCallClicked) ? 256 : 128)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String array resource whose titles feed the top bar; it is read again on every run
            // of this body.
            String[] titles = uires.UiSupport.resources(composer).getStringArray(2130903043);
            composer.startReplaceGroup(-1778433834);
            boolean titlesChanged = composer.changedInstance(titles);
            Object countSlot = composer.rememberedValue();
            // The page-count callback is rebuilt when a different array instance comes back,
            // otherwise the remembered one is reused.
            if (titlesChanged || countSlot == runtime.Composers.empty) {
                countSlot = new callbacks.SimpleCallback(12, titles);
                composer.updateRememberedValue(countSlot);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) countSlot;
            composer.end(false);
            // The pager state is remembered across recompositions and shared by the top bar and
            // the body, so both see the same current page.
            pager.PagerModel pagerState = PagerStates.remember(pageCount, composer, 0);
            OnBackPressedDispatcherOwner backOwner = backpress.BackOwners.current(composer);
            // backDispatcher is null when no back-press owner is provided, and the top bar
            // receives that null.
            d.M_2 backDispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : null;
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.remember(-1263173472, new TopBarContent(backDispatcher, onCallClicked, pagerState, titles, 2), composer),
                    lambdas.ComposableLambdas.remember(945951009, new DetailsSectionLambda(state, dispatch, 1), composer), lambdas.ComposableLambdas.remember(-1139891806, new bars.SnackbarContent(snackbarHostState, 1), composer), null, 0,
                    0L, 0L, null, lambdas.ComposableLambdas.remember(-1738171669, new BodyContent(pagerState, 1, content), composer), composer, 805309872, 497);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.booking3.ContentLambda(state, dispatch, onCallClicked, snackbarHostState, content, changed, 0);
        }
    }

    /**
     * Shows the offer content for state inside a card. It skips only when state is the same
     * instance (slot value 2) and bit 0 of changed is clear.
     */
    public static final void EmptyStateContent(app.offers.FlatPlusResultWidgetState state, Composer composer, int changed) {
        composer.startRestartGroup(-2092831292);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1928170502);
            composer.end(false);
            Cards.card(null, null, null, null, lambdas.ComposableLambdas.remember(-1226779095, new pricing.OfferCardContent(16, state), composer), composer, 24576);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.offers2.ActionDispatchLambda(state, changed, 2);
        }
    }

    /**
     * Row with a label and a price. original true shows the normal price in the content color.
     * original false shows it in disabledContentColor with a line-through style and a
     * strike-through draw modifier. Callers pass 0x30 for the boolean slot, so the skip test (mask
     * 0x13, expected 18) depends on state alone.
     */
    public static final void PriceText(app.offers.FlatPlusResultWidgetState state, boolean original, Composer composer, int changed) {
        composer.startRestartGroup(-1459650926);
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.layout.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            // Row policy with start arrangement and vertically centred children; the layout node
            // below uses it.
            app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.LayoutMeasurePolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            Modifier materialized = ui.Materializer.materialize(composer, modifier);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            // Emits a layout node. A new node is created only while inserting for the first time,
            // otherwise the existing node is reused. The measure policy, locals and modifier are
            // then pushed into it, and the key hash is written only when inserting or when the
            // remembered hash differs. The node stays open until the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(nodes.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.update(nodes.NodeOps.setLocals, composer, locals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.util.HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Effects.update(nodes.NodeOps.setModifier, composer, materialized);
            String label = J4.o_2.z0(2131886834, composer);
            long labelColor;
            // Each branch opens its own replace group with a distinct key, so switching original
            // between recompositions swaps whole groups instead of mismatching slots.
            if (original) {
                composer.startReplaceGroup(702363155);
                labelColor = ((ColorScheme) composer.consume(ColorSchemes.local)).content;
            } else {
                composer.startReplaceGroup(702363648);
                labelColor = disabledContentColor(composer);
            }
            composer.end(false);
            app.compose.widgets.UiHelpersKt.bodyMediumText(label, null, labelColor, null, null, 0, false, 0, 0, composer, 0, 1018);
            composer.startReplaceGroup(-1531047238);
            composer.end(false);
            // Eight-unit spacer between the label and the price.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            text.StyledString priceText;
            if (original) {
                composer.startReplaceGroup(702368336);
                // The original price goes through the shared priceText helper, with its flag
                // false.
                priceText = uihelpers.UiHelpers.priceText(state.normalPrice, composer, state.currency.code, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(702371926);
                int price = state.normalPrice;
                String currencyCode = state.currency.code;
                composer.startReplaceGroup(203106623);
                textstyle.Decoration lineThrough = textstyle.Decoration.lineThrough;
                long color = ((Typography) composer.consume(Typographies.local)).body.span.color;
                // Span style with the body typography color and a line-through decoration; the
                // remaining fields are left unset.
                text.SpanStyleSpec style = new text.SpanStyleSpec(0L, color, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61437);
                // splitCents yields a pair read as whole units and cents. For example, a pair (12,
                // 5) becomes "12", then ",05 " and the currency symbol, because %02d pads the
                // second value to two digits. The separator is always a comma, whatever the
                // locale.
                kotlin.Pair parts = app.util.MoneyFormat.splitCents(price);
                text.StyledStringBuilder builder = new text.StyledStringBuilder();
                // The pushed style is popped in the finally block, so the builder never keeps an
                // open style even if formatting throws.
                int styleIndex = builder.pushStyle(style);
                try {
                    builder.append(String.valueOf(((Number) parts.getFirst()).intValue()));
                    builder.append("," + String.format("%02d", Arrays.copyOf(new Object[]{parts.getSecond()}, 1)) + " " + app.util.MoneyFormat.currencySymbol(currencyCode));
                } finally {
                    builder.pop(styleIndex);
                }
                priceText = builder.build();
                composer.end(false);
                composer.end(false);
            }
            float thickness = Thickness.value;
            CompositionLocal colorsLocal = ColorSchemes.local;
            long lineColor = ((ColorScheme) composer.consume(colorsLocal)).line;
            composer.startReplaceGroup(702380138);
            // The strike-through draw callback is rebuilt only when the line thickness or the line
            // color changes.
            boolean lineChanged = composer.changedFloat(thickness) | composer.changedLong(lineColor);
            Object drawSlot = composer.rememberedValue();
            if (lineChanged || drawSlot == runtime.Composers.empty) {
                drawSlot = new pricing.StrikeThrough(thickness, lineColor);
                composer.updateRememberedValue(drawSlot);
            }
            kotlin.jvm.functions.Function1 drawLine = (kotlin.jvm.functions.Function1) drawSlot;
            composer.end(false);
            Modifier struck = androidx.compose.ui.draw.a_2.c(modifier, drawLine);
            // The draw modifier is always built, but only the non-original price uses it; the
            // original price keeps the plain modifier.
            Modifier priceModifier = original ? modifier : struck;
            long priceColor;
            if (original) {
                composer.startReplaceGroup(702400595);
                priceColor = ((ColorScheme) composer.consume(colorsLocal)).content;
            } else {
                composer.startReplaceGroup(702401088);
                priceColor = disabledContentColor(composer);
            }
            composer.end(false);
            material.StyledTextView.text(priceText, priceModifier, priceColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262136);
            // Closes the row node opened above.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.coroutine.ActionHandler(state, original, changed, 2);
        }
    }

    /**
     * Full-width row with the original price at one end and an upper-cased action button at the
     * other, spaced apart. The click callback is rebuilt only when state is a different instance.
     */
    public static final void PlanButtonSection(app.offers.FlatPlusResultWidgetState state, Composer composer, int changed) {
        composer.startRestartGroup(-1089555283);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            app.compose.layout.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.LayoutMeasurePolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            Modifier materialized = ui.Materializer.materialize(composer, fillMaxSize);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(nodes.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.update(nodes.NodeOps.setLocals, composer, locals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.util.HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Effects.update(nodes.NodeOps.setModifier, composer, materialized);
            // dirty & 0xe forwards state's change bits and 0x30 fixes the boolean slot, so
            // PriceText can skip whenever state is unchanged.
            PriceText(state, true, composer, dirty & 0xe | 0x30);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as the Turkish dotless i do not change the label.
            String label = J4.o_2.z0(2131886369, composer).toUpperCase(Locale.ROOT);
            composer.startReplaceGroup(1032645882);
            boolean stateChanged = composer.changedInstance(state);
            Object clickSlot = composer.rememberedValue();
            if (stateChanged || clickSlot == runtime.Composers.empty) {
                clickSlot = new app.offers2.ClickActionLambda(state, 2);
                composer.updateRememberedValue(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.end(false);
            com.bumptech.glide.c_2.k(label, onClick, null, false, composer, 0);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.offers2.ActionDispatchLambda(state, changed, 3);
        }
    }

    /**
     * Draws a drawable resource that fills the given modifier, scaled to fit and tinted with the
     * scheme's accent color. The modifier is compared with changed (equality) rather than by
     * instance.
     */
    public static final void TicketLine(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2060079073);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.b_2 painter = app.compose.widgets.UiHelpersKt.loadPainterResource(2131231191, composer, 0);
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.a);
            ContentScale scale = measure.ContentScales.fit;
            long tint = ((ColorScheme) composer.consume(ColorSchemes.local)).accent;
            // The tint filter depends on the API level: from API 29 (Android 10) it comes from
            // BlendFilterFactory, and before that from a PorterDuffColorFilter with the same tint
            // converted to ARGB and the same mode number mapped to a PorterDuff mode.
            J4.o_2.j(painter, "ticket_line", filled, null, scale, 0.0F,
                    new graphics.BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(graphics.GraphicsConversions.toArgb(tint), graphics.GraphicsConversions.toPorterDuffMode(5))), composer, 24624, 40);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new tickets.TicketLineRestart(modifier, changed, 2);
        }
    }

    /**
     * Payment challenge screen. It collects the view state against the fragment's lifecycle, keeps
     * two dialog flags, renders ScaffoldContent and collects the view model's events on a
     * composition coroutine scope. The five parameters use the same 2 or 4 slot values, and 0x2493
     * against 9362 skips only when all five are unchanged and bit 0 is clear.
     */
    public static final void challengeScreen(PaymentChallengeViewModel viewModel, app.iframe.ChallengeFragment fragment, app.iframe.ChallengeWebView webView, kotlin.jvm.functions.Function0 onClose, permissions.PermissionRequester permissionHandler, Composer composer, int changed) {
        composer.startRestartGroup(1561678173);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(fragment) ? 32 : 16) | (composer.changedInstance(webView) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024)
                | (composer.changedInstance(permissionHandler) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2057960920);
            Object stateSlot = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            // The state collection is created only on first composition and stays bound to that
            // fragment's lifecycle.
            if (stateSlot == empty) {
                androidx.lifecycle.Lifecycle lifecycle = fragment.getLifecycle();
                stateSlot = app.ui.composables.ScreenComposables.collectAsState(viewModel, lifecycle);
                composer.updateRememberedValue(stateSlot);
            }
            State uiState = (State) stateSlot;
            Object permissionSlot = GroupSteps.nextRemembered(-2057957874, composer, false);
            Sentinel structural = Sentinel.structural;
            if (permissionSlot == empty) {
                // Two structural-equality boolean states, both false at first; setting either one
                // to true shows its dialog on the next recomposition.
                permissionSlot = runtime.Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(permissionSlot);
            }
            MutableState showPermission = (MutableState) permissionSlot;
            Object reloadSlot = GroupSteps.nextRemembered(-2057955410, composer, false);
            if (reloadSlot == empty) {
                reloadSlot = runtime.Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(reloadSlot);
            }
            MutableState showReload = (MutableState) reloadSlot;
            composer.end(false);
            composer.startReplaceGroup(-2057952963);
            // Permission dialog. The dismiss action is created once. The grant action is rebuilt
            // when permissionHandler, fragment or viewModel changes, and it also receives the flag
            // so it can close the dialog.
            if ((Boolean) showPermission.getValue()) {
                composer.startReplaceGroup(-2057952026);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.state.StateActions(showPermission, 23);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 closePermission = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-2057949197);
                boolean grantChanged = composer.changedInstance(permissionHandler) | composer.changedInstance(fragment) | composer.changedInstance(viewModel);
                Object grantSlot = composer.rememberedValue();
                if (grantChanged || grantSlot == empty) {
                    app.braze.bridge.BrazeMultiArgCall grant = new app.braze.bridge.BrazeMultiArgCall(permissionHandler, fragment, viewModel, showPermission, 4);
                    composer.updateRememberedValue(grant);
                    grantSlot = grant;
                }
                kotlin.jvm.functions.Function0 onGrant = (kotlin.jvm.functions.Function0) grantSlot;
                composer.end(false);
                com.bumptech.glide.c_2.r(closePermission, onGrant, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-2057915259);
            // Reload dialog: the dismiss action is created once, and the retry action is rebuilt
            // whenever viewModel is a different instance.
            if ((Boolean) showReload.getValue()) {
                composer.startReplaceGroup(-2057912979);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.state.StateActions(showReload, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 closeReload = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-2057910997);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retrySlot = composer.rememberedValue();
                if (viewModelChanged || retrySlot == empty) {
                    retrySlot = new app.iframe.ChallengeViewModelLambda(viewModel, 0);
                    composer.updateRememberedValue(retrySlot);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                composer.end(false);
                dialogs.Dialogs.confirm(closeReload, onRetry, composer, 6);
            }
            composer.end(false);
            // Reading the value here recomposes this body whenever the collected view state
            // changes.
            app.iframe.PaymentChallengeViewState value = (app.iframe.PaymentChallengeViewState) uiState.getValue();
            composer.startReplaceGroup(-2057904001);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dispatchSlot = composer.rememberedValue();
            if (viewModelChanged || dispatchSlot == empty) {
                app.offers.ReceiverFunction adapter = new app.offers.ReceiverFunction(1, viewModel, PaymentChallengeViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 5);
                composer.updateRememberedValue(adapter);
                dispatchSlot = adapter;
            }
            kotlin.jvm.internal.FunctionReference dispatchRef = (kotlin.jvm.internal.FunctionReference) dispatchSlot;
            composer.end(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchRef;
            // These two openers only set the remembered flags, which keep their identity, so each
            // one is created once and never rebuilt.
            composer.startReplaceGroup(-2057902555);
            Object openPermissionSlot = composer.rememberedValue();
            if (openPermissionSlot == empty) {
                openPermissionSlot = new app.ui.state.StateActions(showPermission, 25);
                composer.updateRememberedValue(openPermissionSlot);
            }
            kotlin.jvm.functions.Function0 openPermission = (kotlin.jvm.functions.Function0) openPermissionSlot;
            Object openReloadSlot = GroupSteps.nextRemembered(-2057900884, composer, false);
            if (openReloadSlot == empty) {
                openReloadSlot = new app.ui.state.StateActions(showReload, 26);
                composer.updateRememberedValue(openReloadSlot);
            }
            kotlin.jvm.functions.Function0 openReload = (kotlin.jvm.functions.Function0) openReloadSlot;
            composer.end(false);
            // The flag value maps this function's dirty bits onto ScaffoldContent's slots. dirty
            // << 3 & 0xe000 moves onClose from bits 10-12 to bits 13-15, and dirty << 9 & 0x70000
            // moves webView from bits 7-9 to bits 16-18. 0xd80 sets fixed bits for the two openers
            // in slots 2 and 3. state and dispatch are left at zero, so ScaffoldContent compares
            // them itself.
            ScaffoldContent(value, dispatch, openPermission, openReload, onClose, webView, composer, dirty << 3 & 0xe000 | 0xd80 | dirty << 9 & 0x70000);
            Object scopeSlot = composer.rememberedValue();
            // Uses the remembered scope holder when one is present, otherwise creates one from the
            // current composition context; its coroutine scope outlives single recompositions.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (scopeSlot == empty ? compositionscope.CompositionScopes.create(runtime.Effects.currentContext(composer), composer) : scopeSlot)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2057894033);
            Object activitySlot = composer.rememberedValue();
            if (activitySlot == empty) {
                activitySlot = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(activitySlot);
            }
            d.p_2 activity = (d.p_2) activitySlot;
            composer.end(false);
            // The view model's event flow is collected on that scope with a handler that is
            // rebuilt when activity, webView or fragment changes.
            kotlinx.coroutines.flow.Flow events = viewModel.events;
            composer.startReplaceGroup(-2057889465);
            boolean eventsChanged = composer.changedInstance(activity) | composer.changedInstance(webView) | composer.changedInstance(fragment);
            Object handlerSlot = composer.rememberedValue();
            if (eventsChanged || handlerSlot == empty) {
                handlerSlot = new app.iframe.ChallengeEventEffect(activity, webView, fragment, null);
                composer.updateRememberedValue(handlerSlot);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) handlerSlot;
            composer.end(false);
            CornerStyle.collect(coroutineScope, events, null, onEvent, composer, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.booking3.ContentLambda(viewModel, fragment, webView, onClose, permissionHandler, changed);
        }
    }

    /**
     * Puts the challenge screen in a scaffold. The top bar is built from state and onClose, and
     * the body receives state, both dialog openers, webView, dispatch and onClose.
     */
    public static final void ScaffoldContent(app.iframe.PaymentChallengeViewState state, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onShowPermission, kotlin.jvm.functions.Function0 onShowReload, kotlin.jvm.functions.Function0 onClose, app.iframe.ChallengeWebView webView, Composer composer, int changed) {
        composer.startRestartGroup(-2065603177);
        int dirty;
        // A slot is compared here only when the caller left its bits at zero; otherwise the
        // caller's bits are used unchanged. For state, bit 8 of changed selects comparison by
        // instance instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dispatch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowReload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // webView is compared last. Mask 0x12493 and 74898 (0x12492) require bit 0 clear and all
        // six slots unchanged before the body is skipped.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(webView) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.remember(-12581805, new toolbar.ToolbarContent(state, 20, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.remember(963058984, new app.iframe.ChallengeScaffoldContent(state, onShowPermission, webView, dispatch, onClose, onShowReload), composer), composer, 805306416, 509);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.iframe.ChallengeScreenContent(state, dispatch, onShowPermission, onShowReload, onClose, webView, changed);
        }
    }

    /**
     * Offer column with children spaced 8 apart. It holds a full-width row with a price column and
     * a toggle button, then the two-action section when both actions apply, then a clickable link
     * text. plusActive is true only when plusStatusType is a PrimaryOnly.
     */
    public static final void PlanCard(app.offers.FlatPlusResultWidgetState state, Composer composer, int changed) {
        composer.startRestartGroup(317576908);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.LayoutArrangement startArrangement = layout.Arrangements.start;
            composer.startReplaceGroup(-1531047238);
            composer.end(false);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            ui.HorizontalAlignment alignStart = ui.Alignments.start;
            // Outer column node; it stays open until the last end(true) in this body, and the row
            // and the price column are nested inside it.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(spacing, alignStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.Materializer.materialize(composer, modifier);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.setMeasurePolicy;
            runtime.Effects.update(measurePolicySetter, composer, columnPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.setLocals;
            runtime.Effects.update(localsSetter, composer, columnLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.setModifier;
            runtime.Effects.update(modifierSetter, composer, columnModifier);
            boolean plusActive = state.plusStatusType instanceof actions.PrimaryOnly;
            boolean plusInactive = !plusActive;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.LayoutMeasurePolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ui.Materializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, rowPolicy);
            runtime.Effects.update(localsSetter, composer, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, rowModifier);
            // Price column nested inside the row, top-arranged and start-aligned.
            layout.ColumnMeasurePolicy priceColumnPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(layout.Arrangements.top, alignStart, composer, 0);
            int priceKeyHash = composer.compoundKeyHash;
            runtime.LocalMap priceLocals = composer.currentLocals();
            Modifier priceModifier = ui.Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, priceColumnPolicy);
            runtime.Effects.update(localsSetter, composer, priceLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), priceKeyHash)) {
                app.util.HashUtil.applyKeyHash(priceKeyHash, composer, priceKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, priceModifier);
            Sentinel empty = runtime.Composers.empty;
            CurrencyInfo currencyInfo = state.currency;
            // Without a PrimaryOnly status, the column shows a clickable plus icon and the plus
            // price; with it, the standard label and the normal price.
            if (!plusActive) {
                composer.startReplaceGroup(-82772294);
                x0.b_2 plusIcon = app.compose.widgets.UiHelpersKt.loadPainterResource(2131231182, composer, 0);
                composer.startReplaceGroup(-2080873202);
                boolean stateChanged = composer.changedInstance(state);
                Object clickSlot = composer.rememberedValue();
                if (stateChanged || clickSlot == empty) {
                    clickSlot = new app.offers2.ClickActionLambda(state, 3);
                    composer.updateRememberedValue(clickSlot);
                }
                kotlin.jvm.functions.Function0 onPlusClick = (kotlin.jvm.functions.Function0) clickSlot;
                composer.end(false);
                J4.o_2.j(plusIcon, "plus price", androidx.compose.foundation.a_2.c(7, onPlusClick, null, modifier, false), null, null, 0.0F,
                        null, composer, 48, 120);
                String code = currencyInfo.code;
                material.StyledTextView.text(uihelpers.UiHelpers.priceText(state.plusPrice, composer, code, true), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                        262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-82306147);
                app.compose.widgets.UiHelpersKt.bodyMediumText(J4.o_2.z0(2131886834, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                String code = currencyInfo.code;
                material.StyledTextView.text(uihelpers.UiHelpers.priceText(state.normalPrice, composer, code, true), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                        262142);
                composer.end(false);
            }
            composer.startReplaceGroup(-2080857718);
            actions.SecondaryOnly discounted = actions.SecondaryOnly.INSTANCE;
            app.offers.FragmentEntryPoint status = state.plusStatusType;
            // A SecondaryOnly status adds the greyed, struck-through normal price below the price
            // shown above.
            if (lang.Checks.areEqual(status, discounted)) {
                PriceText(state, false, composer, dirty & 0xe | 0x30);
            }
            composer.end(false);
            // Closes the price column; the row stays open until after the toggle button.
            composer.end(true);
            String label = J4.o_2.z0(2131886369, composer).toUpperCase(Locale.ROOT);
            composer.startReplaceGroup(-1590812266);
            // The toggle callback is rebuilt when state or plusInactive changes; the link below
            // uses the same inputs with a different variant number.
            boolean toggleChanged = composer.changedInstance(state) | composer.changedBoolean(plusInactive);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new app.offers2.ToggleActionLambda(state, plusInactive, 0);
                composer.updateRememberedValue(toggleSlot);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
            composer.end(false);
            com.bumptech.glide.c_2.h(label, onToggle, null, false, composer, 0, 12);
            composer.end(true);
            composer.startReplaceGroup(1306396594);
            // A BothActions status adds the PlanButtonSection row; dirty & 0xe forwards state's
            // bits with bit 0 cleared.
            if (lang.Checks.areEqual(status, actions.BothActions.INSTANCE)) {
                PlanButtonSection(state, composer, dirty & 0xe);
            }
            composer.end(false);
            String linkLabel = J4.o_2.z0(2131886930, composer);
            composer.startReplaceGroup(-485624002);
            composer.end(false);
            Modifier linkPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(1306405914);
            boolean linkChanged = composer.changedInstance(state) | composer.changedBoolean(plusInactive);
            Object linkSlot = composer.rememberedValue();
            if (linkChanged || linkSlot == empty) {
                linkSlot = new app.offers2.ToggleActionLambda(state, plusInactive, 1);
                composer.updateRememberedValue(linkSlot);
            }
            kotlin.jvm.functions.Function0 onLinkClick = (kotlin.jvm.functions.Function0) linkSlot;
            composer.end(false);
            l0.q_2 linkModifier = androidx.compose.foundation.a_2.c(7, onLinkClick, null, linkPadding, false);
            composer.startReplaceGroup(455613456);
            theme.ThemeColors themeColors = (theme.ThemeColors) composer.consume(theme.ThemeLocals.colors);
            composer.end(false);
            app.compose.widgets.UiHelpersKt.bodyLargeText(linkLabel, linkModifier, themeColors.link, null, 0, false, 0, 0, composer, 0, 504);
            // Closes the outer column.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.offers2.ActionDispatchLambda(state, changed, 4);
        }
    }

    /**
     * Emits one selection handle with drag handling. It remembers a drag observer and a position
     * provider for the chosen side, and a drag lambda keyed on that observer, then passes all of
     * them to the handle composable.
     */
    public static final void selectionHandle(boolean isStartHandle, textstyle.Direction direction, SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; mask 0x93 against 146
        // (0x92) requires bit 0 clear and all three slots unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            boolean fallback = false;
            // startBits equal to 4 means isStartHandle changed, which forces a new observer. The
            // observer checks manager with changed, while the position provider below checks it
            // with changedInstance.
            boolean observerChanged = startBits == 4 | composer.changed(manager);
            Object observerSlot = composer.rememberedValue();
            Sentinel empty = runtime.Composers.empty;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerSlot);
            }
            DragObserver observer = (DragObserver) observerSlot;
            boolean providerChanged = composer.changedInstance(manager) | (startBits == 4 ? true : fallback);
            Object providerSlot = composer.rememberedValue();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new selection.HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerSlot);
            }
            selection.OffsetProvider provider = (selection.OffsetProvider) providerSlot;
            boolean collapsed = TextRanges.collapsed(manager.value().selection);
            boolean observerChanged1 = composer.changedInstance(observer);
            Object dragSlot = composer.rememberedValue();
            if (observerChanged1 || dragSlot == empty) {
                // The drag lambda is rebuilt only when the observer instance changes, so it always
                // drives the current observer.
                dragSlot = new selection.HandleDrag(observer, null);
                composer.updateRememberedValue(dragSlot);
            }
            kotlin.jvm.functions.Function2 drag = (kotlin.jvm.functions.Function2) dragSlot;
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0 and 1 into slots 1
            // and 2, matching where they sit in the callee's parameter list.
            uires.ComposeRes.selectionHandle(provider, isStartHandle, direction, collapsed, 0L, new SuspendPointerInputElement(observer, null, null, drag, 6), composer, dirty << 3 & 0x3f0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new selection.HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * One travel segment. It shows an optional date header, then a row with an icon column (a
     * 24-unit segment icon and a divider unless this is the last segment), the HH:mm time, and a
     * details column with the stop marker and optional transfer info. Each node opened with
     * startReusableNode is closed by an end(true) in reverse order.
     */
    public static final void TransactionRow(app.flightdetails.TravelItemState state, Composer composer, int changed) {
        composer.startRestartGroup(-455946097);
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            layout.LayoutArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.Materializer.materialize(composer, modifier);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.setMeasurePolicy;
            runtime.Effects.update(measurePolicySetter, composer, columnPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.setLocals;
            runtime.Effects.update(localsSetter, composer, columnLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.setModifier;
            runtime.Effects.update(modifierSetter, composer, columnModifier);
            composer.startReplaceGroup(1899949855);
            app.flightdetails.HeaderDateState notice = state.headerDateState;
            // The header is drawn only when headerDateState is non-null; the surrounding replace
            // group keeps the slots that follow stable whether or not it appears.
            if (notice != null) {
                app.util3.AppHelpers.DateHeader(notice, composer, 0);
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier);
            app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.LayoutMeasurePolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ui.Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, rowPolicy);
            runtime.Effects.update(localsSetter, composer, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, rowMaterialized);
            layout.ColumnMeasurePolicy iconPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, ui.Alignments.centerHorizontally, composer, 48);
            int iconKeyHash = composer.compoundKeyHash;
            runtime.LocalMap iconLocals = composer.currentLocals();
            Modifier iconColumnModifier = ui.Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, iconPolicy);
            runtime.Effects.update(localsSetter, composer, iconLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                app.util.HashUtil.applyKeyHash(iconKeyHash, composer, iconKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, iconColumnModifier);
            composer.startReplaceGroup(-1899316756);
            float iconSize = 24;
            composer.end(false);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            app.flightdetails.FlightStopState stop = state.flightStop;
            x0.b_2 icon = app.compose.widgets.UiHelpersKt.loadPainterResource(stop.getSegmentIcon(), composer, 0);
            CompositionLocal colorsLocal = ColorSchemes.local;
            long tint = ((ColorScheme) composer.consume(colorsLocal)).content;
            J4.o_2.j(icon, null, iconModifier, null, null, 0.0F,
                    new graphics.BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(graphics.GraphicsConversions.toArgb(tint), graphics.GraphicsConversions.toPorterDuffMode(5))),
                    composer, 48, 56);
            composer.startReplaceGroup(-841837426);
            // The divider continues the timeline to the next segment, so it is drawn for every
            // segment except the last.
            if (!state.lastSegment) {
                Cards.divider(null, 0.0F, ((ColorScheme) composer.consume(colorsLocal)).content, composer, 0, 3);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(192896518);
            composer.end(false);
            l0.q_2 timeModifier = androidx.compose.foundation.layout.b_2.l(modifier, 12, 0.0F, 2);
            // The time is formatted with the HH:mm pattern from the stop's epoch milliseconds and
            // offset by 12 units of padding.
            app.compose.widgets.UiHelpersKt.bodySmallText(android.support.v4.media.session.a_2.z("HH:mm", stop.dateTimeMillis), timeModifier, 0L, null, 0, false, 0, 0, composer, 0, 508);
            layout.ColumnMeasurePolicy detailsPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            runtime.LocalMap detailsLocals = composer.currentLocals();
            Modifier detailsModifier = ui.Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, detailsPolicy);
            runtime.Effects.update(localsSetter, composer, detailsLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                app.util.HashUtil.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, detailsModifier);
            app.ui.composables.ScreenComposables.stopMarker(stop, false, composer, 0, 2);
            composer.startReplaceGroup(-841822798);
            app.flightdetails.AirlineState transfer = state.airlineState;
            // Transfer info appears only when airlineState is non-null, inside a box with 24 units
            // of padding; the replace group keeps its presence or absence from shifting later
            // slots.
            if (transfer != null) {
                composer.startReplaceGroup(-134198024);
                composer.end(false);
                Modifier transferModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, iconSize, 1);
                measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.LocalMap boxLocals = composer.currentLocals();
                Modifier boxModifier = ui.Materializer.materialize(composer, transferModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(measurePolicySetter, composer, boxPolicy);
                runtime.Effects.update(localsSetter, composer, boxLocals);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                runtime.Effects.update(modifierSetter, composer, boxModifier);
                transfers.TransferViews.transferInfo(transfer, composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // These three end(true) calls close the details column, the row and the outer column,
            // in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.DeferredInvoker(state, changed, 1);
        }
    }

    /**
     * Compact variant of TransactionRow with the same node structure. It uses DateRow for the
     * header, an 18-unit icon, a divider padded by 8, a smaller time label with 4 units of
     * padding, stopMarker with its flag true, and compactTransferInfo inside a box padded by 16.
     */
    public static final void TransactionListItem(app.flightdetails.TravelItemState state, Composer composer, int changed) {
        composer.startRestartGroup(1084172277);
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            layout.LayoutArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.Materializer.materialize(composer, modifier);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.setMeasurePolicy;
            runtime.Effects.update(measurePolicySetter, composer, columnPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.setLocals;
            runtime.Effects.update(localsSetter, composer, columnLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.setModifier;
            runtime.Effects.update(modifierSetter, composer, columnModifier);
            composer.startReplaceGroup(152280334);
            app.flightdetails.HeaderDateState notice = state.headerDateState;
            if (notice != null) {
                app.util3.AppHelpers.DateRow(notice, composer, 0);
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier);
            app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.LayoutMeasurePolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ui.Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, rowPolicy);
            runtime.Effects.update(localsSetter, composer, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, rowMaterialized);
            layout.ColumnMeasurePolicy iconPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, ui.Alignments.centerHorizontally, composer, 48);
            int iconKeyHash = composer.compoundKeyHash;
            runtime.LocalMap iconLocals = composer.currentLocals();
            Modifier iconColumnModifier = ui.Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, iconPolicy);
            runtime.Effects.update(localsSetter, composer, iconLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                app.util.HashUtil.applyKeyHash(iconKeyHash, composer, iconKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, iconColumnModifier);
            composer.startReplaceGroup(-1157529114);
            composer.end(false);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            app.flightdetails.FlightStopState stop = state.flightStop;
            x0.b_2 icon = app.compose.widgets.UiHelpersKt.loadPainterResource(stop.getSegmentIcon(), composer, 0);
            CompositionLocal colorsLocal = ColorSchemes.local;
            long tint = ((ColorScheme) composer.consume(colorsLocal)).content;
            J4.o_2.j(icon, null, iconModifier, null, null, 0.0F,
                    new graphics.BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(graphics.GraphicsConversions.toArgb(tint), graphics.GraphicsConversions.toPorterDuffMode(5))),
                    composer, 48, 56);
            composer.startReplaceGroup(649418940);
            if (!state.lastSegment) {
                long dividerColor = ((ColorScheme) composer.consume(colorsLocal)).content;
                composer.startReplaceGroup(-1531047238);
                composer.end(false);
                Cards.divider(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 1), 0.0F, dividerColor, composer, 0, 2);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-485624002);
            composer.end(false);
            l0.q_2 timeModifier = androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 2);
            app.compose.widgets.UiHelpersKt.labelSmallText(android.support.v4.media.session.a_2.z("HH:mm", stop.dateTimeMillis), timeModifier, 0L, 0, false, 0, 0, composer, 0, 508);
            layout.ColumnMeasurePolicy detailsPolicy = layout.ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            runtime.LocalMap detailsLocals = composer.currentLocals();
            Modifier detailsModifier = ui.Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(measurePolicySetter, composer, detailsPolicy);
            runtime.Effects.update(localsSetter, composer, detailsLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                app.util.HashUtil.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, keyHashSetter);
            }
            runtime.Effects.update(modifierSetter, composer, detailsModifier);
            app.ui.composables.ScreenComposables.stopMarker(stop, true, composer, 48, 0);
            composer.startReplaceGroup(649438305);
            app.flightdetails.AirlineState transfer = state.airlineState;
            if (transfer != null) {
                composer.startReplaceGroup(-1928170502);
                composer.end(false);
                Modifier transferModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 16, 1);
                measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.LocalMap boxLocals = composer.currentLocals();
                Modifier boxModifier = ui.Materializer.materialize(composer, transferModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(measurePolicySetter, composer, boxPolicy);
                runtime.Effects.update(localsSetter, composer, boxLocals);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                runtime.Effects.update(modifierSetter, composer, boxModifier);
                transfers.TransferViews.compactTransferInfo(transfer, composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.DeferredInvoker(state, changed, 0);
        }
    }

    /**
     * Validates startIndex and endIndex against size. Bounds are checked before order, so (-1, 9,
     * 5) throws IndexOutOfBoundsException, (3, 2, 5) throws IllegalArgumentException, and an empty
     * range such as (2, 2, 5) or (5, 5, 5) passes.
     */
    public static void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /**
     * Rejects a map entry with a null key or a null value. The key is checked first, so an entry
     * with both null reports the key, with the value shown as null in the message.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes; only values below zero throw, and the message names the argument.
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 and 37 throw, and the message prints the valid
     * range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
    }

    /**
     * Same rules as checkRangeIndexes with from and to names: bounds are checked first, then
     * order, and an empty range passes.
     */
    public static void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Maps a corner family number to a treatment: 1 gives CutCorner, while 0 and every other value
     * give RoundedCorner.
     */
    public static CornerStyle cornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new shapes.RoundedCorner();
            }
            return new shapes.CutCorner();
        }
        return new shapes.RoundedCorner();
    }

    // Derives the window size class and the fold features of the current window.
    public static final windowinfo.WindowInfo windowInfo(Composer composer) {
        // Three replaceable groups are opened here and closed by the matching end(false) calls
        // below, in reverse order.
        composer.startReplaceableGroup(-2003129230);
        composer.startReplaceableGroup(-1765630114);
        units.Density density = (units.Density) composer.consume(Locals.density);
        composer.startReplaceableGroup(-1153163183);
        composer.consume(AndroidCompositionLocals_androidKt.a);
        windowlib.MetricsCalculator calculator = windowlib.MetricsCalculator.instance;
        CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
        // Takes the current window bounds in pixels from the context, packs width and height into
        // one long, and converts them to dp with the local density.
        Rect rect = calculator.compute((Context) composer.consume(contextLocal)).bounds.toRect();
        long size = uires.UiSupport.packSize(rect.width(), rect.height());
        composer.end(false);
        long dpSize = density.toDpSize(uires.UiSupport.toSize(size));
        composer.end(false);
        float width = units.DpSizes.width(dpSize);
        float height = units.DpSizes.height(dpSize);
        // The negated comparison also rejects NaN, because NaN >= 0 is false; a width or height of
        // zero passes.
        if (!(width >= 0.0F)) {
            String message = ("Width must be positive, received " + width).toString();
            throw new IllegalArgumentException(message);
        }
        // Width classes: below 600 dp is compact, below 840 dp medium, anything else expanded, so
        // 700 dp is medium. Height uses 480 and 900, so a height of exactly 900 dp is expanded.
        sizeclass.WidthClass widthClass = width < 600.0F ? sizeclass.WidthClass.compact : width < 840.0F ? sizeclass.WidthClass.medium : sizeclass.WidthClass.expanded;
        if (!(height >= 0.0F)) {
            String message = ("Height must be positive, received " + height).toString();
            throw new IllegalArgumentException(message);
        }
        sizeclass.HeightClass heightClass = height < 480.0F ? sizeclass.HeightClass.compact : height < 900.0F ? sizeclass.HeightClass.medium : sizeclass.HeightClass.expanded;
        sizeclass.SizeClass sizeClass = new sizeclass.SizeClass(widthClass, heightClass);
        composer.startReplaceableGroup(-883534959);
        Context context = (Context) composer.consume(contextLocal);
        composer.startReplaceableGroup(793549594);
        boolean contextChanged = composer.changed(context);
        Object flowSlot = composer.rememberedValue();
        // The feature flow is rebuilt only when the context changes; otherwise the remembered flow
        // keeps being collected.
        if (contextChanged || flowSlot == runtime.Composers.empty) {
            // Uses the decorated backend when one is set, and otherwise falls back to the
            // process-wide extension backend, created lazily below.
            windowbackend.WindowBackend windowBackend = (windowbackend.WindowBackend) windowlib.Backends.decorated.getValue();
            if (windowBackend == null) {
                extensions.ExtensionBackend existing = extensions.ExtensionBackend.instance;
                // Double-checked creation: the null test is repeated under the lock so that
                // concurrent callers create at most one backend.
                if (extensions.ExtensionBackend.instance == null) {
                    ReentrantLock lock = extensions.ExtensionBackend.lock;
                    lock.lock();
                    try {
                        if (extensions.ExtensionBackend.instance == null) {
                            extensions.ExtensionComponent component;
                            try {
                                versions.Version version = extensions.ExtensionVersions.current();
                                if (version != null) {
                                    versions.Version minimum = versions.Version.minimum;
                                    Object installedValue = version.bigInteger.getValue();
                                    BigInteger installed = (BigInteger) installedValue;
                                    Object minimumValue = minimum.bigInteger.getValue();
                                    // The extension component is used only when a version is
                                    // reported, the version is at least the minimum, and
                                    // validate() passes. Any throwable during this check leaves it
                                    // null, and a backend is still created around the null
                                    // component, so this path never fails.
                                    if (installed.compareTo((BigInteger) minimumValue) >= 0) {
                                        component = new extensions.ExtensionComponent(context);
                                        if (!component.validate()) {
                                            component = null;
                                        }
                                    } else {
                                        component = null;
                                    }
                                } else {
                                    component = null;
                                }
                            } catch (Throwable e) {
                                component = null;
                            }
                            extensions.ExtensionBackend.instance = new extensions.ExtensionBackend(component);
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                windowBackend = extensions.ExtensionBackend.instance;
                lang.Checks.checkNotNull(windowBackend);
            }
            Object noOcclusion = windowlib.FeatureValues.occlusionNone;
            windowlib.MetricsCalculator calculatorRef = windowlib.MetricsCalculator.instance;
            windowlib.FeatureValues tracker = new windowlib.FeatureValues(windowBackend);
            windowlib.LayoutInfoProducer producer = new windowlib.LayoutInfoProducer(tracker, context, null);
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
            flows.CallbackFlow callbackFlow = new flows.CallbackFlow(producer, emptyContext, -2, overflow);
            kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
            // The callback flow is moved to the main dispatcher with flowOn, and the mapped flow
            // built on it is what gets remembered.
            kotlinx.coroutines.flow.Flow layoutFlow = kotlinx.coroutines.flow.FlowKt.flowOn(callbackFlow, kotlinx.coroutines.Dispatchers.getMain());
            flowSlot = new windowinfo.FeatureMapper(0, layoutFlow);
            composer.updateRememberedValue(flowSlot);
        }
        kotlinx.coroutines.flow.Flow features = (kotlinx.coroutines.flow.Flow) flowSlot;
        composer.end(false);
        // Collection starts from an empty list, so the first composition sees no folding features
        // until the flow emits.
        State featuresState = runtime.Effects.collectAsState(features, EmptyList.INSTANCE, null, composer, 48, 2);
        composer.end(false);
        List value = (List) featuresState.getValue();
        ArrayList list = new ArrayList<>();
        boolean tabletop = false;
        for (windowlib.FoldingFeature feature : (List<windowlib.FoldingFeature>) value) {
            versions.IntBounds featureBounds = feature.bounds;
            int featureWidth = featureBounds.right - featureBounds.left;
            int featureHeight = featureBounds.bottom - featureBounds.top;
            windowlib.FeatureValues orientation = windowlib.FeatureValues.horizontal;
            windowlib.FeatureValues vertical = windowlib.FeatureValues.vertical;
            // A feature is horizontal when its bounds are wider than tall; any horizontal feature
            // that is half-opened sets tabletop for the whole result.
            boolean isHorizontal = (featureWidth > featureHeight ? orientation : vertical).equals(orientation);
            windowlib.FeatureValues halfOpened = windowlib.FeatureValues.halfOpened;
            windowlib.FeatureValues posture = feature.state;
            if (isHorizontal && posture.equals(halfOpened)) {
                tabletop = true;
            }
            versions.IntBounds hingeBounds = feature.bounds;
            geometry.Bounds hingeRect = graphics.GraphicsConversions.toBounds(hingeBounds.toRect());
            boolean isFlat = posture.equals(windowlib.FeatureValues.flat);
            versions.IntBounds orientationBounds = feature.bounds;
            // Vertical when the width is not greater than the height, so a square feature counts
            // as vertical here.
            if (orientationBounds.right - orientationBounds.left <= orientationBounds.bottom - orientationBounds.top) {
                orientation = vertical;
            }
            boolean isVertical = orientation.equals(vertical);
            windowlib.FeatureValues hinge = windowlib.FeatureValues.hinge;
            windowlib.FeatureValues type = feature.type;
            // Separating when the feature is a hinge, or when it is a fold in the half-opened
            // posture.
            boolean separating = type.equals(hinge) || type.equals(windowlib.FeatureValues.fold) && posture.equals(halfOpened);
            int hingeWidth = hingeBounds.right - hingeBounds.left;
            windowlib.FeatureValues full = windowlib.FeatureValues.occlusionFull;
            boolean occludes = (hingeWidth != 0 && hingeBounds.bottom - hingeBounds.top != 0 ? full : windowlib.FeatureValues.occlusionNone).equals(full);
            list.add(new windowinfo.Hinge(hingeRect, isFlat, isVertical, separating, occludes));
        }
        windowinfo.Postures postures = new windowinfo.Postures(list, tabletop);
        windowinfo.WindowInfo info = new windowinfo.WindowInfo(sizeClass, postures);
        composer.end(false);
        return info;
    }

    /**
     * Builds immutable Parameters from a string-values builder, percent-decoding every name and
     * value as UTF-8. Names keep '+' as is, while values turn '+' into a space. A name whose
     * values list is null is added with an empty list.
     */
    public static final Parameters decodeParameters(io.ktor.util.StringValuesBuilder source) {
        ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(0);
        for (String name : (Set<String>) source.names()) {
            List values = source.getAll(name);
            if (values == null) {
                values = EmptyList.INSTANCE;
            }
            String decodedName = io.ktor.http.CodecsKt.decodeURLQueryComponent(name, 0, name.length(), false, kotlin.text.Charsets.UTF_8);
            Iterable iterable = (Iterable) values;
            int capacity = Ie.p_2.S(iterable, 10);
            ArrayList decoded = new ArrayList<>(capacity);
            for (String item : (Iterable<String>) iterable) {
                decoded.add(io.ktor.http.CodecsKt.decodeURLQueryComponent(item, 0, item.length(), true, kotlin.text.Charsets.UTF_8));
            }
            builder.appendAll(decodedName, decoded);
        }
        return builder.build();
    }

    /**
     * Compares characters, optionally ignoring case. Equal characters return true at once.
     * Otherwise both are upper-cased, and if those differ the upper-cased forms are lower-cased
     * and compared again, which catches letters whose upper-case forms differ but share a
     * lower-case form. Example: 'a' and 'A' match only when ignoreCase is true.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Returns a new list with the non-null elements in their original order; the capacity is set
     * to the input size, which is the largest possible result.
     */
    public static final ArrayList filterNotNull(ArrayList list) {
        ArrayList result = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static String join(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count starts at 0, so the separator goes before every element except the first;
                // for example ["a", 'b', 3] with ", " gives "a, b, 3", and an empty list gives "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                // A null element leaves isText true and goes through append(CharSequence), which
                // writes the text null.
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Formats a number of seconds as hours and minutes using two string resources. Zero parts are
     * dropped and the rest are joined with a space. Example: 5400 gives 1 hour and 30 minutes,
     * 3600 gives only the hours string, and anything under 60 gives an empty string because
     * leftover seconds are ignored.
     */
    public static final String formatDuration(long seconds, Resources resources) {
        TimeUnit unit = TimeUnit.SECONDS;
        Number hours = unit.toHours(seconds);
        // toMinutes counts all minutes, so the modulo keeps only the part beyond whole hours; for
        // 5400 seconds that is 90 % 60 = 30.
        Number minutes = unit.toMinutes(seconds) % 60;
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{hours.longValue() > 0L ? resources.getString(2131886506, hours) : null,
                minutes.longValue() > 0L ? resources.getString(2131886507, minutes) : null}), " ", "", "", -1, "...", null);
    }

    /**
     * Returns the Application behind a context by unwrapping ContextWrapper base contexts until
     * one of them is an Application. Throws IllegalStateException when the chain ends, at a base
     * that is neither a wrapper nor an application, without finding one.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    // Reads the advertising and attribution identifiers; results are cached for an hour.
    public static attribution.AttributionIds getAttributionIdentifiers(Context context) {
        try {
            // Declared up front so that every exit path below can close it.
            Cursor cursor = null;
            attribution.AttributionIds identifiers;
            try {
                // First attempt: reflection on the advertising id client. A missing class or
                // method, a null result or any Exception leaves identifiers null.
                if (isPlayServicesAvailable(context)) {
                    Method method = Reflection.methodByName("com.google.android.gms.ads.identifier.AdvertisingIdClient",
                            "getAdvertisingIdInfo", Context.class);
                    if (method != null) {
                        Object adInfo = Reflection.invoke(null, method, context);
                        if (adInfo != null) {
                            Method getId = Reflection.methodOf(adInfo.getClass(), "getId");
                            Method isLimited = Reflection.methodOf(adInfo.getClass(), "isLimitAdTrackingEnabled");
                            if (getId != null && isLimited != null) {
                                identifiers = new attribution.AttributionIds();
                                identifiers.advertiserId = (String) Reflection.invoke(adInfo, getId);
                                Boolean limited = (Boolean) Reflection.invoke(adInfo, isLimited);
                                // A null limit flag is read as false.
                                identifiers.limitTracking = limited == null ? false : limited.booleanValue();
                            } else {
                                identifiers = null;
                            }
                        } else {
                            identifiers = null;
                        }
                    } else {
                        identifiers = null;
                    }
                } else {
                    identifiers = null;
                }
            } catch (Exception e) {
                sdk.Sdk instance = sdk.Sdk.INSTANCE;
                identifiers = null;
            }
            // Falls back to the advertising id service when reflection yields nothing.
            if (identifiers == null) {
                serviceDone: {
                    serviceFailed: {
                        // Second attempt: bind the advertising id service in the Play services
                        // package. A refused bind or a SecurityException jumps to serviceFailed,
                        // where identifiers is set to null.
                        if (isPlayServicesAvailable(context)) {
                            attribution.AdServiceConnection connection = new attribution.AdServiceConnection();
                            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
                            intent.setPackage("com.google.android.gms");
                            try {
                                if (!context.bindService(intent, connection, 1)) {
                                    break serviceFailed;
                                }
                            } catch (SecurityException e) {
                                break serviceFailed;
                            }
                            serviceError: {
                                try {
                                    // takeBinder hands the bound binder to AdInfo. The finally
                                    // block unbinds whether reading succeeds or throws, and only
                                    // success reaches break serviceDone, which skips the reset to
                                    // null.
                                    attribution.AdInfo info = new attribution.AdInfo(connection.takeBinder());
                                    identifiers = new attribution.AttributionIds();
                                    identifiers.advertiserId = info.advertiserId();
                                    identifiers.limitTracking = info.isTrackingLimited();
                                } catch (Exception e) {
                                    sdk.Sdk instance = sdk.Sdk.INSTANCE;
                                    break serviceError;
                                } finally {
                                    context.unbindService(connection);
                                }
                                break serviceDone;
                            }
                        }
                    }
                    identifiers = null;
                }
                // Even when both attempts fail, an empty identifiers object exists, so the steps
                // below can fill in the installer and attribution fields.
                if (identifiers == null) {
                    identifiers = new attribution.AttributionIds();
                }
            }
            Throwable failure;
            failed: {
                Exception error;
                queryFailed: {
                    lookupFailed: {
                        emptyCursor: {
                            try {
                                try {
                                    // The main-thread check runs only after the advertising
                                    // lookups above have already run.
                                    if (lang.Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                                        throw new sdk.SdkException("getAttributionIdentifiers cannot be called on the main thread.");
                                    }
                                    attribution.AttributionIds cached = attribution.AttributionIds.cached;
                                    // A cached result younger than 3600000 ms is returned as is,
                                    // and the identifiers gathered above are dropped.
                                    if (cached != null && System.currentTimeMillis() - cached.fetchTime < 3600000L) {
                                        return cached;
                                    }
                                    String[] projection = {"aid", "androidid", "limit_tracking"};
                                    ProviderInfo katanaInfo = context.getPackageManager()
                                            .resolveContentProvider("com.facebook.katana.provider.AttributionIdProvider",
                                            0);
                                    ProviderInfo wakizashiInfo = context.getPackageManager()
                                            .resolveContentProvider("com.facebook.wakizashi.provider.AttributionIdProvider",
                                            0);
                                    Uri uri;
                                    // Picks the first of two attribution providers whose package
                                    // resolves and passes the signature check. The second is tried
                                    // only when the first is missing or fails, and uri stays null
                                    // when neither qualifies.
                                    providerFound: {
                                        if (katanaInfo != null) {
                                            HashSet validHashes = attribution.SignatureValidator.validHashes;
                                            String packageName = katanaInfo.packageName;
                                            if (attribution.SignatureValidator.isValid(context, packageName)) {
                                                uri = Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider");
                                                break providerFound;
                                            }
                                        }
                                        if (wakizashiInfo != null) {
                                            HashSet validHashes = attribution.SignatureValidator.validHashes;
                                            String packageName = wakizashiInfo.packageName;
                                            if (attribution.SignatureValidator.isValid(context, packageName)) {
                                                uri = Uri.parse("content://com.facebook.wakizashi.provider.AttributionIdProvider");
                                            } else {
                                                uri = null;
                                            }
                                        } else {
                                            uri = null;
                                        }
                                    }
                                    PackageManager packageManager = context.getPackageManager();
                                    String installer;
                                    if (packageManager == null) {
                                        installer = null;
                                    } else {
                                        installer = packageManager.getInstallerPackageName(context.getPackageName());
                                    }
                                    // The installer package is recorded only when the package
                                    // manager reports one.
                                    if (installer != null) {
                                        identifiers.installerPackage = installer;
                                    }
                                    // With no usable provider, the identifiers are timestamped,
                                    // cached and returned without any query.
                                    if (uri == null) {
                                        identifiers.fetchTime = System.currentTimeMillis();
                                        attribution.AttributionIds.cached = identifiers;
                                        return identifiers;
                                    }
                                    cursor = context.getContentResolver().query(uri, projection, null, null, null);
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                try {
                                    // A null or empty cursor still caches the identifiers, then
                                    // leaves through emptyCursor, which closes the cursor if there
                                    // is one and returns them.
                                    if (cursor == null || !cursor.moveToFirst()) {
                                        identifiers.fetchTime = System.currentTimeMillis();
                                        attribution.AttributionIds.cached = identifiers;
                                        break emptyCursor;
                                    }
                                    int aidIndex = cursor.getColumnIndex("aid");
                                    int androidIdIndex = cursor.getColumnIndex("androidid");
                                    int limitIndex = cursor.getColumnIndex("limit_tracking");
                                    identifiers.attributionId = cursor.getString(aidIndex);
                                    // getColumnIndex returns -1 for a missing column, and the > 0
                                    // tests also exclude index 0. The provider's android id and
                                    // limit flag fill in only when no advertiser id was found
                                    // earlier.
                                    if (androidIdIndex > 0 && limitIndex > 0 && identifiers.getAdvertiserId() == null) {
                                        identifiers.advertiserId = cursor.getString(androidIdIndex);
                                        identifiers.limitTracking = Boolean.parseBoolean(cursor.getString(limitIndex));
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break queryFailed;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Success path: the cursor is closed, and the identifiers are
                            // timestamped, cached and returned.
                            cursor.close();
                            identifiers.fetchTime = System.currentTimeMillis();
                            attribution.AttributionIds.cached = identifiers;
                            return identifiers;
                        }
                        if (cursor == null) {
                            return identifiers;
                        }
                        cursor.close();
                        return identifiers;
                    }
                }
                // Shared exit for Exceptions raised while looking up or reading the cursor: it
                // builds a log message, closes any open cursor and returns null. A Throwable that
                // is not an Exception instead reaches the failed exit below, which closes the
                // cursor and throws it again.
                try {
                    lang.Checks.stringPlus("Caught unexpected exception in getAttributionId(): ", error);
                    sdk.Sdk instance = sdk.Sdk.INSTANCE;
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            if (cursor != null) {
                cursor.close();
            }
            throw failure;
        } catch (Throwable thrown) {
            // Anything escaping the blocks above is passed through rethrow unchanged, so checked
            // exceptions propagate without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end, even though this method never returns.
        throw (T) thrown;
    }
}
