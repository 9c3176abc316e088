/*
 * Static helpers of two kinds: composables written directly against the Composer (contact screen,
 * booking privacy form, flat-plus result rows and two stopover cards), and plain utilities for
 * URLs, profiles, text ranges, retries, serializers, config JSON, the work database location and
 * version strings. Every composable uses the same frame. It opens a restart group, folds each
 * argument's change status into dirty bits, and skips the body when all inputs are unchanged and
 * the composer allows it. Otherwise it emits, then closes the group and hands the runtime a lambda
 * that can rerun it. contactScreen feeds contactScaffold and collectFlow, bookingPrivacyContent
 * feeds privacyContent, and buildUrl runs through takeFrom. The only shared state is the public
 * static icon fields, of which buildErrorOutlineIcon fills cachedErrorOutlineIcon.
 */
package app.ui.common;


import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;



import booking.BookingContentLambda;
import booking.confirmation.ComposeLambdaDispatcher;


import kotlin.collections.MapsKt;
import Ie.w_2;

import collectors.CollectorLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import config.ConfigEntry;

import contact.ContactCreateLambda;
import contact.ContactEventLambda;
import contact.ContactLambda;
import contact.ContactScreenState;
import contact.ContactViewModel;

import app.remoteconfig.ContactInformation;


import contactscope.ContactScopeLambda;

import content.ContentCalls;

import app.ui.billing.DispatchLambda;
import app.ui.billing.ScreenLambda;

import kotlinx.coroutines.CoroutineScope;

import app.customerform.ActivityAction;
import app.customerform.ConsentStateHolder;
import app.customerform.ContentLambda;
import app.customerform.CustomerViewModel;
import app.customerform.SpannableTextLambda;

import dates.DateFormatter;

import app.common.EmptyState;

import dimens.Dimensions;

import drawing.CanvasComposable;

import app.flightdetails.HeaderDateState;
import app.flightdetails.StopoverState;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

import geometry.Offsets;

import graphics.BlendFilterFactory;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidFill;
import graphics.TintFilter;

import app.ui.composables.ScreenComposables;


import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.HashUtil;

import events.CallbackLambda;

import screens.BackButtonContent;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import app.logging.Logger;

import mapping.ShapeTarget;

import material.CardLayout;
import material.ColorPalette;
import material.MaterialComponents;
import material.PaletteLocals;
import material.ScaffoldLayout;
import material.ShapeLocals;
import material.ShapeSet;

import measure.MeasurePolicy;

import login.CustomerType;
import login.Gender2;

import modifiers.ModifierExtensions;

import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;

import org.json.JSONObject;


import paths.PathDataBuilder;

import permissions.PermissionRequester;

import policies.EmptyLayoutPolicy;

import privacy.BookingPrivacySpanProvider;

import profile.Profile;



import app.offers2.ClickActionLambda;
import resultui.ResultContentLambda;
import app.offers2.ActionDispatchLambda;

import app.offers.FlatPlusResultWidgetState;

import app.booking2.AttemptLimitedDelay;
import app.booking2.RetryChain;
import app.booking2.DelayedRetryStrategy;

import api.RetryStrategy;

import runtime.ComposeRuntime;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.LocalMap;
import runtime.LocalProvider;
import runtime.MutableBooleanState;
import runtime.RememberState;
import runtime.SnapshotState;

import androidx.compose.runtime.saveable.SaveableStateHolder;


import scopes.ScopeFactory;




import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.NullableWrapper;

import snackbar.AppSnackbar;


import app.ui.compose2.CanvasDrawer;
import stopover.DialogButtonLambda;
import stopover.StopoverDialogTexts;
import app.ui.compose2.ResourceInvoker;

import storage.StoredProfile;


import app.dispatch2.MultiTask;

import textrange.TextRanges;

import app.compose.widgets.UiHelpersKt;


import app.ui.state.StateActions;

import analytics.events.AnalyticsTracker;

import kotlin.Pair;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.compose.layout.VerticalAlignment;

import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.Url;
import url.UrlBuilder;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import versions.Version;

import widgets.LinkComposables;

import windowinfo.WindowInfo;

import workdb.NoBackupDirs;
import workdb.WorkDatabasePaths;

import wrappers.DelegateWrapper;

/**
 * Holds static helpers plus two abstract members, select and applyAt, which every concrete
 * subclass must implement; none of the static members needs an instance.
 */
public abstract class ComposeHelpers {
    public static ImageVector cachedIcon1;
    /**
     * Null until buildErrorOutlineIcon runs; that method returns early once this is set, so later
     * calls reuse the stored icon instead of rebuilding it.
     */
    public static ImageVector cachedErrorOutlineIcon;
    public static ImageVector cachedIcon2;
    public static ImageVector cachedIcon3;

    /**
     * Keeps a SaveableStateHolder in the slot table for this call site. The holder comes from a
     * call that receives the holder's saver and init lambda and no keys, inside a replaceable
     * group that pins its slot position.
     */
    public static final SaveableStateHolder rememberStateHolder(Composer composer) {
        composer.startReplaceableGroup(-796080049);
        SaveableStateHolder holder = (SaveableStateHolder) P5.g_2.H(new Object[0], SaveableStateHolder.saver,
                SaveableStateHolder.init, composer, 3072, 4);
        // Reassigned on every composition, not only on creation, so the holder always refers to
        // the registry provided by the composition local at its current position.
        holder.parentRegistry = (i0.j_2) composer.consume(i0.l_2.a);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Creates, configures and shows a snackbar, then returns it so the caller can dismiss or
     * inspect it later. When bit 0x20 of defaultsMask is set, the passed setup is ignored and a
     * ContactLambda(2) is used instead; with the bit clear, setup must be non-null or invoke
     * throws.
     */
    public static AppSnackbar showSnackbar(View view, CharSequence text, int duration, Function1 setup,
            int defaultsMask) {
        Function1 configure = (defaultsMask & 0x20) != 0 ? new ContactLambda(2) : setup;
        AppSnackbar snackbar = AppSnackbar.make(view, text, duration);
        // The configure lambda runs before show, so anything it sets on the snackbar is in place
        // when the snackbar first appears.
        configure.invoke(snackbar);
        View snackbarView = snackbar.view;
        // Looks up a child of the snackbar view by resource id and casts it to TextView;
        // findViewById returns null when no such child exists, and setMaxLines would then throw a
        // NullPointerException.
        View textView = snackbarView.findViewById(2131296842);
        ((TextView) textView).setMaxLines(3);
        // show is called only after the line limit is applied, so the first layout already uses
        // it.
        snackbar.show();
        return snackbar;
    }

    /**
     * Makes target describe the same URL as url, field by field, overwriting whatever target held.
     * Scalar parts and the path segment list are assigned by reference. Query parameters are
     * appended into a fresh builder, so adding parameters to target afterwards leaves url's
     * parameter builder untouched.
     */
    public static final void takeFrom(UrlBuilder target, UrlBuilder url) {
        target.protocol = url.protocol;
        target.host = url.host;
        target.setPort(url.port);
        target.encodedPathSegments = url.encodedPathSegments;
        target.encodedUser = url.encodedUser;
        target.encodedPassword = url.encodedPassword;
        // The new builder receives every encoded parameter of url; appendAll carries all values of
        // each name, so a name with two values arrives with both.
        ParametersBuilderImpl parameters = new ParametersBuilderImpl(1);
        io.ktor.util.StringValuesKt.appendAll(parameters, url.encodedParameters);
        target.encodedParameters = parameters;
        // parameters wraps the very builder just stored in encodedParameters, so the two fields
        // work on one store instead of two that could drift apart.
        target.parameters = new DelegateWrapper(8, parameters);
        target.encodedFragment = url.encodedFragment;
        target.trailingQuery = url.trailingQuery;
    }

    /**
     * A stored gender code that matches no Gender2, or a null code, gives a null gender. A null
     * company becomes the empty string, and every other text field passes through unchanged, nulls
     * included.
     */
    public static final Profile toProfile(StoredProfile stored) {
        CustomerType type = CustomerType.fromValue(stored.type);
        Gender2[] genders = Gender2.values();
        int count = genders.length;
        int index = 0;
        Gender2 gender;
        // Linear search over Gender2.values(). The first constant whose value matches wins, so a
        // duplicate code resolves to the earlier constant.
        while (true) {
            if (index >= count) {
                gender = null;
                break;
            }
            gender = genders[index];
            // equals is called on the constant's value, not on stored.gender, which is why a null
            // stored code just fails every comparison instead of throwing.
            if (gender.value.equals(stored.gender)) {
                break;
            }
            index++;
        }
        // The birth date goes through DateFormatter.format, so Profile receives text in that
        // formatter's layout rather than the stored form.
        String birthDate = DateFormatter.format(stored.birthDate);
        String company = stored.company;
        // Only company gets a default: null gives "", and any non-null value, including "", is
        // kept as it is.
        String companyOrEmpty = company == null ? "" : company;
        String nationality = stored.nationality;
        String documentNumber = stored.documentNumber;
        String firstName = stored.firstName;
        String lastName = stored.lastName;
        String email = stored.email;
        String phone = stored.phone;
        String street = stored.street;
        String postalCode = stored.postalCode;
        String city = stored.city;
        String country = stored.country;
        // Arguments follow Profile's constructor order, which differs from the order the locals
        // were read: birthDate sits between email and phone, and nationality, documentNumber and
        // the company come last.
        return new Profile(type, gender, firstName, lastName, email, birthDate, phone, street, postalCode, city,
                country, nationality, documentNumber, companyOrEmpty);
    }

    // Shifts a text range so that it stays consistent after the other range has been removed.
    public static final long adjustRange(long range, long deleted) {
        // Both arguments are packed ranges read through TextRanges, and the result is packed back
        // with TextRanges.pack. There are four outcomes, depending on where deleted lies relative
        // to range. A range that ends at or before the deletion start is returned unchanged: range
        // [0,2) with deleted [5,8) stays [0,2).
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        // Overlap test: the two ranges share at least one position. Ranges that only touch, such
        // as range [5,8) and deleted [2,5), fail it and fall through to the shifting branch below.
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            // The deletion swallows the whole range, which collapses to an empty range at the
            // deletion start. Range [3,5) with deleted [2,8) gives [2,2).
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted)
                    && TextRanges.end(deleted) <= TextRanges.end(range)) {
                // The deletion lies inside the range: the start stays and the end moves back by
                // the deleted length. Range [2,10) with deleted [4,6) gives [2,8).
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts inside the range and runs past its end,
                // the range is cut at the deletion start. If it starts before the range and ends
                // inside it, the range moves to the deletion start and its end loses the deleted
                // length.
                int deletedStart = TextRanges.start(deleted);
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    // Range [2,6) with deleted [4,9): the tail is cut off, giving [2,4).
                    end = TextRanges.start(deleted);
                } else {
                    // Range [4,9) with deleted [2,6): start becomes 2 and end becomes 9 - 4 = 5,
                    // giving [2,5), which is where the surviving text from 6 to 9 lands.
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // No overlap, and the range ends after the deletion start, so the whole range lies
            // after the deletion and both ends shift left by its length. Range [10,12) with
            // deleted [2,5) gives [7,9).
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return TextRanges.pack(start, end);
    }

    /**
     * Builds a RetryChain from two strategies that share one delayer: first an AttemptLimitedDelay
     * bounded by maxAttempts, then a DelayedRetryStrategy constructed with 0. The array order is
     * the order RetryChain receives them, so swapping the entries changes what the chain sees
     * first.
     */
    public static final RetryChain retryStrategy(EmptyState delayer, int maxAttempts) {
        RetryStrategy[] strategies = {new AttemptLimitedDelay(delayer, maxAttempts), new DelayedRetryStrategy(delayer, 0)};
        return new RetryChain(strategies);
    }

    /**
     * Composable for a result widget's price area. Only state is compared: the composer reports it
     * changed (4) or the same (2), and that is merged with the caller's bits. Masked with 3, the
     * value 2 means unchanged and not forced, and only then may the body be skipped. Example:
     * equal state and changed 0 give 2, which skips while the composer is skipping; a new state
     * gives 4, and 4 & 3 = 0, so the body runs.
     */
    public static final void drawPriceRow(FlatPlusResultWidgetState state, Composer composer, int changed) {
        composer.startRestartGroup(429724964);
        if ((((composer.changed(state) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent colour and the window size are read each time the body runs, from the
            // palette local and from windowInfo, and both are captured by the content lambda
            // below.
            long accent = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).accent;
            WindowInfo sizeInfo = ScreenContentKt.windowInfo(composer);
            // The content lambda is created under a fixed key together with the composer and
            // captures state, accent and the window size. The trailing 24576 is the container's
            // own change mask for the null arguments before it.
            MaterialComponents.container(null, null, null, null,
                    ComposableLambdas.create(-1847461879, new ResultContentLambda(state, accent, sizeInfo.size), composer),
                    composer, 24576);
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition.
        // Otherwise the returned scope gets a lambda holding the same state and changed, so the
        // runtime can rerun this function on its own.
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionDispatchLambda(state, changed, 0);
        }
    }

    /**
     * Scaffold for the contact screen: a top bar with a back button and a body slot showing
     * state.contact with onBack and onAction. Each parameter owns its own bits: state bits 1 and
     * 2, onAction bits 4 and 5, onBack bits 7 and 8. state is always compared. onAction and onBack
     * are compared only when the caller left their bits at zero; otherwise the caller's verdict is
     * used.
     */
    public static final void contactScaffold(ContactScreenState state, Function1 onAction, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-2145763099);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onAction) ? 32 : 16;
        }
        // Skip test: masking with 0x93 keeps each parameter's unchanged bit plus bit 0, and 146 =
        // 2 + 16 + 128 means all three are unchanged with no forced recomposition. Example: a
        // caller passing 0 with nothing changed yields 2 | 16 | 128 = 146, so the body is skipped
        // when allowed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactInformation contact = state.contact;
            // The back-press dispatcher owner comes from the composition; with no owner, the back
            // button content receives a null dispatcher instead of failing here.
            androidx.activity.OnBackPressedDispatcherOwner owner = backpress.BackOwners.current(composer);
            d.M_2 dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            // Two slot lambdas are passed to the scaffold, the top bar and the body. The trailing
            // 805306416 and 509 are the scaffold's change and default masks for the null and zero
            // arguments, so adding or reordering those arguments means updating both numbers.
            ScaffoldLayout.scaffold(null, ComposableLambdas.create(-1667565911, new BackButtonContent(dispatcher, 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1733626932, new ScreenLambda(contact, onBack, onAction, 8), composer),
                    composer, 805306416, 509);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed, not dirty, so a rerun compares its
            // inputs again.
            restartScope.updateScope = new ContactScopeLambda(changed, 8, state, onAction, onBack);
        }
    }

    /**
     * Stateful entry for the contact screen. It resolves the activity, a coroutine scope and the
     * view model's state, builds the callbacks and renders contactScaffold. It then hooks
     * ON_CREATE into the view model and ON_RESUME into the tracker with the activity, and collects
     * viewModel.events through collectFlow. Each remembered value sits in its own replaceable
     * group with a fixed key, so every remember slot lines up between compositions.
     */
    public static final void contactScreen(ContactViewModel viewModel, AnalyticsTracker tracker,
            PermissionRequester permissionHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1268991014);
        // Unlike contactScaffold, all three parameters are always compared here; the same rule of
        // 146 after masking with 0x93 decides skipping.
        if (((changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(tracker) ? 32 : 16)
                | (composer.changed(permissionHandler) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1714486252);
            // The activity is looked up from the context once and remembered without keys, so
            // later compositions keep the first result even if the local context changes.
            Object activityValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (activityValue == empty) {
                activityValue = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(activityValue);
            }
            d.p_2 activity = (d.p_2) activityValue;
            composer.endGroup(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is read from an already remembered holder; when the slot is
            // empty, a holder is created from this composer's coroutine context.
            CoroutineScope coroutineScope = ((RememberState) (scopeValue == empty
                    ? ScopeFactory.createScopeHolder(ComposeRuntime.coroutineContextOf(composer), composer)
                    : scopeValue)).scope;
            composer.startReplaceableGroup(1714491307);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The state holder is created from the view model and the current lifecycle the
                // first time this slot is empty, and is kept without keys.
                stateValue = ScreenComposables.collectAsState(viewModel, lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(stateValue);
            }
            SnapshotState screenState = (SnapshotState) stateValue;
            composer.endGroup(false);
            // The current ContactScreenState is read from the snapshot state at this point and
            // passed down to contactScaffold as its state.
            ContactScreenState value = (ContactScreenState) screenState.getValue();
            composer.startReplaceableGroup(1714495612);
            boolean viewModelChanged = composer.changed(viewModel);
            Object dispatchValue = composer.rememberedValue();
            if (viewModelChanged || dispatchValue == empty) {
                // onAction is a bound reference to viewModel.dispatch, rebuilt only when the view
                // model instance changes, so contactScaffold receives a stable callback and can
                // skip.
                app.offers.ReceiverFunction reference = new app.offers.ReceiverFunction(1, viewModel, ContactViewModel.class,
                        "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 2);
                composer.updateRememberedValue(reference);
                dispatchValue = reference;
            }
            FunctionReference dispatchRef = (FunctionReference) dispatchValue;
            composer.endGroup(false);
            Function1 onAction = (Function1) dispatchRef;
            composer.startReplaceableGroup(1714497264);
            boolean permissionChanged = composer.changed(permissionHandler) | composer.changed(viewModel);
            Object backValue = composer.rememberedValue();
            if (permissionChanged || backValue == empty) {
                // onBack needs both the permission handler and the view model, so a change to
                // either one produces a new callback.
                backValue = new MultiTask(permissionHandler, 14, viewModel);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endGroup(false);
            // Passing changed 0 makes contactScaffold compare all of its inputs itself.
            contactScaffold(value, onAction, onBack, composer, 0);
            Lifecycle.Event createEvent = Lifecycle.Event.ON_CREATE;
            composer.startReplaceableGroup(1714509224);
            boolean createChanged = composer.changed(viewModel);
            Object createValue = composer.rememberedValue();
            if (createChanged || createValue == empty) {
                createValue = new ContactCreateLambda(viewModel, 0);
                composer.updateRememberedValue(createValue);
            }
            Function0 onCreate = (Function0) createValue;
            composer.endGroup(false);
            // The 6 in the first parameter's bits is the runtime's marker for a static argument,
            // which matches the constant enum value passed for the event.
            ScreenComposables.onLifecycleEvent(createEvent, lifecycleOwner, onCreate, composer, 6, 0);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.startReplaceableGroup(1714514973);
            boolean resumeChanged = composer.changed(tracker) | composer.changed(activity);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                // The resume callback captures tracker and activity, so a new tracker or a
                // different activity replaces it.
                resumeValue = new app.account.ui.MenuTrackingEvent(tracker, activity, 2);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.endGroup(false);
            ScreenComposables.onLifecycleEvent(resumeEvent, lifecycleOwner, onResume, composer, 6, 0);
            composer.startReplaceableGroup(1714521483);
            boolean eventChanged = composer.changed(permissionHandler) | composer.changed(viewModel)
                    | composer.changed(activity);
            Object eventValue = composer.rememberedValue();
            if (eventChanged || eventValue == empty) {
                // The event handler is rebuilt when the permission handler, the view model or the
                // activity changes, since it captures all three.
                eventValue = new ContactEventLambda(permissionHandler, activity, viewModel, null);
                composer.updateRememberedValue(eventValue);
            }
            Function2 onEvent = (Function2) eventValue;
            composer.endGroup(false);
            // Events are collected in the remembered scope. Passing a null lifecycleOwner with
            // changed 0 lets collectFlow resolve the local lifecycle owner itself.
            collectFlow(coroutineScope, viewModel.events, null, onEvent, composer, 0);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContactScopeLambda(changed, 7, viewModel, tracker, permissionHandler);
        }
    }

    /**
     * Packs two floats into one long, with x's raw bits in the high 32 bits and y's in the low 32.
     * Example: x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000. Raw bits
     * are kept exactly, so NaN payloads and -0.0f survive the round trip.
     */
    public static final long offsetOf(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The mask is needed because a negative y has a negative int pattern that would
        // sign-extend. y = -1.0f is 0xBF800000; widened without the mask it becomes
        // 0xFFFFFFFFBF800000, and the OR would then overwrite x's half.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int origin = Offsets.origin;
        return packed;
    }

    /**
     * Stateful wrapper for the booking privacy form. It builds callbacks from the view model, asks
     * the span provider for the privacy text, renders privacyContent and hooks ON_CREATE and
     * ON_RESUME into the view model. It skips under the same rule as the other three-parameter
     * composables: 146 after masking with 0x93 means all inputs are unchanged.
     */
    public static final void bookingPrivacyContent(ConsentStateHolder state, CustomerViewModel viewModel,
            BookingPrivacySpanProvider bookingPrivacySpanProvider, Composer composer, int changed) {
        composer.startRestartGroup(817366398);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changed(bookingPrivacySpanProvider) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(1909996407);
            boolean actionChanged = composer.changed(viewModel);
            Object actionValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (actionChanged || actionValue == empty) {
                // Two separate references to viewModel.dispatch are remembered, differing only in
                // their last constructor argument. The first becomes onAction, and the second is
                // handed to the span provider.
                app.offers.ReceiverFunction reference = new app.offers.ReceiverFunction(1, viewModel,
                        CustomerViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 27);
                composer.updateRememberedValue(reference);
                actionValue = reference;
            }
            FunctionReference actionRef = (FunctionReference) actionValue;
            composer.endGroup(false);
            Function1 onAction = (Function1) actionRef;
            composer.startReplaceableGroup(1909999319);
            boolean spanChanged = composer.changed(viewModel);
            Object spanValue = composer.rememberedValue();
            if (spanChanged || spanValue == empty) {
                app.offers.ReceiverFunction reference = new app.offers.ReceiverFunction(1, viewModel,
                        CustomerViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 28);
                composer.updateRememberedValue(reference);
                spanValue = reference;
            }
            FunctionReference spanActionRef = (FunctionReference) spanValue;
            composer.endGroup(false);
            // The span is built every time the body runs, not remembered. dirty & 0xe forwards
            // only state's bits, so privacyContent compares onAction and the span itself. Example:
            // dirty 0x94 gives 0x94 & 0xe = 4, which means only that state changed.
            privacyContent(state, onAction, bookingPrivacySpanProvider.buildSpan((Function1) spanActionRef),
                    composer, dirty & 0xe);
            Lifecycle.Event createEvent = Lifecycle.Event.ON_CREATE;
            composer.startReplaceableGroup(1910004783);
            boolean createChanged = composer.changed(viewModel);
            Object createValue = composer.rememberedValue();
            if (createChanged || createValue == empty) {
                // The create and resume callbacks are separate ActivityAction instances told apart
                // by 0 and 1; each is rebuilt only for a new view model.
                createValue = new ActivityAction(viewModel, 0);
                composer.updateRememberedValue(createValue);
            }
            Function0 onCreate = (Function0) createValue;
            composer.endGroup(false);
            ScreenComposables.onLifecycleEvent(createEvent, lifecycleOwner, onCreate, composer, 6, 0);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.startReplaceableGroup(1910011868);
            boolean resumeChanged = composer.changed(viewModel);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ActivityAction(viewModel, 1);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.endGroup(false);
            ScreenComposables.onLifecycleEvent(resumeEvent, lifecycleOwner, onResume, composer, 6, 0);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeLambdaDispatcher(changed, 7, state, viewModel, bookingPrivacySpanProvider);
        }
    }

    /**
     * Scrollable column of cards for the privacy form. It shows an optional items card, an
     * optional login link, two fixed cards, a box holding a third content card, the privacy text
     * card and an uppercase submit button. Every node here is emitted in one sequence: read the
     * compound key hash and locals, materialize the modifier, create or reuse the node, then set
     * the measure policy, locals, key hash and modifier. Each startReusableNode needs a matching
     * endGroup(true), or the slot table and node tree go out of step.
     */
    public static final void privacyContent(ConsentStateHolder state, Function1 onAction, SpannableString privacySpan,
            Composer composer, int changed) {
        composer.startRestartGroup(61916393);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16)
                | (composer.changed(privacySpan) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.M0 scrollPosition = L4.c_2.H(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1531047238);
            composer.endGroup(false);
            Modifier columnModifier = L4.c_2.S(androidx.compose.foundation.layout.b_2.j(fillMax, 8),
                    scrollPosition);
            LayoutArrangement startArrangement = Arrangements.start;
            composer.startReplaceableGroup(192896518);
            composer.endGroup(false);
            // Children of the column are spaced 12 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory factory = NodeFunctions.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition at this position; a new node is then
            // created, and otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeFunctions.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged position skips the write.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            composer.startReplaceableGroup(357061158);
            // The first card appears only when the state's items are non-empty. The surrounding
            // replaceable group keeps later slots in place either way.
            if (!((Collection) state.getItems()).isEmpty()) {
                CardLayout.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(-117593155, new ContentLambda(state, onAction, 0), composer), composer,
                        12582912, 127);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(357096149);
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (state.showLoginBox) {
                composer.startReplaceableGroup(357098277);
                // (dirty & 0x70) == 32 holds when onAction was reported changed, and only then, or
                // when the slot is empty, is the link callback rebuilt. Example: onAction bits of
                // 16 (same) keep the previous lambda.
                int linkChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object linkValue = composer.rememberedValue();
                if (linkChanged != 0 || linkValue == empty) {
                    linkValue = new CallbackLambda(onAction, 25);
                    composer.updateRememberedValue(linkValue);
                }
                Function0 onLinkClick = (Function0) linkValue;
                composer.endGroup(false);
                LinkComposables.linkButton(onLinkClick, composer, 0);
            }
            composer.endGroup(false);
            CardLayout.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-1143307144, new ContentLambda(state, onAction, 1), composer), composer,
                    12582912, 127);
            CardLayout.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(410711649, new BookingContentLambda(onAction, 1), composer), composer,
                    12582912, 127);
            // A box with top-start alignment wraps the third content card; it is closed by the
            // endGroup(true) that follows the empty group below.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            CardLayout.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-770150030, new ContentLambda(state, onAction, 2), composer), composer,
                    12582912, 127);
            composer.startReplaceableGroup(933067678);
            composer.endGroup(false);
            composer.endGroup(true);
            CardLayout.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(276128960, new SpannableTextLambda(privacySpan, 0), composer), composer,
                    12582912, 127);
            // Uppercasing with Locale.ROOT gives the same label on every device locale, avoiding
            // locale-specific rules such as Turkish dotted and dotless i.
            String submitLabel = J4.o_2.z0(2131886310, composer).toUpperCase(Locale.ROOT);
            composer.startReplaceableGroup(357158019);
            int submitChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object submitValue = composer.rememberedValue();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new CallbackLambda(onAction, 26);
                composer.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.endGroup(false);
            // The submit button is enabled by state.submitButtonEnabled. onSubmit is rebuilt for a new
            // onAction, in the same way as the link callback.
            com.bumptech.glide.c_2.i(submitLabel, onSubmit, null, state.submitButtonEnabled, composer, 0, 4);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeLambdaDispatcher(state, onAction, privacySpan, changed, 8);
        }
    }

    /**
     * Collects flow in coroutineScope tied to a lifecycle owner and runs block for the elements it
     * collects. The collection itself lives in CollectorLambda and is started through a disposable
     * effect. lifecycleOwner is a defaulted parameter: the body resolves it from the composition,
     * and the resolved value is what the restart lambda captures.
     */
    public static final void collectFlow(CoroutineScope coroutineScope, Flow flow, LifecycleOwner lifecycleOwner,
            Function2 block, Composer composer, int changed) {
        composer.startRestartGroup(-1720769093);
        // 0x80 is always set, so lifecycleOwner counts as unchanged in the skip test. Mask 0x493
        // keeps the unchanged bits of scope (2), flow (16), lifecycleOwner (128) and block (1024)
        // plus bit 0, and 1170 = 2 + 16 + 128 + 1024 means skip.
        if ((((composer.changed(coroutineScope) ? 4 : 2) | changed | (composer.changed(flow) ? 32 : 16) | 0x80
                | (composer.changed(block) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The default for lifecycleOwner is computed between startDefaults and endDefaults. If
            // bit 0 is set and the defaults are still valid, the passed value is kept. Otherwise
            // the local lifecycle owner replaces it, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer
                        .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            LifecycleOwner owner = lifecycleOwner;
            composer.endDefaults();
            composer.startReplaceableGroup(-1850366178);
            // The effect callback is rebuilt when any of the scope, flow, block or owner changes.
            boolean inputsChanged = composer.changed(coroutineScope) | composer.changed(flow) | composer.changed(block)
                    | composer.changed(owner);
            Object effectValue = composer.rememberedValue();
            if (inputsChanged || effectValue == ComposerEmpty2.EMPTY) {
                effectValue = new CollectorLambda(coroutineScope, owner, flow, block, 3);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endGroup(false);
            // Only owner and flow are passed as keys here; the scope and block reach the effect
            // only through the remembered callback.
            ComposeRuntime.disposableEffect(owner, flow, effect, composer);
            lifecycleOwner = owner;
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DispatchLambda(coroutineScope, flow, lifecycleOwner, block, changed, 12);
        }
    }

    /**
     * Builds a kotlinx serializer for List whose elements are handled by elementSerializer.
     */
    public static final KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /**
     * Row of two clickable link texts separated by a middle dot, on a background built from
     * state.background. Each text gets its own remembered ClickActionLambda (0 for the first, 1
     * for the second), rebuilt whenever state changes. Each text reads the link colour from the
     * app colour scheme.
     */
    public static final void showDetailsRow(FlatPlusResultWidgetState state, Composer composer, int changed) {
        composer.startRestartGroup(-153160380);
        if ((((composer.changed(state) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierExtensions.animatedBackground(modifierCompanion, state.background, composer, 0);
            // Children are laid out from the start edge and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory factory = NodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeFunctions.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeFunctions.setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeFunctions.setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(455613456);
            // The same local is consumed three times inside replaceable groups that share one key.
            // Sibling groups with equal keys are matched by order, so the three reads must stay in
            // this order.
            Z.O0_2 linkColorsLocal = ui.theme.colors.ColorSchemes.appColors;
            ui.theme.colors.ColorScheme detailsColors = (ui.theme.colors.ColorScheme) composer.consume(linkColorsLocal);
            composer.endGroup(false);
            long detailsColor = detailsColors.textLink;
            String detailsText = J4.o_2.z0(2131886451, composer);
            composer.startReplaceableGroup(1143677623);
            boolean detailsChanged = composer.changed(state);
            Object detailsValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (detailsChanged || detailsValue == empty) {
                detailsValue = new ClickActionLambda(state, 0);
                composer.updateRememberedValue(detailsValue);
            }
            Function0 onDetailsClick = (Function0) detailsValue;
            composer.endGroup(false);
            UiHelpersKt.bodyLargeText(detailsText, androidx.compose.foundation.a_2.c(7, onDetailsClick, null, modifierCompanion, false),
                    detailsColor, null, 0, false, 0, 0, composer, 0, 504);
            composer.startReplaceableGroup(455613456);
            ui.theme.colors.ColorScheme separatorColors = (ui.theme.colors.ColorScheme) composer.consume(linkColorsLocal);
            composer.endGroup(false);
            long separatorColor = separatorColors.textLink;
            composer.startReplaceableGroup(1139148028);
            composer.endGroup(false);
            // The middle dot separator uses the same link colour as the texts on either side of
            // it.
            UiHelpersKt.labelLargeText("\u00b7", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 6, 0.0F, 2),
                    separatorColor, 0, false, 0, 0, composer, 6, 504);
            composer.startReplaceableGroup(455613456);
            ui.theme.colors.ColorScheme visitColors = (ui.theme.colors.ColorScheme) composer.consume(linkColorsLocal);
            composer.endGroup(false);
            long visitColor = visitColors.textLink;
            String visitText = J4.o_2.z0(2131886845, composer);
            composer.startReplaceableGroup(1143692830);
            boolean visitChanged = composer.changed(state);
            Object visitValue = composer.rememberedValue();
            if (visitChanged || visitValue == empty) {
                visitValue = new ClickActionLambda(state, 1);
                composer.updateRememberedValue(visitValue);
            }
            Function0 onVisitClick = (Function0) visitValue;
            composer.endGroup(false);
            UiHelpersKt.bodyLargeText(visitText, androidx.compose.foundation.a_2.c(7, onVisitClick, null, modifierCompanion, false),
                    visitColor, null, 0, false, 0, 0, composer, 0, 504);
            composer.endGroup(true);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionDispatchLambda(state, changed, 1);
        }
    }

    /**
     * Emits one layout node with EmptyLayoutPolicy and the given modifier, then runs content
     * inside it. changedInstance compares modifier by identity, so an equal but new Modifier
     * object counts as changed. content is never compared: its bits come only from the caller's
     * changed, and 18 after masking with 0x13 means modifier (2) and content (16) are both
     * unchanged.
     */
    public static final void contentLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changedInstance(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = NodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeFunctions.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeFunctions.setLocalMap, composer, locals);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeFunctions.setModifier, composer, materialized);
            ContentCalls.invokeContent(6, composer, content, true);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContactScopeLambda(changed, 11, modifier, content);
        }
    }

    /**
     * Compact card for a flight stopover: an optional date row, a tinted badge with the stopover
     * duration, and an optional check-in hint with a link that opens a dialog. Below these comes a
     * row with the stop icon above a dashed line, the local time and the stop marker.
     * dialogVisible is remembered once without keys and starts false; the dialog is shown whenever
     * it is true, and both the link and the dismiss callback are built over it. stopover draws the
     * same tree with other sizes and text styles.
     */
    public static final void compactStopover(StopoverState state, Composer composer, int changed) {
        composer.startRestartGroup(1663045050);
        if (((changed | (composer.changed(state) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(805113869);
            Object dialogStateValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (dialogStateValue == empty) {
                // Created once per position and never keyed, so the dialog's visibility survives
                // recomposition but not removal of this composable.
                dialogStateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.defaultPolicy);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableBooleanState dialogVisible = (MutableBooleanState) dialogStateValue;
            composer.endGroup(false);
            // The dialog sits inside its own replaceable group, so emitting or omitting it does
            // not shift the slots that follow.
            composer.startReplaceableGroup(805115511);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(805117345);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(dialogVisible, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                // The trailing 1572918 and 16316 are the dialog's change and default masks for the
                // many null and zero arguments, and must follow any change to those arguments.
                MaterialComponents.alertDialog(onDismiss,
                        ComposableLambdas.create(1258154759, new DialogButtonLambda(dialogVisible, 0), composer), null,
                        null, null, StopoverDialogTexts.compactText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918,
                        16316);
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            LayoutArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, fillMax);
            NodeFactory factory = NodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeFunctions.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
                HashUtil.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            composer.startReplaceableGroup(1066389078);
            HeaderDateState headerDate = state.headerDateState;
            // The date row appears only when headerDateState is non-null; the surrounding
            // replaceable group keeps later slots aligned either way.
            if (headerDate != null) {
                app.util3.AppHelpers.DateRow(headerDate, composer, 0);
            }
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion);
            BoxAlignment topStart = Alignments.topStart;
            // Both the content column and the stop row are emitted inside this top-start box, so
            // they share one origin and are layered in emission order.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            composer.startReplaceableGroup(-1886077968);
            composer.endGroup(false);
            // The content column's modifier is built from 48 and the screen bottom padding;
            // stopover passes 56 at this point.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 48, 0.0F,
                    Dimensions.screenBottomPadding(composer), 5);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntime.set(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentKeyHash)) {
                HashUtil.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, contentMaterialized);
            LocalProvider palette = PaletteLocals.localPalette;
            long onSurface = ((ColorPalette) composer.consume(palette)).onSurface;
            app.flightdetails.StopoverType baggage = state.type;
            long badgeColor;
            // Highlighted stopover types use the palette's highlight colour for the badge and all
            // others use surfaceVariant; the text colour then follows from contentColorFor of that
            // choice.
            if (baggage.highlighted) {
                composer.startReplaceableGroup(656598189);
                badgeColor = ((ColorPalette) composer.consume(palette)).highlight;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(656600025);
                badgeColor = ((ColorPalette) composer.consume(palette)).surfaceVariant;
                composer.endGroup(false);
            }
            // The badge is clipped to the theme's card shape and filled with badgeColor.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clip(modifierCompanion,
                    ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cardShape), badgeColor,
                    GraphicsUtils.rectangleShape);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                HashUtil.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, badgeMaterialized);
            Modifier badgeContentModifier = androidx.compose.foundation.layout.b_2.k(fillMax,
                    Dimensions.horizontalPadding(composer), Dimensions.verticalPadding(composer));
            ColumnPolicy badgeContentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int badgeContentKeyHash = composer.compoundKeyHash;
            LocalMap badgeContentLocals = composer.currentLocalMap();
            Modifier badgeContentMaterialized = ModifierFactory.materialize(composer, badgeContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgeContentPolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeContentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeContentKeyHash)) {
                HashUtil.applyKeyHash(badgeContentKeyHash, composer, badgeContentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, badgeContentMaterialized);
            Resources resources = context.getResources();
            // The duration from deltaTimeSeconds is formatted with resources and inserted as the
            // only format argument into the type's text resource.
            Object[] formatArgs = {ScreenContentKt.formatDuration(state.deltaTimeSeconds, resources)};
            UiHelpersKt.bodyLargeText(J4.o_2.A0(baggage.textRes, formatArgs, composer), null,
                    PaletteLocals.contentColorFor(badgeColor, composer), null, 0, false, 0, 0, composer, 0, 506);
            composer.startReplaceableGroup(462364532);
            BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
            // The check-in hint row and its details link are emitted only when
            // additionalCheckInRequired is true.
            if (state.additionalCheckInRequired) {
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.smallSpacing(composer)));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy hintPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int hintKeyHash = composer.compoundKeyHash;
                LocalMap hintLocals = composer.currentLocalMap();
                Modifier hintMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, hintPolicy);
                ComposeRuntime.set(setLocalMap, composer, hintLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), hintKeyHash)) {
                    HashUtil.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, hintMaterialized);
                x0.b_2 baggageIcon = UiHelpersKt.loadPainterResource(2131230993, composer, 0);
                Modifier baggageIconModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                        Dimensions.smallSpacing(composer), 1);
                ColorFilter baggageFilter;
                // From API 29 the filter comes from BlendFilterFactory. Older devices get a
                // PorterDuffColorFilter built from the ARGB form of onSurface and the mode
                // converted from the same code 5, so both paths tint with onSurface.
                if (Build.VERSION.SDK_INT >= 29) {
                    baggageFilter = filterFactory.create(onSurface, 5);
                } else {
                    int argb = GraphicsUtils.toArgb(onSurface);
                    PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                    baggageFilter = new PorterDuffColorFilter(argb, mode);
                }
                J4.o_2.j(baggageIcon, "Baggage", baggageIconModifier, null, null, 0.0F,
                        new TintFilter(onSurface, 5, baggageFilter), composer, 48, 56);
                UiHelpersKt.bodyLargeText(J4.o_2.z0(2131887058, composer),
                        androidx.compose.foundation.layout.b_2.n(modifierCompanion, Dimensions.verticalPadding(composer),
                                0.0F, 0.0F, 0.0F, 14), 0L, null, 0,
                        false, 0, 0, composer, 0, 508);
                // Closes the hint row; the details link below is a sibling of that row inside the
                // badge column.
                composer.endGroup(true);
                String detailsText = J4.o_2.z0(2131886578, composer);
                composer.startReplaceableGroup(462398811);
                Object openValue = composer.rememberedValue();
                // The open callback is remembered once without keys, because it only needs
                // dialogVisible, which keeps the same object for the life of this position.
                if (openValue == empty) {
                    openValue = new StateActions(dialogVisible, 2);
                    composer.updateRememberedValue(openValue);
                }
                Function0 onDetailsClick = (Function0) openValue;
                composer.endGroup(false);
                l0.q_2 detailsModifier = androidx.compose.foundation.a_2.c(7, onDetailsClick, null, modifierCompanion,
                        false);
                composer.startReplaceableGroup(455613456);
                ui.theme.colors.ColorScheme linkColors = (ui.theme.colors.ColorScheme) composer.consume(ui.theme.colors.ColorSchemes.appColors);
                composer.endGroup(false);
                UiHelpersKt.bodyLargeText(detailsText, detailsModifier, linkColors.textLink, null, 0, false, 0, 0, composer, 0, 504);
            }
            composer.endGroup(false);
            // These three endGroup(true) calls close the badge column, the badge box and the
            // content column, in that order; the stop row below is still inside the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            RowPolicy stopRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int stopRowKeyHash = composer.compoundKeyHash;
            LocalMap stopRowLocals = composer.currentLocalMap();
            Modifier stopRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, stopRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, stopRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), stopRowKeyHash)) {
                HashUtil.applyKeyHash(stopRowKeyHash, composer, stopRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, stopRowMaterialized);
            // The marker column stacks the stop icon over the dashed line, centred horizontally.
            ColumnPolicy markerPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int markerKeyHash = composer.compoundKeyHash;
            LocalMap markerLocals = composer.currentLocalMap();
            Modifier markerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, markerPolicy);
            ComposeRuntime.set(setLocalMap, composer, markerLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), markerKeyHash)) {
                HashUtil.applyKeyHash(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, markerMaterialized);
            long iconColor = ((ColorPalette) composer.consume(palette)).onSurface;
            // Here the dashed line uses the palette's outline colour, whereas stopover draws it in
            // the icon colour.
            long lineColor = ((ColorPalette) composer.consume(palette)).outline;
            app.flightdetails.FlightStopState stop = state.flightStop;
            x0.b_2 stopIcon = UiHelpersKt.loadPainterResource(stop.getSegmentIcon(), composer, 0);
            composer.startReplaceableGroup(-1157529114);
            composer.endGroup(false);
            Modifier stopIconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
            ColorFilter stopFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                stopFilter = filterFactory.create(iconColor, 5);
            } else {
                int argb = GraphicsUtils.toArgb(iconColor);
                PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                stopFilter = new PorterDuffColorFilter(argb, mode);
            }
            J4.o_2.j(stopIcon, null, stopIconModifier, null, null, 0.0F,
                    new TintFilter(iconColor, 5, stopFilter), composer, 48, 56);
            float strokeWidth = Dimensions.mediumSpacing(composer);
            // Dash pattern: 5 pixels drawn, then a 10 pixel gap, starting at phase 0; stopover
            // uses 10 and 15.
            float[] intervals = {5.0F, 10.0F};
            DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0F);
            s0.l_2 dashEffect = new s0.l_2(pathEffect);
            Modifier lineModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b,
                    0.0F, Dimensions.smallSpacing(composer), 1);
            composer.startReplaceableGroup(1760581973);
            // The draw callback is rebuilt when the line colour, stroke width or dash effect is
            // reported changed; otherwise the remembered CanvasDrawer is reused.
            boolean lineChanged = composer.changedValue(lineColor) | composer.changedFloat(strokeWidth)
                    | composer.changed(dashEffect);
            Object drawValue = composer.rememberedValue();
            if (lineChanged || drawValue == empty) {
                CanvasDrawer drawLine = new CanvasDrawer(lineColor, strokeWidth, dashEffect, 0);
                composer.updateRememberedValue(drawLine);
                drawValue = drawLine;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endGroup(false);
            CanvasComposable.canvas(lineModifier, onDraw, composer, 0);
            // Closes the marker column; the time text and the stop marker follow as its siblings
            // in the stop row.
            composer.endGroup(true);
            l0.q_2 timeModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                    Dimensions.mediumSpacing(composer), 0.0F, 2);
            // The stop time is rendered from dateTimeMillis with the pattern HH:mm, that is hours
            // 00 to 23 and minutes.
            UiHelpersKt.labelSmallText(android.support.v4.media.session.a_2.z("HH:mm", stop.dateTimeMillis), timeModifier, 0L, 0, false, 0,
                    0, composer, 0, 508);
            ScreenComposables.stopMarker(stop, true, composer, 48, 0);
            // Closes the stop row, the box and the outer column, matching the three nodes still
            // open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ResourceInvoker(state, changed, 0);
        }
    }

    /**
     * Full-size variant of compactStopover with the same node tree, dialog handling and
     * conditions. It differs in the date header, a 56 offset for the content column, a medium body
     * style for the duration, a 24 icon, and a dashed line in the icon colour with smallSpacing
     * stroke and dashes of 10 and 15. It also uses a small body style for the time and passes
     * false to stopMarker.
     */
    public static final void stopover(StopoverState state, Composer composer, int changed) {
        composer.startRestartGroup(-1200328301);
        if (((changed | (composer.changed(state) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(984809952);
            Object dialogStateValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.defaultPolicy);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableBooleanState dialogVisible = (MutableBooleanState) dialogStateValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(984811594);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(984813428);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(dialogVisible, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                MaterialComponents.alertDialog(onDismiss,
                        ComposableLambdas.create(-1074841946, new DialogButtonLambda(dialogVisible, 1), composer), null,
                        null, null, StopoverDialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            LayoutArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, fillMax);
            NodeFactory factory = NodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeFunctions.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
                HashUtil.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            composer.startReplaceableGroup(1319955368);
            HeaderDateState headerDate = state.headerDateState;
            if (headerDate != null) {
                app.util3.AppHelpers.DateHeader(headerDate, composer, 0);
            }
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            composer.startReplaceableGroup(784117298);
            composer.endGroup(false);
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 56, 0.0F,
                    Dimensions.screenBottomPadding(composer), 5);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntime.set(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentKeyHash)) {
                HashUtil.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, contentMaterialized);
            LocalProvider palette = PaletteLocals.localPalette;
            long onSurface = ((ColorPalette) composer.consume(palette)).onSurface;
            app.flightdetails.StopoverType baggage = state.type;
            long badgeColor;
            if (baggage.highlighted) {
                composer.startReplaceableGroup(1346279648);
                badgeColor = ((ColorPalette) composer.consume(palette)).highlight;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1346281484);
                badgeColor = ((ColorPalette) composer.consume(palette)).surfaceVariant;
                composer.endGroup(false);
            }
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clip(modifierCompanion,
                    ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cardShape), badgeColor,
                    GraphicsUtils.rectangleShape);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                HashUtil.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, badgeMaterialized);
            Modifier badgeContentModifier = androidx.compose.foundation.layout.b_2.k(fillMax,
                    Dimensions.horizontalPadding(composer), Dimensions.verticalPadding(composer));
            ColumnPolicy badgeContentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int badgeContentKeyHash = composer.compoundKeyHash;
            LocalMap badgeContentLocals = composer.currentLocalMap();
            Modifier badgeContentMaterialized = ModifierFactory.materialize(composer, badgeContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, badgeContentPolicy);
            ComposeRuntime.set(setLocalMap, composer, badgeContentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeContentKeyHash)) {
                HashUtil.applyKeyHash(badgeContentKeyHash, composer, badgeContentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, badgeContentMaterialized);
            Resources resources = context.getResources();
            Object[] formatArgs = {ScreenContentKt.formatDuration(state.deltaTimeSeconds, resources)};
            UiHelpersKt.bodyMediumText(J4.o_2.A0(baggage.textRes, formatArgs, composer), null,
                    PaletteLocals.contentColorFor(badgeColor, composer), null, null, 0, false, 0, 0, composer, 0, 1018);
            composer.startReplaceableGroup(1108634311);
            BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
            if (state.additionalCheckInRequired) {
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.smallSpacing(composer)));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy hintPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int hintKeyHash = composer.compoundKeyHash;
                LocalMap hintLocals = composer.currentLocalMap();
                Modifier hintMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, hintPolicy);
                ComposeRuntime.set(setLocalMap, composer, hintLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), hintKeyHash)) {
                    HashUtil.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, hintMaterialized);
                x0.b_2 baggageIcon = UiHelpersKt.loadPainterResource(2131230993, composer, 0);
                Modifier baggageIconModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                        Dimensions.smallSpacing(composer), 1);
                ColorFilter baggageFilter;
                if (Build.VERSION.SDK_INT >= 29) {
                    baggageFilter = filterFactory.create(onSurface, 5);
                } else {
                    int argb = GraphicsUtils.toArgb(onSurface);
                    PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                    baggageFilter = new PorterDuffColorFilter(argb, mode);
                }
                J4.o_2.j(baggageIcon, "Baggage", baggageIconModifier, null, null, 0.0F,
                        new TintFilter(onSurface, 5, baggageFilter), composer, 48, 56);
                UiHelpersKt.bodyLargeText(J4.o_2.z0(2131887058, composer),
                        androidx.compose.foundation.layout.b_2.n(modifierCompanion, Dimensions.verticalPadding(composer),
                                0.0F, 0.0F, 0.0F, 14), 0L, null, 0,
                        false, 0, 0, composer, 0, 508);
                composer.endGroup(true);
                String detailsText = J4.o_2.z0(2131886578, composer);
                composer.startReplaceableGroup(1108668590);
                Object openValue = composer.rememberedValue();
                if (openValue == empty) {
                    openValue = new StateActions(dialogVisible, 4);
                    composer.updateRememberedValue(openValue);
                }
                Function0 onDetailsClick = (Function0) openValue;
                composer.endGroup(false);
                l0.q_2 detailsModifier = androidx.compose.foundation.a_2.c(7, onDetailsClick, null, modifierCompanion,
                        false);
                composer.startReplaceableGroup(455613456);
                ui.theme.colors.ColorScheme linkColors = (ui.theme.colors.ColorScheme) composer.consume(ui.theme.colors.ColorSchemes.appColors);
                composer.endGroup(false);
                UiHelpersKt.bodyLargeText(detailsText, detailsModifier, linkColors.textLink, null, 0, false, 0, 0, composer, 0, 504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            RowPolicy stopRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int stopRowKeyHash = composer.compoundKeyHash;
            LocalMap stopRowLocals = composer.currentLocalMap();
            Modifier stopRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, stopRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, stopRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), stopRowKeyHash)) {
                HashUtil.applyKeyHash(stopRowKeyHash, composer, stopRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, stopRowMaterialized);
            ColumnPolicy markerPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int markerKeyHash = composer.compoundKeyHash;
            LocalMap markerLocals = composer.currentLocalMap();
            Modifier markerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, markerPolicy);
            ComposeRuntime.set(setLocalMap, composer, markerLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), markerKeyHash)) {
                HashUtil.applyKeyHash(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, markerMaterialized);
            long iconColor = ((ColorPalette) composer.consume(palette)).onSurface;
            app.flightdetails.FlightStopState stop = state.flightStop;
            x0.b_2 stopIcon = UiHelpersKt.loadPainterResource(stop.getSegmentIcon(), composer, 0);
            composer.startReplaceableGroup(-1899316756);
            composer.endGroup(false);
            Modifier stopIconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
            ColorFilter stopFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                stopFilter = filterFactory.create(iconColor, 5);
            } else {
                int argb = GraphicsUtils.toArgb(iconColor);
                PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                stopFilter = new PorterDuffColorFilter(argb, mode);
            }
            J4.o_2.j(stopIcon, null, stopIconModifier, null, null, 0.0F,
                    new TintFilter(iconColor, 5, stopFilter), composer, 48, 56);
            float strokeWidth = Dimensions.smallSpacing(composer);
            float[] intervals = {10.0F, 15.0F};
            DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0F);
            s0.l_2 dashEffect = new s0.l_2(pathEffect);
            // The line's modifier is the fill element taken as is, without the extra spacing the
            // compact card adds.
            FillElement lineModifier = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-1285330280);
            boolean lineChanged = composer.changedValue(iconColor) | composer.changedFloat(strokeWidth)
                    | composer.changed(dashEffect);
            Object drawValue = composer.rememberedValue();
            if (lineChanged || drawValue == empty) {
                CanvasDrawer drawLine = new CanvasDrawer(iconColor, strokeWidth, dashEffect, 1);
                composer.updateRememberedValue(drawLine);
                drawValue = drawLine;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endGroup(false);
            // The 6 marks the constant modifier as a static argument in the changed bits.
            CanvasComposable.canvas(lineModifier, onDraw, composer, 6);
            composer.endGroup(true);
            l0.q_2 timeModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                    Dimensions.largeSpacing(composer), 0.0F, 2);
            UiHelpersKt.bodySmallText(android.support.v4.media.session.a_2.z("HH:mm", stop.dateTimeMillis), timeModifier, 0L, null, 0,
                    false, 0, 0, composer, 0, 508);
            // stopMarker receives false with default mask 2 here, against true and explicit change
            // bits in the compact card.
            ScreenComposables.stopMarker(stop, false, composer, 0, 2);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposeScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ResourceInvoker(state, changed, 1);
        }
    }

    /**
     * Builds a Url from a fresh builder filled by takeFrom, so the builder passed in is only read,
     * and its parameter builder is not the one the new builder uses.
     */
    public static final Url buildUrl(UrlBuilder builder) {
        UrlBuilder copy = new UrlBuilder();
        takeFrom(copy, builder);
        return copy.build();
    }

    /**
     * Throws IllegalArgumentException with message when condition is false. The message is built
     * by the caller even when the check passes.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; only negative values throw, and without a message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null, and returns normally
     * otherwise.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Each entry holds a comma separated key list under "k" and a value under "v".
    public static void registerConfigEntries(JSONObject json) {
        // Walks the top-level keys of json and adds one ConfigEntry per usable object to the set
        // returned by ConfigEntry.entries(). Example: {"a":{"k":"x,y","v":"1"}} adds an entry with
        // name a, value 1 and the pieces split from "x,y".
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject entry = json.optJSONObject(key);
            // A top-level value that is not a JSON object, such as a number or a string, is
            // skipped without error.
            if (entry == null) {
                continue;
            }
            // optString returns the empty string for a missing key. A missing "v" therefore gives
            // an entry with an empty value, while a missing or empty "k" skips the entry.
            String keysText = entry.optString("k");
            String value = entry.optString("v");
            if (keysText.length() == 0) {
                continue;
            }
            // The set is fetched for each entry. CopyOnWriteArraySet copies its array on every add
            // and keeps no two equal elements, so adding an entry equal to one already present
            // leaves the set unchanged.
            CopyOnWriteArraySet set = ConfigEntry.entries();
            List parts = df.o_2.w0(keysText, new String[]{","}, 0, 6);
            set.add(new ConfigEntry(key, value, parts));
        }
    }

    /**
     * Pass-through to Ktor's createClientPlugin: name identifies the plugin, createConfiguration
     * makes its configuration object, and configure sets up its behaviour.
     */
    public static final io.ktor.client.plugins.api.ClientPlugin createCartProvider(String name, Function0 createConfiguration, Function1 configure) {
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, configure);
    }

    /**
     * Builds the outlined error icon once, stores it in cachedErrorOutlineIcon and returns at once
     * on later calls. The path has four closed subpaths on a 24 by 24 grid: a 2 by 2 square at
     * (11,15) and a 2 by 6 bar from (11,7). The other two are an outer circle of radius about 10
     * and an inner circle of radius 8, both centred near (12,12).
     */
    public static final void buildErrorOutlineIcon() {
        if (cachedErrorOutlineIcon != null) {
            return;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathDataBuilder path = new PathDataBuilder(11, (byte) 0);
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.close();
        // The outer circle is traced from the top towards the left, counterclockwise on screen,
        // while the inner circle below runs from the bottom towards the left, clockwise. Under a
        // non-zero winding rule, the ring between the circles fills and the inside of the inner
        // circle cancels out. The clockwise square and bar inside it are then filled again.
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        // A reflective curve mirrors the previous control point, so each circle needs only one
        // explicit cubic per half.
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        // All collected nodes go in as one path with a solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        cachedErrorOutlineIcon = builder.build();
    }

    /**
     * Returns serializer itself when its descriptor already allows null, so the wrapper is never
     * applied twice; otherwise returns a NullableWrapper around it.
     */
    public static final Serializer nullable(Serializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableWrapper(serializer);
    }

    /**
     * True only for a non-null uri whose scheme is exactly content and whose authority is exactly
     * media; file URIs, other providers and differently cased names give false.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    // Moves the work database and its side files into the no-backup directory.
    public static final void migrateWorkDatabase(Context context) {
        // Nothing happens below API 23, or when no database file exists at the default database
        // path.
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            Logger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            Map migrationPaths;
            if (sdkInt >= 23) {
                File defaultPath = context.getDatabasePath("androidx.work.workdb");
                File targetPath;
                if (sdkInt < 23) {
                    targetPath = context.getDatabasePath("androidx.work.workdb");
                } else {
                    // The destination keeps the same file name inside the no-backup directory.
                    targetPath = new File(NoBackupDirs.INSTANCE.noBackupDir(context), "androidx.work.workdb");
                }
                String[] extraFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
                int capacity = MapsKt.mapCapacity(extraFiles.length);
                // The initial capacity is mapCapacity of the suffix count, raised to at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map extraPaths = new LinkedHashMap<>(initialCapacity);
                for (String suffix : extraFiles) {
                    // Each side file is found by appending its suffix to the database path, and
                    // its destination by appending the same suffix to the target path.
                    extraPaths.put(new File(defaultPath.getPath() + suffix), new File(targetPath.getPath() + suffix));
                }
                Pair mainPaths = new Pair(defaultPath, targetPath);
                if (extraPaths.isEmpty()) {
                    migrationPaths = MapsKt.mapOf(mainPaths);
                } else {
                    LinkedHashMap allPaths = new LinkedHashMap<>(extraPaths);
                    // The main database is put after the side files, so in this insertion-ordered
                    // map it is moved last.
                    allPaths.put(defaultPath, targetPath);
                    migrationPaths = allPaths;
                }
            } else {
                migrationPaths = w_2.a;
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are skipped. An existing destination only draws a warning before
                // the rename is tried. A failed rename is logged but does not stop the loop, so
                // later files are still tried.
                if (source.exists()) {
                    if (destination.exists()) {
                        Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + " to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    Logger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Parses major.minor.patch with an optional -description into a Version. Returns null for null
     * input, for text the first check rejects, and for anything the pattern does not match in
     * full.
     */
    public static Version parseVersion(String text) {
        if (text != null && !df.o_2.i0(text)) {
            // Minor and patch are required because their groups are not optional; only the dash
            // suffix is. Example: "1.2.3-beta" gives major 1, minor 2, patch 3 and description
            // beta; "1.2.3" gives description ""; "1.2" and "v1.2.3" give null.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
            if (matcher.matches()) {
                String majorText = matcher.group(1);
                if (majorText != null) {
                    // parseInt throws NumberFormatException for digit runs beyond int range, such
                    // as a major of 3000000000, so that text throws instead of returning null.
                    int major = Integer.parseInt(majorText);
                    String minorText = matcher.group(2);
                    if (minorText != null) {
                        int minor = Integer.parseInt(minorText);
                        String patchText = matcher.group(3);
                        if (patchText != null) {
                            int patch = Integer.parseInt(patchText);
                            String description;
                            if (matcher.group(4) != null) {
                                description = matcher.group(4);
                            } else {
                                description = "";
                            }
                            // Version takes the description second, before minor and
                            // patch.
                            return new Version(major, description, minor, patch);
                        }
                    }
                }
            }
        }
        return null;
    }

    public abstract List select(String key, List values);

    public abstract void applyAt(ShapeTarget target, float x, float y);

    /** Joins a message around a float, as "invalid weight 1.0; must be greater than zero". */
    public static String concat(String prefix, float value, String suffix) {
        // Uses Java's float-to-string rules: 1f gives "1.0", 0.00001f gives "1.0E-5", and a null
        // prefix or suffix becomes "null".
        return prefix + value + suffix;
    }
}
