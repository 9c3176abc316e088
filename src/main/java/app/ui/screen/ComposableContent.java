/*
 * Runs one of two composable bodies from values captured at construction. Kind 0 lays out contract
 * details: a header with a title and a status-dependent general-information block, a divider, a
 * section drawn by a ContentLambda, and, for some statuses, a payment section. Kind 1 lays out a
 * padded box around a search field wired to a ChallengeWebViewClient, with an optional error view
 * and loading overlay. Both bodies build each container node the same way: capture the key hash,
 * slot table and materialized modifier, start or reuse the node, then write policy, slots, hash
 * and modifier.
 */
package app.ui.screen;

import kotlin.collections.CollectionsKt;

import app.compat.AppHelpers;

import app.util.HashUtil;

import app.compose.lambda.ComposableLambdas;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxMeasurePolicyFactory;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowMeasurePolicyFactory;
import app.compose.layout.Spacers;
import app.compose.layout.VerticalArrangement;

import app.compose.measure.MeasurePolicy;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeLocals;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeSetBlock;

import app.compose.state.ComposeStateHelper;

import app.compose.support.UiHelpers;

import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.widgets.UiHelpersKt;

import app.core.util.AppUiUtils;

import app.soldebex.BrandCardStatus;
import app.soldebex.BrandCardViewState;
import app.soldebex.ContractDetails;
import app.soldebex.ContractStatus;
import app.soldebex.PaymentInstrumentData;

import app.ui.content.ContentLambda;

import errors.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ve.Intrinsics;

import kotlin.Unit;

import app.material.DividerComponent;

import callbacks.IgnoreInput;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableBooleanState;
import app.runtime.SlotTable;
import app.runtime.SnapshotState;

import app.search.state.SearchUiState;

import app.search.SearchFormatter;

import app.state.BooleanStateUpdater;

import dimens.Dimensions;

import app.util.HashCodeHelper;

import web.ChallengeWebViewClient;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposableContent implements Function2 {
    // 0: contract details content, 1: search field content
    public final int kind;
    /**
     * For kind 0 this holds the ContractDetails; for kind 1 it holds the padding values for the
     * box.
     */
    public final Object input;
    /**
     * For kind 0 this holds the general-information callback (a Function0); for kind 1 it holds
     * the String appended to the search prefix.
     */
    public final Object label;
    /**
     * For kind 0 this holds the link-card action; for kind 1 it holds the ChallengeWebViewClient
     * that receives the handlers.
     */
    public final Object callback;
    /**
     * For kind 0 this holds the payment action callback; for kind 1 it holds the snapshot state
     * whose value is read as a SearchUiState.
     */
    public final Object stateHolder;
    /**
     * For kind 0 this holds the nullable BrandCardViewState; for kind 1 it holds the object the
     * text-change callback is built from.
     */
    public final Object errorInfo;
    /**
     * For kind 0 this holds the nullable PaymentInstrumentData; for kind 1 it holds the boolean
     * state that drives the loading overlay.
     */
    public final Object tabItem;

    /**
     * Builds the search variant. Every argument is stored as Object. invoke later casts input to
     * PaddingValues, stateHolder to SnapshotState and tabItem to MutableBooleanState, so each
     * argument must also be of that type or invoke throws ClassCastException.
     */
    public ComposableContent(F.f0_2 paddingValues, String label, ChallengeWebViewClient challengeWebViewClient, Z.N0_2 snapshotState, L2.h searchTarget, Z.W_2 mutableBooleanState) {
        this.kind = 1;
        this.input = paddingValues;
        this.label = label;
        this.callback = challengeWebViewClient;
        this.stateHolder = snapshotState;
        this.errorInfo = searchTarget;
        this.tabItem = mutableBooleanState;
    }

    /**
     * Builds the contract details variant. The brand card state and the payment instrument may be
     * null; invoke checks each one before use.
     */
    public ComposableContent(ContractDetails contractDetails, Function0 onGeneralInformation, BrandCardViewState brandCardViewState, PaymentInstrumentData paymentInstrumentData, Function0 onLinkCard, Function0 onPaymentAction) {
        this.kind = 0;
        this.input = contractDetails;
        this.label = onGeneralInformation;
        this.errorInfo = brandCardViewState;
        this.tabItem = paymentInstrumentData;
        this.callback = onLinkCard;
        this.stateHolder = onPaymentAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object tabItem = this.tabItem;
        Object callback = this.callback;
        Object errorInfo = this.errorInfo;
        Object label = this.label;
        Object stateHolder = this.stateHolder;
        Object input = this.input;
        // Only kinds 0 and 1 are set by the constructors; any value other than 0 would run the
        // search body.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the flags are exactly 2
                    // and the composer allows skipping. For example, flags 6 (binary 110) have low
                    // bits 2 and can skip, while flags 3 or 5 always recompose.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Outer container: full width, with small spacing passed as padding and
                        // children spaced by small spacing, aligned to the start.
                        Modifier outerModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, Dimensions.smallSpacing(composer), 1);
                        HorizontalArrangement startArrangement = Arrangements.Start;
                        VerticalArrangement spacedArrangement = Arrangements.spacedBy(Dimensions.smallSpacing(composer));
                        HorizontalAlignment startAlignment = Alignment.Start;
                        RowMeasurePolicy outerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(spacedArrangement, startAlignment, composer, 0);
                        // The key hash and slot table are read before startReusableNode and then
                        // written into the node below.
                        int outerHash = composer.compositeKeyHash;
                        SlotTable outerSlots = composer.getSlotTable();
                        Modifier outerMaterialized = Materializer.materialize(composer, outerModifier);
                        ComposeLocals.Instance.getClass();
                        ComposeFactory constructor = ComposeNodeCompanion.Constructor;
                        // A node is created only while the composer is inserting new content. On
                        // recomposition the existing node is reused via useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        // Measure policy and slot table are written on every pass. The key hash
                        // goes through setIfChanged only when inserting or when the remembered
                        // value differs, and the modifier is written last.
                        ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
                        ComposeSetBlock setSlots = ComposeNodeCompanion.SetSlots;
                        ComposeRuntime.set(setSlots, composer, outerSlots);
                        ComposeSetBlock setUpdate = ComposeNodeCompanion.SetUpdate;
                        // Intrinsics.areEqual compares the remembered value with the boxed hash.
                        // An equal stored Integer skips the update call entirely.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            HashUtil.setIfChanged(outerHash, composer, outerHash, setUpdate);
                        }
                        ComposeSetBlock setModifier = ComposeNodeCompanion.SetModifier;
                        ComposeRuntime.set(setModifier, composer, outerMaterialized);
                        // Header container: full width, with its own padding and a top
                        // arrangement, built with the same node sequence as the outer container.
                        Modifier headerModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, Dimensions.smallSpacing(composer), 0.0F, 2);
                        RowMeasurePolicy headerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.Top, startAlignment, composer, 0);
                        int headerHash = composer.compositeKeyHash;
                        SlotTable headerSlots = composer.getSlotTable();
                        Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeRuntime.set(setSlots, composer, headerSlots);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            HashUtil.setIfChanged(headerHash, composer, headerHash, setUpdate);
                        }
                        ComposeRuntime.set(setModifier, composer, headerMaterialized);
                        UiHelpersKt.titleMediumText(AppHelpers.getStringRes(2131886813, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        ContractStatus pending = ContractStatus.PENDING;
                        ContractStatus confirmed = ContractStatus.CONFIRMED;
                        // PENDING and CONFIRMED are the statuses that get the card built from the
                        // composable lambda. The list is rebuilt on each pass through this body.
                        List highlightedStatuses = CollectionsKt.listOf(new ContractStatus[]{pending, confirmed});
                        ContractDetails contractDetails = (ContractDetails) input;
                        String generalInformation = contractDetails.generalInformation;
                        // This group opens even when there is no general information, so the slot
                        // layout is the same whether the block is shown or not.
                        composer.startReplaceableGroup(1164873982);
                        ContractStatus contractStatus = contractDetails.status;
                        // With no general information, both the spacer and the status-specific
                        // block are omitted.
                        if (generalInformation != null) {
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.largeSpacing(composer)));
                            // The checks run in order, so a highlighted status always takes the
                            // first branch, even if it is also cancellable. Each branch has its
                            // own group key, so switching branches replaces slots instead of
                            // reusing them.
                            if (highlightedStatuses.contains(contractStatus)) {
                                composer.startReplaceableGroup(-1265153634);
                                // The text and the general-information callback go into an
                                // AddressSerializer of variant 1, wrapped as a keyed composable
                                // lambda.
                                android.support.v4.media.session.a_2.g(0L, 0L, null, 0.0F,
                                        ComposableLambdas.composableLambda(-321216186, new AddressSerializer(generalInformation, (Function0) label, 1), composer), composer, 24576, 15);
                                composer.endGroup(false);
                            } else if (contractStatus.isCancellable) {
                                composer.startReplaceableGroup(-1265138219);
                                android.support.v4.media.session.a_2.f(generalInformation, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1265134992);
                                android.support.v4.media.session.a_2.h(generalInformation, 0L, 0L, null, 0.0F, composer, 0, 30);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the general-information group first, then the header node,
                        // matching the order in which they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The divider and the body text sit in the outer container, between the
                        // header and the section below.
                        DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
                        UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886435, composer),
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, Dimensions.smallSpacing(composer), 0.0F, 2), 0L, null, 0, false,
                                0, 0, composer, 0, 508);
                        // Section container: full width with padding, children spaced by small
                        // spacing, filled by the rendered ContentLambda.
                        Modifier sectionModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, Dimensions.smallSpacing(composer), 0.0F, 2);
                        RowMeasurePolicy sectionPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(Dimensions.smallSpacing(composer)), startAlignment, composer, 0);
                        int sectionHash = composer.compositeKeyHash;
                        SlotTable sectionSlots = composer.getSlotTable();
                        Modifier sectionMaterialized = Materializer.materialize(composer, sectionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, sectionPolicy);
                        ComposeRuntime.set(setSlots, composer, sectionSlots);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                            HashUtil.setIfChanged(sectionHash, composer, sectionHash, setUpdate);
                        }
                        ComposeRuntime.set(setModifier, composer, sectionMaterialized);
                        // The section content is ContentLambda variant 2 over the same
                        // ContractDetails, wrapped under a fixed lambda key.
                        ComposeStateHelper.render(ComposableLambdas.composableLambda(-1737240820, new ContentLambda(2, contractDetails), composer), composer, 6);
                        composer.endGroup(true);
                        // The key of this group is fixed whether or not the payment section is
                        // shown. As a result, CONFIRMED and PENDING, which get the card above,
                        // never show the payment section.
                        composer.startReplaceableGroup(796426999);
                        Intrinsics.checkNotNullParameter("<this>", contractStatus);
                        // The payment section is only shown for statuses outside this list
                        if (!CollectionsKt.listOf(new ContractStatus[]{ContractStatus.ACTIVE, confirmed, ContractStatus.INVOLUNTARY_CANCELLATION, pending}).contains(contractStatus)) {
                            DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
                            // Payment container: unlike the other containers it is materialized
                            // from the bare modifier companion, so it gets no fill or padding of
                            // its own.
                            RowMeasurePolicy paymentPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(Dimensions.smallSpacing(composer)), startAlignment, composer, 0);
                            int paymentHash = composer.compositeKeyHash;
                            SlotTable paymentSlots = composer.getSlotTable();
                            Modifier paymentMaterialized = Materializer.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, composer, paymentPolicy);
                            ComposeRuntime.set(setSlots, composer, paymentSlots);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paymentHash)) {
                                HashUtil.setIfChanged(paymentHash, composer, paymentHash, setUpdate);
                            }
                            ComposeRuntime.set(setModifier, composer, paymentMaterialized);
                            UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886878, composer),
                                    androidx.compose.foundation.layout.b_2.n(modifierCompanion, Dimensions.smallSpacing(composer), 0.0F, 0.0F, 0.0F, 14), 0L,
                                    null, 0, false, 0, 0, composer, 0, 508);
                            // The brand card state may be null; a null state gives a null status
                            // and skips the status text.
                            BrandCardViewState brandCardViewState = (BrandCardViewState) errorInfo;
                            BrandCardStatus status;
                            if (brandCardViewState != null) {
                                status = brandCardViewState.status;
                            } else {
                                status = null;
                            }
                            composer.startReplaceableGroup(1164975361);
                            if (status != null) {
                                String renewalDate = contractDetails.renewalDate;
                                // A missing renewal date is passed as an empty string, so the
                                // status text is still drawn whenever a status exists.
                                UiHelpers.FormatText(status, renewalDate == null ? "" : renewalDate, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1164984330);
                            PaymentInstrumentData paymentInstrumentData = (PaymentInstrumentData) tabItem;
                            if (paymentInstrumentData != null) {
                                // The payment instrument block gets the instrument, the possibly
                                // null brand card state, and the payment action held in
                                // stateHolder.
                                android.support.v4.media.session.a_2.n(paymentInstrumentData, brandCardViewState, (Function0) stateHolder, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1164994746);
                            // The linkage button appears only when there is no brand card state at
                            // all; callback holds the link-card action here.
                            if (brandCardViewState == null) {
                                UiHelpers.LinkageButton((Function0) callback, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1164998932);
                            // The cancel control, preceded by its own divider, is drawn only when
                            // the contract asks for it, using the cancel-before date and action.
                            if (contractDetails.showCancelButton) {
                                DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
                                android.support.v4.media.session.a_2.c(contractDetails.cancelBeforeDate, contractDetails.cancelAction, composer, 0);
                            }
                            composer.endGroup(false);
                            // Closes the payment node inside the status check, so the node exists
                            // only when the section is shown.
                            composer.endGroup(true);
                        }
                        // Closes the status-check group, then the outer container node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured padding values are applied first, then a fixed modifier is
                        // chained after them.
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.Instance, (PaddingValues) input)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        // Children of the box are aligned to the top start corner.
                        MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxHash = composer.compositeKeyHash;
                        SlotTable boxSlots = composer.getSlotTable();
                        Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
                        ComposeLocals.Instance.getClass();
                        ComposeFactory constructor = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.set(ComposeNodeCompanion.SetSlots, composer, boxSlots);
                        ComposeSetBlock setUpdate = ComposeNodeCompanion.SetUpdate;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            HashUtil.setIfChanged(boxHash, composer, boxHash, setUpdate);
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer, boxMaterialized);
                        SnapshotState snapshotState = (SnapshotState) stateHolder;
                        // The field text is the state's current prefix with the label appended,
                        // recomputed on every pass through this body.
                        String searchText = HashCodeHelper.builderOf(((SearchUiState) snapshotState.getValue()).prefix).append((String) label).toString();
                        composer.startReplaceableGroup(-1524948702);
                        composer.startReplaceableGroup(567019616);
                        L2.h searchTarget = (L2.h) errorInfo;
                        // The text-change callback is rebuilt only when the target object changes
                        // or nothing has been stored yet. Otherwise the stored MultiCaseLambda
                        // instance is reused.
                        boolean targetChanged = composer.changed(searchTarget);
                        Object textChangedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (targetChanged || textChangedValue == empty) {
                            textChangedValue = new app.checkout.MultiCaseLambda(25, searchTarget);
                            composer.updateRememberedValue(textChangedValue);
                        }
                        Function2 onTextChanged = (Function2) textChangedValue;
                        composer.endGroup(false);
                        ChallengeWebViewClient challengeWebViewClient = (ChallengeWebViewClient) callback;
                        challengeWebViewClient.getClass();
                        Intrinsics.checkNotNullParameter("<set-?>", onTextChanged);
                        // Both handlers are assigned to the client on every run of this body, not
                        // only when they are first created.
                        challengeWebViewClient.requestHandler = onTextChanged;
                        composer.startReplaceableGroup(567025342);
                        Object submitValue = composer.rememberedValue();
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) tabItem;
                        // The submit handler has no key check, so it is built once for this slot
                        // and then always read back from it.
                        if (submitValue == empty) {
                            submitValue = new BooleanStateUpdater(mutableBooleanState, 11);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function1 onSubmit = (Function1) submitValue;
                        composer.endGroup(false);
                        challengeWebViewClient.eventHandler = onSubmit;
                        // An IgnoreInput of variant 1 is stored under the same empty-marker rule
                        // and passed to the search field.
                        Object noOpValue = N.HashCodeHelper.cacheFor(-1524937153, composer, false);
                        if (noOpValue == empty) {
                            noOpValue = new IgnoreInput(1);
                            composer.updateRememberedValue(noOpValue);
                        }
                        Function1 noOp = (Function1) noOpValue;
                        composer.endGroup(false);
                        int maxLength = ChallengeWebViewClient.$stable;
                        // The search field receives the composed text, the client carrying both
                        // handlers, and the cached IgnoreInput.
                        SearchFormatter.SearchField(searchText, false, null, 0, 0, challengeWebViewClient, null, null, null, noOp, composer, 262144, 6, 990);
                        // The error is read again from the current state, so it reflects the
                        // state's value at this point in the body.
                        ErrorState error = ((SearchUiState) snapshotState.getValue()).error;
                        composer.startReplaceableGroup(-1524930711);
                        // A null error draws nothing, but the group around it still opens and
                        // closes.
                        if (error != null) {
                            AppUiUtils.TimeoutErrorState(error, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1524926520);
                        // The overlay is drawn while the boolean state holds true. The value is
                        // unboxed, so a null value would throw.
                        if ((Boolean) mutableBooleanState.getValue()) {
                            UiHelpersKt.loadingOverlay(0, 1, composer, null);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
