/*
 * Builds the Compose UI for one of eleven screen bodies, chosen by `variant`, each time the
 * composer calls `invoke` with itself and a change mask. The four untyped slots carry that body's
 * inputs, and each case casts them to its own types. A constructor's arguments must therefore
 * match what the chosen case expects, or `invoke` throws ClassCastException. Some bodies hand
 * everything to one screen composable. Others emit layout nodes directly through the composer's
 * start, create-or-use, set and end sequence. Callbacks are cached in the composer's remembered
 * slots, so recompositions get the same object back while its inputs stay the same.
 */
package booking.confirmation;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import m2.AccountModel;
import app.account.ui.DismissCallback;
import app.account.ui.EventDispatcher;
import android.app.Dialog;
import app.prinovio.PrinoVioViewModel;
import app.prinovio.PrinoVioViewState;
import app.auth.DatePickerState;
import app.booking3.DetailViewState;
import app.calls.state.CallScreenState;
import app.calls.ui.CallScreens;
import web.ChallengeWebViewClient;
import app.compat.AppHelpers;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxMeasurePolicyFactory;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacers;
import app.compose.widgets.UiHelpersKt;
import app.creditcard.CreditCardViewModel;
import app.creditcard.CreditCardViewState;
import app.creditcard.WebViewJsBridge;
import app.soldebex.ApiClient;
import app.soldebex.SoldeBexViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambda2;
import kotlin.Unit;
import app.material.ContentColors;
import app.material.ListComponent;
import app.material.LocalContentColor;
import V.X3_2;
import app.material.Scaffolds;
import app.payment.FunctionReferenceAdapter;
import app.payment.PaymentViewState;
import permissions.PermissionRequester;
import kotlin.jvm.internal.CallableReference;
import app.remoteconfig.ContactInformation;
import reports.ReportUtils;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotState;
import app.runtime.TabState;
import app.search.SearchFormatter;
import app.seat.events.SeatMapCallback;
import app.seat.model.SeatMapContent;
import app.seat.model.SeatMapJsBridge;
import app.seat.model.SeatSelectionState;
import app.text.input.TextFieldOptions;
import app.text.input.TextInputState;
import app.compose.ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.ui.billing.ScreenLambda;
import app.ui.compose.ComposeScreens;
import app.ui.composables.ScreenComposables;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeLocals;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeSetBlock;
import app.ui.util.CommonUtils;
import app.ui.wizard.WizardStepKt;
import app.ui3.ComposeUiHelpers;
import app.util.HashUtil;
import A.M0;
import booking.analytics.TrackingAction;

/**
 * Composable content shared by several screens; {@code variant} selects which body is emitted.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Selects the switch case in `invoke`; 0 through 9 have their own case, and any other value,
     * negative ones included, falls to the default contact-details body.
     */
    public final int variant;
    /**
     * The four slots below have no fixed type; their meaning depends on `variant`. In variant 8,
     * for example, `first` is the web view client, `second` the seat-map bridge, `third` the
     * selection state and `fourth` a text.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variants 0, 1, 3, 4, 9 and the default this holds a Function1 event sink; in the others
     * it holds a Dialog, an account model, a view model or a web view client.
     */
    public final Object first;

    /**
     * Used where `first` is an event callback; all five values are stored as given, with no check
     * that they suit `variant`.
     */
    public ScreenContent2(int variant, Function1 first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * `obj` is always the Composer and `obj2` a Number change mask; every branch returns Unit
     * whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that `rememberedValue()` returns for a slot never written; each remember block
        // below compares against it to decide whether to build its callback.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case repeats the same skip test, then builds its own body; only the case for the
        // current variant runs.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits of the mask matter: a mask of 2 (2 & 3 = 2) lets a
                    // skipping composer jump past the whole group, while 0 or 6 (6 & 3 = 2,
                    // skipped too) versus 1 (1 & 3 = 1, composed) shows how the test splits
                    // values.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onEvent = (Function1) first;
                        // The top bar gets only the event sink and the bottom bar only the payment
                        // object, while the body lambda below receives all four inputs.
                        ComposableLambda topBar = ComposableLambda2.composableLambda(2104820829, new ScreenContent(onEvent, 0), composer);
                        X3_2 paymentService = (X3_2) second;
                        ComposableLambda bottomBar = ComposableLambda2.composableLambda(174319003, new ContentSlot(paymentService, 0), composer);
                        ConfirmationViewState confirmationViewState = (ConfirmationViewState) third;
                        M0 webViewHolder = (M0) fourth;
                        // The scaffold owns the layout; the trailing integers are passed through
                        // unchanged to its composer parameters.
                        Scaffolds.scaffold(null, topBar, null, bottomBar, null, 0, 0L, 0L, null,
                                ComposableLambda2.composableLambda(-960082318, new BodyContent(0, onEvent, confirmationViewState, webViewHolder, paymentService), composer), composer, 805309488, 501);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node
                        RowMeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeLocals.COMPANION.getClass();
                        ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // The node must be opened before the setters run and closed by `end(true)`
                        // below. Everything composed in between becomes its child.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and a fresh node is made
                        // from the factory; on later passes the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, currentRecomposeScope);
                        ComposeSetBlock block = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is only written when inserting or when the stored value
                        // differs; a stored hash equal to `compoundKeyHash` leaves the node
                        // untouched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtil.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                        Function0 onStepClick = (Function0) fourth;
                        Function1 onEvent = (Function1) first;
                        Function0 onButtonClick = (Function0) third;
                        // The wizard content lambda captures the event sink and both click
                        // callbacks; `fourth` is the step-click handler and `third` the button
                        // handler.
                        ComposableLambda content = ComposableLambda2.composableLambda(-1833187792, new ScreenLambda(onEvent, onButtonClick, onStepClick, 0), composer);
                        // The wizard step call sits between node start and end, so it is laid out
                        // inside this column under the tag "confirm_feedback".
                        WizardStepKt.wizardStep((WizardStep) second, null, null, "confirm_feedback", content, composer, 27648, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remember lookup is wrapped in its own replace group, closed by
                        // `end(false)` before the screen call, so its slot stays at a fixed place
                        // in the group.
                        composer.startReplaceGroup(-966370350);
                        Dialog activity = (Dialog) first;
                        boolean changedInstance = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        // A new dismiss callback is built only when the Dialog instance differs
                        // from last pass or the slot is still empty; otherwise the stored one is
                        // reused.
                        if (changedInstance || remembered == empty) {
                            remembered = new DismissCallback(activity, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.end(false);
                        String[] values = (String[]) fourth;
                        // The call screen gets the remembered dismiss action, `second` as a second
                        // no-argument callback, the call state and the string array from `fourth`.
                        CallScreens.callScreen(onDismiss, (Function0) second, (CallScreenState) third, values, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(908694228);
                        // The same 20 is used for the padding call just below and for the spacer
                        // between the two content lambdas.
                        float dp = 20;
                        composer.end(false);
                        composer.startReplaceGroup(-1928170502);
                        composer.end(false);
                        // The scroll state is remembered through the composer, so scroll position
                        // survives recomposition; the resulting modifier is materialized into the
                        // column.
                        Modifier scrollableModifier = CommonUtils.applyClipModifier(androidx.compose.foundation.layout.b_2.k(modifier, 16, dp), CommonUtils.rememberScrollState(composer));
                        // Column node
                        RowMeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollableModifier);
                        ComposeLocals.COMPANION.getClass();
                        ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, currentRecomposeScope);
                        ComposeSetBlock block = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtil.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                        Integer changed = 0;
                        ((ComposableLambda) second).invoke(composer, changed);
                        composer.startReplaceGroup(908694228);
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp));
                        Integer changed2 = 0;
                        ((ComposableLambda) third).invoke(composer, changed2);
                        // The button label comes straight from the detail state; no fallback is
                        // applied if it is null.
                        String title = ((DetailViewState) fourth).chooseOfferButtonLabel;
                        composer.startReplaceGroup(429398034);
                        Function1 onEvent = (Function1) first;
                        boolean changedInstance = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        // The click dispatcher is rebuilt when `onEvent` changes by equality or
                        // the slot is empty; the integer passed with it is forwarded unchanged.
                        if (changedInstance || remembered == empty) {
                            remembered = new EventDispatcher(onEvent, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ReportUtils.showButton(title, onClick, composer, 0);
                        // Closes the column node opened above; the button is its last child.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onEvent = (Function1) first;
                        Function0 onClose = (Function0) third;
                        // Pure delegation: payment state, event sink, close callback and the
                        // WebView are handed over with a zero mask.
                        ComposeUiHelpers.WebViewScreen((PaymentViewState) second, onEvent, onClose, (WebView) fourth, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotState state = (SnapshotState) fourth;
                        // The snapshot is read here for the body call and read again below for the
                        // progress flag, so both reads see the state of this composition pass.
                        SoldeBexViewState value = (SoldeBexViewState) state.getValue();
                        // Receives the account model, the current view state, the API client and
                        // the permission requester, in that order, with a zero mask.
                        com.bumptech.glide.c_2.q((AccountModel) first, value, (ApiClient) second, (PermissionRequester) third, composer, 0);
                        // When `showProgress` is true a loading overlay is composed after the
                        // body; when false nothing extra is emitted.
                        if (((SoldeBexViewState) state.getValue()).showProgress) {
                            UiHelpersKt.loadingOverlay(0, 1, composer, null);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only seatSelection is taken from the snapshot. The rest of
                        // PrinoVioViewState is not read here.
                        SeatSelectionState seatSelection = ((PrinoVioViewState) ((SnapshotState) fourth).getValue()).seatSelectionState;
                        composer.startReplaceGroup(632564249);
                        PrinoVioViewModel viewModel = (PrinoVioViewModel) first;
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // Wraps the view model's `dispatch` as a Function1 reference. Keying
                            // it on the view model instance keeps the same callback object across
                            // recompositions until a different view model arrives.
                            FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(1, viewModel, PrinoVioViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    4);
                            composer.updateRememberedValue(functionReference);
                            remembered = functionReference;
                        }
                        CallableReference dispatch = (CallableReference) remembered;
                        composer.end(false);
                        Function1 onEvent = (Function1) dispatch;
                        int stability = ChallengeWebViewClient.$stable;
                        SeatMapJsBridge jsBridge = (SeatMapJsBridge) third;
                        // The seat selector gets the selection state, the dispatch reference, the
                        // web view client in `second` and the JS bridge in `third`.
                        ScreenComposables.showSeatSelector(seatSelection, onEvent, (ChallengeWebViewClient) second, jsBridge, composer, 512);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The credit-card state is read once per pass before the dispatch
                        // reference is looked up.
                        CreditCardViewState state = (CreditCardViewState) ((SnapshotState) fourth).getValue();
                        composer.startReplaceGroup(-23261538);
                        CreditCardViewModel viewModel = (CreditCardViewModel) first;
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // Same pattern as variant 6: a `dispatch` reference on the view model,
                            // stored in the slot and reused while the instance is unchanged.
                            remembered = new FunctionReferenceAdapter(1, viewModel, CreditCardViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        CallableReference dispatch = (CallableReference) remembered;
                        composer.end(false);
                        Function1 onEvent = (Function1) dispatch;
                        int stability = ChallengeWebViewClient.$stable;
                        // Argument order differs from the other screens: the mask comes first and
                        // the web view client last.
                        AppHelpers.ScreenContent(512, onEvent, (WebViewJsBridge) third, state, composer, (ChallengeWebViewClient) second);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceGroup(-1560301664);
                        SeatMapJsBridge jsBridge = (SeatMapJsBridge) second;
                        // The four change checks are joined with `|` rather than `||`, so each
                        // check runs on every pass whatever the earlier ones returned.
                        boolean bridgeChanged = composer.changedInstance(jsBridge);
                        ChallengeWebViewClient webViewClient = (ChallengeWebViewClient) first;
                        boolean clientChanged = bridgeChanged | composer.changedInstance(webViewClient);
                        SeatSelectionState mapState = (SeatSelectionState) third;
                        boolean stateChanged = clientChanged | composer.changedInstance(mapState);
                        String text = (String) fourth;
                        boolean changed = stateChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt if any of bridge, client, selection state or
                        // text changed, or if the slot is empty; otherwise the stored callback is
                        // reused.
                        if (changed || remembered == empty) {
                            // The callback captures all four inputs, so a stale one would keep old
                            // values; this is why each of them is a key above.
                            SeatMapCallback callback = new SeatMapCallback(jsBridge, webViewClient, text, mapState, 2);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        Function1 onEvent = (Function1) remembered;
                        composer.end(false);
                        int stability = ChallengeWebViewClient.$stable;
                        // Only the modifier, the web view client and the remembered callback are
                        // supplied; the other arguments are passed as null, false or zero.
                        SearchFormatter.render(null, false, fillMaxSize, 0, 0, (ChallengeWebViewClient) first, null, null, null, onEvent, composer, 262534, 0, 986);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-134198024);
                        composer.end(false);
                        composer.startReplaceGroup(-1837755226);
                        composer.end(false);
                        // The padding numbers are passed as they stand to a helper this file does
                        // not define.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10, 24);
                        TextFieldOptions options = new TextFieldOptions();
                        composer.startReplaceGroup(-1727124300);
                        DatePickerState datePickerState = (DatePickerState) third;
                        // The callback is keyed on the date picker state instance and on `onEvent`
                        // by equality.
                        boolean stateChanged = composer.changedInstance(datePickerState);
                        Function1 onEvent = (Function1) first;
                        boolean changed = stateChanged | composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // `tabState` is captured when the callback is built but is not a key,
                            // so the stored callback keeps that tab state until the picker state
                            // or `onEvent` changes.
                            TabState tabState = (TabState) fourth;
                            remembered = new TrackingAction(datePickerState, onEvent, tabState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // The text field gets the fresh options object, the padded modifier, the
                        // text input state from `second` and the remembered change handler.
                        ComposeScreens.SearchTextField(options, paddedModifier, (TextInputState) second, null, null, null, null, false, onValueChange, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box modifier starts from the padding values in `second` and is
                        // then chained with a second modifier.
                        Modifier main = androidx.compose.foundation.layout.b_2.i(modifier, (PaddingValues) second)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        // Box node
                        MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.boxPolicy(Alignments.DEFAULT, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, main);
                        ComposeLocals.COMPANION.getClass();
                        ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter blocks are kept in locals because the inner column below
                        // reuses them for its own node.
                        ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeSetBlock setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                        ComposeRuntime.set(setLocalMap, composer, currentRecomposeScope);
                        ComposeSetBlock block = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtil.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                        }
                        ComposeSetBlock setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeRuntime.set(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        composer.startReplaceGroup(-1928170502);
                        // The same 16 feeds the inner column's modifier and the first spacer under
                        // the title.
                        float dp = 16;
                        composer.end(false);
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, dp);
                        // Column node inside the box
                        RowMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        RecomposeScope columnRecomposeScope = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        // The inner column is created from the same factory as the box, inside the
                        // still-open box node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(setLocalMap, composer, columnRecomposeScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, block);
                        }
                        ComposeRuntime.set(setModifier, composer, columnMaterialized);
                        // Texts come from resource ids through the composer; formatted ones
                        // substitute a single field of the contact data.
                        UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886434, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.startReplaceGroup(-1928170502);
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp));
                        ContactInformation data = (ContactInformation) third;
                        // The phone value is kept in a local because it is checked again at the
                        // end to decide on the loading overlay.
                        String supportPhoneNumber = data.phone;
                        UiHelpersKt.bodyLargeText(AppHelpers.getStringFormatted(2131886896, new Object[]{supportPhoneNumber}, composer), null, 0L, null, 0, false, 0, 0, composer, 0,
                                510);
                        UiHelpersKt.bodyLargeText(AppHelpers.getStringFormatted(2131886536, new Object[]{data.email}, composer), null, 0L, null, 0, false, 0, 0, composer, 0,
                                510);
                        UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886636, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.startReplaceGroup(192896518);
                        composer.end(false);
                        // Spacer heights grow down the column: 16 after the title, 12 before the
                        // hours line and 28 before the second title.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        UiHelpersKt.bodyLargeText(AppHelpers.getStringFormatted(2131886511, new Object[]{data.customerServiceHours}, composer), null, 0L, null, 0, false, 0, 0, composer, 0,
                                510);
                        composer.startReplaceGroup(-990432698);
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                        UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886308, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        // The fax value is shown as given, with no formatting resource.
                        UiHelpersKt.bodyLargeText(data.fax, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        // Closes the inner column; the action component and overlay that follow
                        // become later children of the box, not of the column.
                        composer.end(true);
                        // The action component is placed with the box scope's action alignment
                        // rather than the box default.
                        Modifier alignedModifier = boxScope.a(modifier, Alignments.ACTION_ALIGNMENT);
                        // The accent color is read from the current content colors through the
                        // composition local, so a theme change is picked up on recomposition.
                        long contentColor = ((ContentColors) composer.consume(LocalContentColor.LOCAL)).accentColor;
                        Function0 onClick = (Function0) fourth;
                        Function1 onEvent = (Function1) first;
                        // Its content lambda is built from the click callback in `fourth` and the
                        // event sink in `first`.
                        ListComponent.show(alignedModifier, null, contentColor, 0L, 0.0F, 0.0F, null, ComposableLambda2.composableLambda(490759962, new SeatMapContent(onClick, onEvent), composer), composer,
                                12582912, 122);
                        composer.startReplaceGroup(-1090118374);
                        // While the phone string is empty, for example before contact data has
                        // loaded, a loading overlay is drawn as the box's last child; once it has
                        // any character the overlay is gone.
                        if (supportPhoneNumber.length() == 0) {
                            UiHelpersKt.loadingOverlay(0, 1, composer, null);
                        }
                        composer.end(false);
                        // Closes the outer box node; this `end(true)` must pair with its start
                        // above or the composer's group structure would be unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes `variant` to 9, and the parameter types match the casts that case performs on each
     * slot.
     */
    public ScreenContent2(TextInputState second, DatePickerState third, Function1 first, TabState fourth) {
        variant = 9;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Types `third` as Function0, fitting variants such as 1 and 4 that cast it to a no-argument
     * callback; the caller still chooses `variant`.
     */
    public ScreenContent2(Object second, Function1 first, Function0 third, Object fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fully untyped form; nothing checks that the objects suit the chosen `variant` until `invoke`
     * casts them.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
