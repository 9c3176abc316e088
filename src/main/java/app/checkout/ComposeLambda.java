/*
 * Renders one of many Compose screens or widgets from a single Function2, where invoke(composer,
 * flags) switches on kind and casts firstArg and secondArg to whatever that branch needs, such as
 * a fragment, view model, view state, callback or SnapshotState. Most branches follow one shape:
 * skip when the flags and composer allow it, read the current state, remember callbacks inside a
 * replace group keyed on the inputs they capture, then pass state and callbacks to a screen
 * function. On the normal path each startReplaceGroup is closed by an endGroup before the branch
 * returns, which keeps the composer's group structure balanced. Kinds 27 and 28 go to two private
 * helpers, and any kind outside 0 to 28 falls through to the AndroidView branch.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.dialog.AnalyticsEventAction;
import app.creditcard.RetryFunctionReference;
import app.prinovio.PrinoVioViewState;
import app.base.NavigationIconContent;
import birthday.BirthdayPickerDialogFragment;
import birthday.BirthdayPickerViewModel;
import app.birthdayui.BirthdayPickerScreens;
import app.body.BodyContent;
import app.booking.travelers.TravelerFormFragment;
import app.booking.travelers.TravelerFormViewModel;
import app.booking.travelers.TravelerFormState;
import app.booking3.DetailViewState;
import app.booking3.DetailsComposables;
import app.booking3.ReceiverAction;
import app.booking4.CartPriceState;
import app.cart.CartComposables;
import app.checks.NullChecks;
import app.clicks.AnnotationClickHandler;
import app.colors.ExtendedColorLocals;
import app.colors.ExtendedColors;
import app.composables.FeatureScreens;
import app.compose.hash.KeyHashUpdater;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacers;
import app.compose.node.HashSetter;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetters;
import app.compose.node.UiNodeType;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.LocalProvider;
import app.compose.runtime.SlotTable;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.TabState;
import app.compose.text.ClickableTexts;
import app.compose.textdecoration.TextDecorationStyle;
import app.compose.textstyle.AnnotatedText;
import app.compose.textstyle.AnnotatedTextBuilder;
import app.compose.textstyle.AnnotationRange;
import app.compose.textstyle.TextSpanStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import app.compose.unit.DensityScope;
import vector.VectorIcon;
import app.content.ContentModel;
import kotlinx.coroutines.CoroutineScope;
import datepicker.DatePickerDialogFragment;
import datepicker.DatePickerDialogViewState;
import birthday.BirthdayPickerViewState;
import datepicker.DatePickerViewModel;
import app.datepickerui.DatePickerScreens;
import app.offers.ReceiverFunction;
import app.remoteconfig.SoldeBexFaqItem;
import app.remoteconfig.FaqAnnotation;
import app.feature.FeatureComposables;
import app.feedback2.FeedbackViewModel;
import app.feedback2.FeedbackViewState;
import app.flightdetails.FlightDetailsViewState;
import app.forecast.ForecastViewModel;
import app.forecast.ForecastViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.IconContent;
import app.iframe.PaymentChallengeViewState;
import app.labels.TextLabel;
import kotlin.Unit;
import app.material.ContainerComponent;
import app.material.ContentColors;
import app.material.DividerComponent;
import app.material.IconComponent;
import app.material.IconComponent2;
import app.material.LocalContentColor;
import app.material.Scaffolds;
import app.material.SurfaceDefaults;
import app.material.TabComponent;
import app.menu.UserAccountViewModel;
import app.overview.OverviewViewModel;
import app.overview.OverviewViewState;
import app.overviewui.OverviewScreens;
import app.profile.edit.ManageTravelersViewModel;
import app.payment.FunctionReferenceAdapter;
import app.profile.edit.ManageTravelersViewState;
import app.feedback3.PaypalPaymentViewState;
import privacy.BookingPrivacySpanProvider;
import account.ProfileEditViewModel;
import account.ProfileViewState;
import app.compose.support.UiHelpers;
import kotlin.reflect.KFunction;
import app.retry.RetryComposables;
import app.screens.Screens;
import app.search.SearchViewState;
import app.searchui.SearchComposables;
import app.soldebex.BrandCardStatus;
import app.summary.SummaryViewModel;
import app.summary.SummaryViewState;
import app.tabactions.TabSelectAction;
import app.tabs.TabsViewState;
import app.tabtitles.TabTitleContent;
import terms.ui.TermsFragment;
import terms.ui.TermsViewModel;
import terms.ui.TermsViewState;
import app.theme.AppThemeKt;
import Ab.ArrivalTimeProvider;
import booking.confirmation.ScreenContent;
import app.ui.CommonComposables;
import icons.AppIcons;
import app.views.ViewFactory;

import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda holding two captured arguments; the kind selects which content is rendered.
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch taken by invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default AndroidView branch. The field is final, so one
     * instance always renders the same content.
     */
    public final int kind;
    /**
     * Its type depends on kind: a fragment, activity, view model, view state, coroutine scope,
     * status enum, icon or callback. The cast happens only inside invoke, so a value of the wrong
     * type fails with ClassCastException during composition, not at construction.
     */
    public final Object firstArg;
    /**
     * Often a SnapshotState whose value is read on every run of the branch. Otherwise it is a
     * callback, label, modifier or nested lambda, again cast only when the branch runs.
     */
    public final Object secondArg;

    /**
     * The kind sits between the two captured objects, so callers pass (first, kind, second).
     * Nothing is checked here, and nulls are stored as given.
     */
    public ComposeLambda(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Handles kind 27. It reads ManageTravelersViewState from the SnapshotState in secondArg,
     * caches a dispatch reference bound to the ManageTravelersViewModel in firstArg, and passes
     * the reference, the state and the composer to d_2.r.
     */
    private final Object invokePanelScreen(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Worked case: flags 2 give 2 & 3 = 2, so the body is skipped if the composer also reports
        // skipping. Flags 0, 1 or 3 always run the body.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read outside the remember group, so each run sees the current value
            // while the dispatch reference below stays cached.
            ManageTravelersViewState value = (ManageTravelersViewState) ((SnapshotState) secondArg).getValue();
            // The group gives the remembered slot a fixed place in the slot table. It must be
            // closed by the endGroup(false) that follows the remember block, or later slots would
            // be read from the wrong position.
            composer.startReplaceGroup(582768220);
            ManageTravelersViewModel viewModel = (ManageTravelersViewModel) firstArg;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the reference is built on first
            // composition. It is rebuilt only when a different view model instance arrives.
            // Otherwise the same reference object is reused across recompositions.
            if (changed || remembered == ComposerConstants.EMPTY) {
                // Binds the view model's dispatch(Object) method as a one-argument function
                // reference. The trailing integers are passed through unchanged.
                remembered = new ReceiverFunction(1, viewModel, ManageTravelersViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 13);
                composer.updateRememberedValue(remembered);
            }
            KFunction dispatch = (KFunction) remembered;
            composer.endGroup(false);
            // The reference is passed as a Function1, so the screen can send actions straight to
            // the view model's dispatch.
            com.bumptech.glide.d_2.r((Function1) dispatch, value, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a text button whose label is resolved from the captured TextLabel. The click action
     * is rebuilt only when the captured callback changes.
     */
    private final Object invokeTextButton(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is resolved on every run and is not cached, so the current resources are
            // used each time.
            String text = app.compat.AppHelpers.getStringRes(((TextLabel) firstArg).text, composer);
            composer.startReplaceGroup(-1193502460);
            Function1 item = (Function1) secondArg;
            // Only the callback is a key. A changed label re-resolves the text but keeps the same
            // click wrapper.
            boolean changed = composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new AnalyticsEventAction(item, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // The two nulls leave optional parameters unset, so only the text and the click action
            // are supplied.
            CommonComposables.textButton(text, null, onClick, null, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Base modifier shared by the branches that build their own modifiers: kinds 1, 14, 25 and
        // default.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel for a never-written remembered slot. Every remember block below compares
        // rememberedValue() against it by reference.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Copied into locals once, so each branch casts these instead of reading the fields
        // repeatedly.
        Object second = secondArg;
        Object first = firstArg;
        // In every branch the low two flag bits equal to 2 mean nothing changed and the group may be skipped.
        switch (kind) {
            // Checkout screen. It caches a state object built once from the fragment's view model
            // and lifecycle, renders it, then wires the view model's event stream to a handler run
            // in the CoroutineScope held in firstArg.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(262119099);
                        Object remembered = composer.rememberedValue();
                        CheckoutFragment fragment = (CheckoutFragment) second;
                        // Keyed only on the EMPTY check, so the state is built on the first
                        // composition of this slot and reused afterwards, even if the fragment's
                        // view model field later changes.
                        if (remembered == empty) {
                            BookingCompletionViewModel viewModel = fragment.viewModel;
                            // If throwUninitialized ever returns, the following throw null raises
                            // NullPointerException, so execution never goes on with a null view
                            // model.
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("viewModel");
                                throw null;
                            }
                            Lifecycle lifecycle = fragment.getLifecycle();
                            // Guards the lifecycle before it is passed on; the label names the
                            // getter in any error.
                            NullChecks.checkNotNullValue("<get-lifecycle>(...)", lifecycle);
                            remembered = M4.i_2.h0(viewModel, lifecycle);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is assumed to be a SnapshotState; its getValue()
                        // is read afresh on each composition below.
                        SnapshotState state = (SnapshotState) remembered;
                        composer.endGroup(false);
                        // The screen is emitted before the effect is set up, so the state is
                        // rendered even if event collection fails later.
                        Screens.checkoutScreen((BookingCompletionViewState) state.getValue(), composer, 0);
                        // The field is read again because the earlier local exists only inside the
                        // first-composition block. On later runs this is the only check for a null
                        // view model.
                        BookingCompletionViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("viewModel");
                            throw null;
                        }
                        composer.startReplaceGroup(262127839);
                        boolean changed = composer.changedInstance(fragment);
                        Object rememberedHandler = composer.rememberedValue();
                        // The handler is rebuilt when a different fragment instance is seen, so
                        // events are always delivered to the current fragment.
                        if (changed || rememberedHandler == empty) {
                            rememberedHandler = new CompletionEventHandler(fragment, null);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function2 onEffect = (Function2) rememberedHandler;
                        composer.endGroup(false);
                        // Passes the captured scope, the view model's events, a null third
                        // argument and the cached handler to Rf.d_2.h.
                        Rf.d_2.h((CoroutineScope) first, viewModel.getEvents(), null, onEffect, composer, 0);
                    }
                    return unit;
                }
            // Builds a column layout node by hand, holding a top app bar whose title and
            // navigation icon come from DetailsComposables and the captured callback, followed by
            // either a progress indicator or a divider. It is driven by the DetailViewState in
            // firstArg.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash and composition-local map are captured before the node
                        // starts, so they describe this position and are written into the node
                        // below.
                        int keyHash = composer.compoundKeyHash;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeType.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created with the factory. On
                        // recomposition the existing node at this position is reused, and the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeUpdater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        HashSetter setHash = NodeSetters.setCompoundKeyHash;
                        // The key hash is written only when a new node is being inserted or the
                        // stored value differs from the current hash, so an unchanged position
                        // does no redundant update.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setHash);
                        }
                        ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        h0.a_2 title = DetailsComposables.topBarTitleLambda;
                        // The second argument is the navigation callback; it is captured by the
                        // navigation icon lambda, not called here.
                        Function1 item = (Function1) second;
                        // The navigation icon lambda captures the callback. Its fixed key lets
                        // the same lambda instance be reused across recompositions.
                        ComposableLambda navigationIcon = ComposableLambdas.remember(-1474336907, new NavigationIconContent(item, 1), composer);
                        float height = SurfaceDefaults.height;
                        LocalProvider colorSchemeLocal = LocalContentColor.localColorScheme;
                        // Container colours use the scheme's surface; the next three colour slots
                        // all use onSurface. The scheme is read through consume once per colour,
                        // from the same provider.
                        ContainerComponent.topAppBar(title, null, navigationIcon, null, 0.0F, null,
                                SurfaceDefaults.topAppBarColors(((ContentColors) composer.consume(colorSchemeLocal)).surface, 0L,
                                ((ContentColors) composer.consume(colorSchemeLocal)).onSurface,
                                ((ContentColors) composer.consume(colorSchemeLocal)).onSurface,
                                ((ContentColors) composer.consume(colorSchemeLocal)).onSurface, composer, 2), null, composer, 390, 186);
                        // The two branches use different group keys, so switching between progress
                        // and divider drops the other branch's slots instead of reusing them. Both
                        // fill the width through the same SizeKt.a modifier.
                        if (((DetailViewState) first).progressState.visible) {
                            composer.startReplaceGroup(659135854);
                            // The indicator draws in primary over surfaceVariant, taken from the
                            // current colour scheme.
                            IconComponent2.linearProgressIndicator(SizeKt.a, ((ContentColors) composer.consume(colorSchemeLocal)).primary,
                                    ((ContentColors) composer.consume(colorSchemeLocal)).surfaceVariant, 0, 0.0F, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(659417613);
                            DividerComponent.horizontalDivider(SizeKt.a, 0.0F, 0L, composer, 6, 6);
                            composer.endGroup(false);
                        }
                        // The true argument closes the node group opened by startReusableNode,
                        // after all children have been emitted into it.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the flight details state and the caller's modifier straight
                        // through; nothing here is remembered.
                        com.bumptech.glide.c_2.s((FlightDetailsViewState) first, (UiModifier) second, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lifecycle owner comes from the composition, not from the activity,
                        // so the cached state follows whatever owner is provided at this position.
                        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        composer.startReplaceGroup(1144911991);
                        Object remembered = composer.rememberedValue();
                        UserAccountActivity activity = (UserAccountActivity) first;
                        // Built only on first composition of this slot. Later changes to the
                        // activity's view model or to the owner do not rebuild it.
                        if (remembered == empty) {
                            int count = UserAccountActivity.defaultResult;
                            remembered = M4.i_2.h0((UserAccountViewModel) activity.viewModel.getValue(), owner.getLifecycle());
                            composer.updateRememberedValue(remembered);
                        }
                        SnapshotState state = (SnapshotState) remembered;
                        composer.endGroup(false);
                        String title = (String) second;
                        // The themed content lambda captures the activity, the title from
                        // secondArg and the cached state. Its fixed key lets the same lambda
                        // instance be reused on recomposition.
                        AppThemeKt.AppTheme(false, false, ComposableLambdas.remember(-1319888432, new app.account.ui.ComposeLambda(activity, title, state, 3), composer), composer, 384, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as the manage-travelers panel: read state, cache a dispatch
                        // reference keyed on the view model, then render. Here the state comes
                        // from the SnapshotState in secondArg.
                        OverviewViewState value = (OverviewViewState) ((SnapshotState) second).getValue();
                        composer.startReplaceGroup(1900184838);
                        OverviewViewModel viewModel = (OverviewViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ReceiverFunction(1, viewModel, OverviewViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        KFunction dispatch = (KFunction) remembered;
                        composer.endGroup(false);
                        // The function reference is passed first and the state second, the reverse
                        // of the order used by the feedback and terms screens.
                        OverviewScreens.overviewScreen((Function1) dispatch, value, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary screen repeats the overview pattern with its own view model
                        // and group key. The dispatch reference is rebuilt only for a new view
                        // model instance.
                        SummaryViewState value = (SummaryViewState) ((SnapshotState) second).getValue();
                        composer.startReplaceGroup(-1151783318);
                        SummaryViewModel viewModel = (SummaryViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ReceiverFunction(1, viewModel, SummaryViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        KFunction dispatch = (KFunction) remembered;
                        composer.endGroup(false);
                        FeatureScreens.summaryScreen((Function1) dispatch, value, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BrandCardStatus active = BrandCardStatus.ACTIVE;
                        // Enum constants are singletons, so reference comparison is enough. Any
                        // status other than ACTIVE, null included, takes the else branch.
                        if ((BrandCardStatus) first == active) {
                            composer.startReplaceGroup(642214256);
                            // ACTIVE status passes the string in secondArg to a_2.h with zero and
                            // null defaults; other statuses pass it to a_2.f instead.
                            android.support.v4.media.session.a_2.h((String) second, 0L, 0L, null, 0.0F, composer, 0, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(642215701);
                            android.support.v4.media.session.a_2.f((String) second, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds an annotated string from the FAQ item in firstArg, then renders
                        // it as clickable text whose click handler gets the item, the built text
                        // and the callback in secondArg.
                        composer.startReplaceGroup(-2059313259);
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                        SoldeBexFaqItem item = (SoldeBexFaqItem) first;
                        String remaining = item.content;
                        composer.startReplaceGroup(-2059310306);
                        Iterator iterator = ((Iterable) item.annotations).iterator();
                        // Splits the text at each annotation label and appends the label as a styled, tagged link.
                        while (iterator.hasNext()) {
                            // A fresh one-element array is made on each pass, because its only
                            // slot is overwritten with the current annotation's link text.
                            String[] delimiters = new String[1];
                            FaqAnnotation annotation = (FaqAnnotation) iterator.next();
                            String tag = annotation.tag;
                            String label = delimiters[0] = annotation.link;
                            // The result must have at least two elements; otherwise parts.get(1)
                            // throws IndexOutOfBoundsException. Everything after the first element
                            // is ignored.
                            List parts = df.o_2.w0(remaining, delimiters, 0, 6);
                            String before = (String) parts.get(0);
                            // The rest of the text carries over, so the next annotation is looked
                            // up only after the current one. Annotations must therefore appear in
                            // the text in list order.
                            remaining = (String) parts.get(1);
                            composer.startReplaceGroup(674290048);
                            long textColor = ((ContentColors) composer.consume(LocalContentColor.localColorScheme)).onSurface;
                            // The style index is popped in finally, so the style stack stays
                            // balanced even if append throws.
                            int styleIndex = builder.pushStyle(new TextSpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            try {
                                builder.append(before);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer.endGroup(false);
                            // The annotation starts where the plain text ends. Worked example:
                            // content "Read the terms here" with link "terms" leaves "Read the "
                            // appended, so the length is 9 and the annotation starts at offset 9.
                            int length = builder.text.length();
                            String value = annotation.value;
                            // The range holds the annotation's value and tag, with start set to
                            // the current length and an end of 0. It is added to both styleStack
                            // and annotations, and the bare pop() at the end of the loop body is
                            // paired with this push.
                            AnnotationRange range = new AnnotationRange(value, length, 0, tag, 4);
                            ArrayList styleStack = builder.styleStack;
                            styleStack.add(range);
                            builder.annotations.add(range);
                            styleStack.size();
                            composer.startReplaceGroup(455613456);
                            // The link colour comes from the app's extended colour set, not from
                            // the material scheme used for the plain text.
                            ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorLocals.localExtendedColors);
                            composer.endGroup(false);
                            long linkColor = colors.link;
                            TextDecorationStyle decoration = TextDecorationStyle.linkDecoration;
                            // The link style adds the link decoration on top of the link colour;
                            // the label is appended under it and popped in finally.
                            int linkStyleIndex = builder.pushStyle(new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
                                    null, 61438));
                            try {
                                builder.append(label);
                            } finally {
                                builder.pop(linkStyleIndex);
                            }
                            builder.pop();
                        }
                        composer.endGroup(false);
                        // Appends what is left after the last annotation, with the same colour and
                        // group key as the text before each link. An item with no annotations ends
                        // up as its whole content in one style.
                        composer.startReplaceGroup(674290048);
                        long textColor = ((ContentColors) composer.consume(LocalContentColor.localColorScheme)).onSurface;
                        int styleIndex = builder.pushStyle(new TextSpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534));
                        try {
                            builder.append(remaining);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        composer.endGroup(false);
                        // Built anew on every composition and not cached. The
                        // composer.changed(text) check below decides whether the click handler
                        // must be rebuilt.
                        AnnotatedText text = builder.toAnnotatedText();
                        composer.endGroup(false);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composer.startReplaceGroup(-1928170502);
                        float padding = 16;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1928170502);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1928170502);
                        composer.endGroup(false);
                        UiModifier paddedModifier = PaddingKt.n(companion, padding, 0.0F, padding, padding, 2);
                        composer.startReplaceGroup(-2059280310);
                        // The non-short-circuit | makes every changed call run on each
                        // composition, so this group always makes the same number of calls
                        // whatever the first result is.
                        boolean changed = composer.changedInstance(item) | composer.changed(text);
                        Function2 onLinkClick = (Function2) second;
                        boolean changedAll = changed | composer.changed(onLinkClick);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == empty) {
                            // The handler captures the item, the built text and the callback, so a
                            // click can be resolved against the annotations just built.
                            remembered = new AnnotationClickHandler(item, text, onLinkClick, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.endGroup(false);
                        ClickableTexts.clickableText(text, paddedModifier, null, false, 0, 0, null, onClick, composer, 0, 124);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the cart price part of the view state is used. The click wrapper is
                        // cached and rebuilt only when the callback changes.
                        CartPriceState cartPriceState = ((PrinoVioViewState) first).cartPriceState;
                        composer.startReplaceGroup(-196107658);
                        Function1 onPriceClick = (Function1) second;
                        // Uses changed rather than changedInstance for the callback key; kind 13
                        // uses the same check.
                        boolean changed = composer.changed(onPriceClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AnalyticsEventAction(onPriceClick, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        CartComposables.cartPriceBar(cartPriceState, onClick, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = (VectorIcon) second;
                        // The icon content lambda has a fixed key, so the same instance wraps the
                        // icon in secondArg on each recomposition. The onClick comes from
                        // firstArg.
                        ComposableLambda content = ComposableLambdas.remember(-1439937029, new IconContent(icon, 0), composer);
                        DividerComponent.iconButton((Function0) first, null, false, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Terms screen. It caches two references independently: dispatch keyed on
                        // the view model and dismiss keyed on the fragment, each in its own group,
                        // so a change to one does not rebuild the other.
                        TermsViewState value = (TermsViewState) ((SnapshotState) second).getValue();
                        // The view model is read from the fragment on every run, and a null field
                        // throws before any group is opened.
                        TermsViewModel viewModel = ((TermsFragment) first).viewModel;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("viewModel");
                            throw null;
                        }
                        composer.startReplaceGroup(-1590827545);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FunctionReferenceAdapter(1, viewModel, TermsViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        KFunction dispatchReference = (KFunction) remembered;
                        composer.endGroup(false);
                        Function1 dispatch = (Function1) dispatchReference;
                        composer.startReplaceGroup(-1590825923);
                        TermsFragment fragment = (TermsFragment) first;
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (fragmentChanged || rememberedDismiss == empty) {
                            // Binds the fragment's no-argument dismiss() as a Function0, so the
                            // screen can close the dialog.
                            rememberedDismiss = new ReceiverAction(0, fragment, TermsFragment.class, "dismiss", "dismiss()V", 0, 12);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        KFunction dismissReference = (KFunction) rememberedDismiss;
                        composer.endGroup(false);
                        FeatureScreens.termsScreen(value, dispatch, (Function0) dismissReference, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows a content dialog titled from the terms state, with the callback in
                        // secondArg as its dismiss action.
                        CommonComposables.contentDialog(((TermsViewState) first).title, (Function0) second, null, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The traveler form needs both fragment fields. The view model is checked
                        // first, so when both are null the error names viewModel.
                        TravelerFormState value = (TravelerFormState) ((SnapshotState) second).getValue();
                        TravelerFormFragment fragment = (TravelerFormFragment) first;
                        TravelerFormViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("viewModel");
                            throw null;
                        }
                        BookingPrivacySpanProvider privacySpanProvider = fragment.layoutHelper;
                        if (privacySpanProvider == null) {
                            NullChecks.throwUninitialized("privacySpanProvider");
                            throw null;
                        }
                        // The view model object itself is passed, not a dispatch reference, so the
                        // screen calls it directly.
                        Screens.travelerFormScreen(value, viewModel, privacySpanProvider, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as kind 8, but the cart price is taken from TravelerFormState
                        // and the wrapper is built with a different discriminator.
                        CartPriceState cartPriceState = ((TravelerFormState) first).cartPriceState;
                        composer.startReplaceGroup(-2134791729);
                        Function1 onPriceClick = (Function1) second;
                        boolean changed = composer.changed(onPriceClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AnalyticsEventAction(onPriceClick, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        CartComposables.cartPriceBar(cartPriceState, onClick, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the fixed header icon with firstArg as its content description.
                        IconComponent.icon(AppIcons.headerIcon, (String) first, null, 0L, composer, 6, 12);
                        composer.startReplaceGroup(-485624002);
                        composer.endGroup(false);
                        // Leaves a 4-unit gap between the icon and the nested content.
                        Spacers.spacer(composer, SizeKt.m(modifier, 4));
                        Integer zero = 0;
                        ((ComposableLambda) second).invoke(composer, zero);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tab titles come from a string array resource; an empty array renders
                        // no tabs.
                        String[] titles = CommonComposables.resources(composer).getStringArray(2130903041);
                        int index = 0;
                        for (String title : titles) {
                            int nextIndex = index + 1;
                            TabState tabState = (TabState) second;
                            // The selected tab is the one whose position matches the TabState's
                            // int value. Worked example: titles A, B and C with a value of 1
                            // select only B; a value of 3 or more selects none.
                            boolean selected = tabState.getIntValue() == index;
                            boolean enabled = ((TabsViewState) first).enabled;
                            composer.startReplaceGroup(-1370213328);
                            // The click action is keyed only on the index and built over the same
                            // TabState. Since every iteration uses the same group key, the
                            // position in the loop keeps each tab's slot apart.
                            boolean changed = composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new TabSelectAction(index, tabState, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // Every tab shares the enabled flag from the view state; the title
                            // lambda captures its own title string.
                            TabComponent.tab(selected, onClick, null, enabled, ComposableLambdas.remember(1307817656, new TabTitleContent(title, 10), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onAction = (Function1) first;
                        // The top bar lambda captures the action callback from firstArg, and the
                        // body lambda captures the content model from secondArg. Both have fixed
                        // keys, so the same instances are reused across recompositions.
                        ComposableLambda topBar = ComposableLambdas.remember(-1456183593, new ScreenContent(onAction, 5), composer);
                        ContentModel content = (ContentModel) second;
                        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(1862067938, new BodyContent(6, content), composer),
                                composer, 805306416, 509);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The feedback screen receives the state first and the dispatch reference
                        // second. The reference is built with FunctionReferenceAdapter, not
                        // ReceiverFunction.
                        FeedbackViewState value = (FeedbackViewState) ((SnapshotState) second).getValue();
                        composer.startReplaceGroup(-747982166);
                        FeedbackViewModel viewModel = (FeedbackViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, FeedbackViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    23);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction dispatch = (KFunction) remembered;
                        composer.endGroup(false);
                        FeatureComposables.feedbackScreen(value, (Function1) dispatch, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The birthday picker needs both the fragment's view model and its time
                        // provider. The view model is checked before its group opens and the time
                        // provider after the group closes.
                        BirthdayPickerViewState value = (BirthdayPickerViewState) ((SnapshotState) second).getValue();
                        BirthdayPickerDialogFragment fragment = (BirthdayPickerDialogFragment) first;
                        BirthdayPickerViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("viewModel");
                            throw null;
                        }
                        composer.startReplaceGroup(-1546569503);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, BirthdayPickerViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    2);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction dispatchReference = (KFunction) remembered;
                        composer.endGroup(false);
                        Function1 dispatch = (Function1) dispatchReference;
                        ArrivalTimeProvider timeProvider = fragment.timeProvider;
                        if (timeProvider == null) {
                            NullChecks.throwUninitialized("timeProvider");
                            throw null;
                        }
                        // The fragment's arguments are passed as they are, together with the
                        // state, the dispatch reference and the time provider.
                        BirthdayPickerScreens.birthdayPicker(value, dispatch, timeProvider, fragment.getArguments(), composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as the overview: a dispatch reference keyed on the forecast
                        // view model, passed before the state.
                        ForecastViewState value = (ForecastViewState) ((SnapshotState) second).getValue();
                        composer.startReplaceGroup(1550328042);
                        ForecastViewModel viewModel = (ForecastViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, ForecastViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    3);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction dispatch = (KFunction) remembered;
                        composer.endGroup(false);
                        FeatureComposables.forecastScreen((Function1) dispatch, value, composer, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the remaining time from the payment challenge state, plus
                        // the callback in secondArg.
                        com.bumptech.glide.d_2.v(((PaymentChallengeViewState) first).timeLeft, (Function0) second, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DatePickerDialogViewState value = (DatePickerDialogViewState) ((SnapshotState) second).getValue();
                        DatePickerDialogFragment fragment = (DatePickerDialogFragment) first;
                        // The date picker mirrors the birthday picker, but keys its dispatch
                        // reference with changed rather than changedInstance.
                        DatePickerViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("viewModel");
                            throw null;
                        }
                        composer.startReplaceGroup(-614736935);
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, DatePickerViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    16);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction dispatchReference = (KFunction) remembered;
                        composer.endGroup(false);
                        Function1 dispatch = (Function1) dispatchReference;
                        // The fragment's presenterFactory field is used as the time provider, and
                        // the error label calls it timeProvider.
                        ArrivalTimeProvider timeProvider = fragment.presenterFactory;
                        if (timeProvider == null) {
                            NullChecks.throwUninitialized("timeProvider");
                            throw null;
                        }
                        DatePickerScreens.datePicker(value, dispatch, timeProvider, fragment.getArguments(), composer, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same dialog as kind 11, titled from the PayPal payment state.
                        CommonComposables.contentDialog(((PaypalPaymentViewState) first).title, (Function0) second, null, composer, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchViewState state = (SearchViewState) first;
                        // Only the passenger count and cabin class are read from the search state.
                        int travelerCount = state.passengerAmount;
                        composer.startReplaceGroup(-1457210885);
                        Function1 navigator = (Function1) second;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        // Both actions wrap the same navigator with different discriminators, each
                        // in its own group. Both are rebuilt whenever the navigator instance
                        // changes.
                        if (changed || remembered == empty) {
                            remembered = new AnalyticsEventAction(navigator, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1457206343);
                        boolean changedAgain = composer.changedInstance(navigator);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new AnalyticsEventAction(navigator, 8);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.endGroup(false);
                        SearchComposables.searchOptions(travelerCount, state.selectedCabinClass, firstAction, secondAction, composer, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RetryFunctionReference retry = (RetryFunctionReference) second;
                        RetryComposables.retryView((Function1) first, retry, composer, 0);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the Android Context and the screen density from the composition;
                        // both are needed to convert the resource size.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
                        // getDimension returns pixels, and dividing by density gives
                        // density-independent units. Worked example: 48 px at density 2.0 gives a
                        // size of 24.
                        UiModifier sized = SizeKt.i(modifier,
                                context.getResources().getDimension(2131165429) / density.getDensity());
                        String description = (String) second;
                        IconComponent.icon((VectorIcon) first, description, sized, 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The profile details receive a dispatch reference keyed on the
                        // ProfileEditViewModel in firstArg and the current ProfileViewState.
                        ProfileViewState value = (ProfileViewState) ((SnapshotState) second).getValue();
                        composer.startReplaceGroup(1842679072);
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, ProfileEditViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    0);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction dispatch = (KFunction) remembered;
                        composer.endGroup(false);
                        UiHelpers.ProfileDetails((Function1) dispatch, value, composer, 0);
                    }
                    return unit;
                }
            case 27:
                // Kinds 27 and 28 go to private helpers with the same skip logic as the inline
                // cases.
                return invokePanelScreen(composerObject, flags);
            case 28:
                return invokeTextButton(composerObject, flags);
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind outside 0 to 28 lands here. It hosts an Android View created by
                        // the Function0 in firstArg, with padding taken from the PaddingValues in
                        // secondArg.
                        composer.startReplaceGroup(-97841304);
                        Function0 onCreate = (Function0) first;
                        boolean changed = composer.changed(onCreate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The view factory is rebuilt only when the creation callback changes,
                            // so recomposition with the same callback keeps the same factory.
                            remembered = new ViewFactory(4, onCreate);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 factory = (Function1) remembered;
                        composer.endGroup(false);
                        // Padding is applied first and SizeKt.c after it, so the size rule acts on
                        // the area inside the padding.
                        AndroidView_androidKt.AndroidView(factory,
                                PaddingKt.padding(modifier, (PaddingValues) second)
                                .then(SizeKt.c), null, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
