/*
 * Supplies twelve composable content bodies from one class: the constructor stores an integer
 * selector and two captured objects, and invoke casts its three arguments (a scope or padding, the
 * Composer and the change flags) to the types that the selected branch expects before drawing.
 * Most branches first use the flags and the composer to decide whether the whole body can be
 * skipped. Otherwise they emit UI and return Unit. Several branches build a layout node by hand in
 * a fixed order and cache callbacks in the composer's remembered slots, rebuilding them only when
 * the captured object changes. The types of first and second differ per branch.
 */
package app.account.ui;

import app.compat.AppHelpers;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxMeasurePolicyFactory;
import app.compose.layout.ButtonScope;
import app.compose.layout.InsetValues;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.ModalSheetScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.widgets.UiHelpersKt;
import app.soldebex.OfferState;
import app.soldebex.SectionG;
import app.soldebex.Used;
import app.booking.flow.BookingViewModel;
import app.feedback3.PaypalPaymentViewState;
import app.offers.ReceiverFunction;
import app.picker.PersonPickerViewModel;
import app.picker.PersonPickerViewState;
import app.ui.compose.ComposeScreens;
import app.ui.compose3.FilterScreen;
import app.ui.status.StatusCards;
import app.ui.util.CommonUtils;
import app.viewmodel.CartViewState;
import cabin.CabinClassHandler;
import cabin.CabinClassViewModel;
import cabin.CabinClassViewState;
import flights.search.model.CabinClass;
import callbacks.PdfDownloadErrorCallback;
import app.compose.measure.MeasurePolicy;
import util.FlightUtils;
import kotlin.Unit;
import app.compose.lazy.ListState;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeLocals;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeSetBlock;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambda2;
import app.range.RangeUtils;
import reports.ReportUtils;
import app.staging.StagingStateHolder;
import p1.HashUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ve.Intrinsics;
import app.compose.material.ContentColors;
import material.ListComponent;
import app.compose.material.LocalContentColor;
import app.compose.material.TextComponent;
import app.compose.state.ComposeStateHelper;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty2;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotTable;
import app.compose.runtime.SnapshotState;
import animation.AnimatedScope;
import typography.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.reflect.KFunction;
import errors.DateOverflowException;
import android.webkit.WebView;

/**
 * Composable lambda bodies; switch_field selects which body runs with the two captured values.
 */
public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own case; any other value, including
     * negative ones, falls into the default branch that draws the booking content.
     */
    public final int switch_field;
    /**
     * Cast to a different type in each branch, for example a Function1 in case 0, a ListState in
     * case 1, a Painter in case 2 and a view model in cases 8 and 9. An object of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Paired with first. Its cast also depends on the branch: a view state, the item content
     * lambda, the used-voucher painter, a TextStyle or a state holder that is read during
     * composition.
     */
    public final Object second;

    /**
     * The selector sits between the two captured values in the argument order, so call sites must
     * pass (first, selector, second).
     */
    public ContentLambda(Object first, int switchField, Object second) {
        this.switch_field = switchField;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit.INSTANCE. The only other exit is the exception thrown by branch 2. The
     * first argument is the receiver scope or the content padding, and the third is the change
     * bitmask for this call.
     */
    @Override // Ue.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.switch_field;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                // Skip when the parameter is unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
                    ListComponent.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(-2091848179, new ComposeLambda(paddingValues, (Function1) this.first, (PrivacySettingsViewState) this.second, 0), composer), composer, 12582912, 127);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues2);
                // Worked example of the skip test. With flags 16 and an unchanged padding, the
                // bits become 16|2 = 18, and 18 & 19 = 18, so the body is skipped if the composer
                // is skipping. With flags 16 and a changed padding, they become 20, and 20 & 19 =
                // 16, so the list is drawn.
                if ((((intValue2 & 6) == 0 ? (composer2.changed(paddingValues2) ? 4 : 2) | intValue2 : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    // The scaffold's padding becomes a modifier on the list, so the content is not
                    // drawn under the bars that supplied it.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.Default, paddingValues2);
                    composer2.startReplaceableGroup(-1531047238);
                    composer2.endGroup(false);
                    InsetValues paddingValues3 = androidx.compose.foundation.layout.b_2.a(2, 8);
                    composer2.startReplaceableGroup(192896518);
                    composer2.endGroup(false);
                    // first provides the scroll state and second provides the item content. Items
                    // are centered horizontally, and the list keeps its own inset values apart
                    // from the scaffold padding.
                    ComposeStateHelper.renderContent$default((ListState) this.first, contentModifier, paddingValues3, null, 1, 12, Alignment.CenterHorizontally, null, false, null, null, null, (ComposableLambda) this.second, composer2, 1597440, 0, 8072);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                OfferState sectionItem = (OfferState) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("item", sectionItem);
                // The same skip test as case 0, now keyed on whether the item changed rather than
                // on a padding value.
                if ((((intValue3 & 6) == 0 ? (composer3.changed(sectionItem) ? 4 : 2) | intValue3 : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    // A Used item draws a row with an icon, a spacer and the amount text. The
                    // SectionG singleton draws only the icon. Any other OfferState throws.
                    if (sectionItem instanceof Used) {
                        // Each item kind opens its own replaceable group with its own key. A
                        // change from Used to SectionG therefore swaps out the whole subtree
                        // instead of reusing the row.
                        composer3.startReplaceableGroup(1945473921);
                        composer3.startReplaceableGroup(-485624002);
                        composer3.endGroup(false);
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        Modifier padding = androidx.compose.foundation.layout.b_2.j(modifier, 4);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        // Children are laid out from the start edge and centered vertically, so
                        // the icon and the amount text line up.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer3, 48);
                        // The key hash, slot table and materialized modifier are read before the
                        // node exists, because they are written into the node right after it is
                        // created or reused.
                        int keyHash = composer3.compoundKeyHash;
                        SlotTable slotTable = composer3.getSlotTable();
                        Modifier materialize = ComposedModifiers.materialize(composer3, padding);
                        ComposeLocals.Companion.getClass();
                        ComposeFactory factory = ComposeNodeCompanion.Constructor;
                        // Opens the layout node. When the composer is inserting, a fresh node is
                        // built; otherwise the existing node from the previous composition is
                        // reused and only its properties are updated.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        // The properties are written after the node is created or reused, because
                        // the set calls target the current node.
                        ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer3, rowMeasurePolicy);
                        ComposeRuntime.set(ComposeNodeCompanion.SetSlotTable, composer3, slotTable);
                        ComposeSetBlock setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. This avoids a redundant write on every recomposition of an
                        // unchanged row.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            HashUtil.updateCompositeKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer3, materialize);
                        Painter painter = (Painter) this.second;
                        // The used-voucher icon comes from second and the unused one from first.
                        // The two branches must therefore be given the painters in that order.
                        AppHelpers.PainterIcon(painter, "voucher_used", null, null, null, 0.0f, null, composer3, 48, 124);
                        composer3.startReplaceableGroup(-485624002);
                        composer3.endGroup(false);
                        LayoutHelpers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        Used used = (Used) sectionItem;
                        // The amount text takes the current local content color, so it follows
                        // whatever surface color encloses the row.
                        long textColor = ((ContentColors) composer3.consume(LocalContentColor.INSTANCE)).textColor;
                        UiHelpersKt.bodySmallText(used.amount, null, textColor, null, 0, false, 0, 0, composer3, 0, 506);
                        // endGroup(true) closes the node opened by startReusableNode, and the
                        // following endGroup(false) closes the branch's replaceable group.
                        // Swapping these two calls would unbalance the groups.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                        return unit;
                    } else if (sectionItem.equals(SectionG.INSTANCE)) {
                        composer3.startReplaceableGroup(1946161408);
                        composer3.startReplaceableGroup(-485624002);
                        composer3.endGroup(false);
                        // This branch emits no row, so the padding goes directly onto the lone
                        // icon to keep the same spacing as the used layout.
                        l0.q_2 padding2 = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.Default, 4);
                        Painter painter2 = (Painter) this.first;
                        AppHelpers.PainterIcon(painter2, "voucher_unused", padding2, null, null, 0.0f, null, composer3, 48, 120);
                        composer3.endGroup(false);
                        return unit;
                    } else {
                        // The group is opened and closed before the throw, so the composer's group
                        // stack is balanced when the exception leaves invoke.
                        composer3.startReplaceableGroup(2002418659);
                        composer3.endGroup(false);
                        throw new DateOverflowException(3);
                    }
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The button scope is never compared, so only the flag bits decide skipping. Flags
                // 16 with a skipping composer reuse the old text, while flags 0 or 17 redraw it.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // first is the label and second is the style. All other text parameters keep
                    // their defaults.
                    TextComponent.Text((String) this.first, null, 0L, 0L, 0L, null, (TextStyle) this.second, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130558);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // Message text comes from first and the callback from second, cast to Function0.
                ReportUtils.renderDialog((String) this.first, (Function0) this.second, composer11, 0);
                return unit;
            case 5:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope2);
                // Unlike case 4, the callback comes from first, and second is the cart state that
                // the results screen shows.
                ComposeScreens.ResultsContent(0, (Function1) this.first, (CartViewState) this.second, composer12);
                return unit;
            case 6:
                ModalSheetScope modalSheetScope = (ModalSheetScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The sheet content is limited to FilterScreen.dialogMaxWidth with no minimum,
                    // so on wide screens it does not stretch across the sheet.
                    Modifier widthIn = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 0.0f, FilterScreen.dialogMaxWidth, 1);
                    composer5.startReplaceableGroup(-1928170502);
                    composer5.endGroup(false);
                    Modifier applyBoxModifier = LayoutHelpers.applyBoxModifier(androidx.compose.foundation.layout.b_2.l(widthIn, 16, 0.0f, 2));
                    // The row aligns its children to the bottom, so the text and the status card
                    // share a bottom edge even when their heights differ.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Bottom, composer5, 0);
                    int keyHash2 = composer5.compoundKeyHash;
                    SlotTable slotTable2 = composer5.getSlotTable();
                    Modifier materialize2 = ComposedModifiers.materialize(composer5, applyBoxModifier);
                    ComposeLocals.Companion.getClass();
                    ComposeFactory factory2 = ComposeNodeCompanion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer5, rowMeasurePolicy2);
                    ComposeRuntime.set(ComposeNodeCompanion.SetSlotTable, composer5, slotTable2);
                    ComposeSetBlock setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        HashUtil.updateCompositeKeyHash(keyHash2, composer5, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer5, materialize2);
                    UiHelpersKt.bodyLargeText((String) this.first, null, 0L, null, 0, false, 0, 0, composer5, 0, 510);
                    composer5.startReplaceableGroup(185278518);
                    ComposableLambda content = (ComposableLambda) this.second;
                    // The callback wrapping the second lambda is rebuilt only when that lambda
                    // changes or no value has yet been remembered. This keeps the same Function1
                    // instance across recompositions, so the status card does not see a new
                    // parameter each time.
                    boolean changed = composer5.changed(content);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty2.Empty) {
                        rememberedValue = new PdfDownloadErrorCallback(20, content);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer5.endGroup(false);
                    StatusCards.StatusCard(null, null, null, null, null, null, false, function1, composer5, 0, 255);
                    // Closes the row node opened by startReusableNode above.
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                PaddingValues paddingValues4 = (PaddingValues) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues4);
                if ((((intValue6 & 6) == 0 ? (composer6.changed(paddingValues4) ? 4 : 2) | intValue6 : intValue6) & 19) != 18 || !composer6.getSkipping()) {
                    // The same surface as case 0, but the inner ComposeLambda uses selector 13 and
                    // receives the payment view state and the WebView instead.
                    ListComponent.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(-2020527704, new ComposeLambda(paddingValues4, (PaypalPaymentViewState) this.first, (WebView) this.second, 13), composer6), composer6, 12582912, 127);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 8:
                PaddingValues paddingValues5 = (PaddingValues) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("it", paddingValues5);
                if ((((intValue7 & 6) == 0 ? (composer7.changed(paddingValues5) ? 4 : 2) | intValue7 : intValue7) & 19) != 18 || !composer7.getSkipping()) {
                    Modifier padding3 = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.Default, paddingValues5);
                    // The box centers its single child, and the false argument is passed unchanged
                    // to the box measure policy.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash3 = composer7.compoundKeyHash;
                    SlotTable slotTable3 = composer7.getSlotTable();
                    Modifier materialize3 = ComposedModifiers.materialize(composer7, padding3);
                    ComposeLocals.Companion.getClass();
                    ComposeFactory factory3 = ComposeNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer7, boxMeasurePolicy);
                    ComposeRuntime.set(ComposeNodeCompanion.SetSlotTable, composer7, slotTable3);
                    ComposeSetBlock setCompositeKeyHash3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash3)) {
                        HashUtil.updateCompositeKeyHash(keyHash3, composer7, keyHash3, setCompositeKeyHash3);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer7, materialize3);
                    // Reading the state value inside composition makes this body recompose when
                    // the selected cabin class changes.
                    CabinClass cabinClass = ((CabinClassViewState) ((SnapshotState) this.second).getValue()).selectedCabinClass;
                    composer7.startReplaceableGroup(869524718);
                    CabinClassViewModel cabinClassViewModel = (CabinClassViewModel) this.first;
                    // changedInstance compares the view model by instance. The handler is
                    // therefore recreated only when a different view model object is captured, not
                    // when its state changes.
                    boolean changed2 = composer7.changedInstance(cabinClassViewModel);
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty2.Empty) {
                        rememberedValue2 = new CabinClassHandler(cabinClassViewModel, 0);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer7.endGroup(false);
                    // The picker gets the current selection and the remembered handler, which
                    // forwards choices to the captured view model.
                    CommonUtils.CabinClassPicker(cabinClass, function12, composer7, 0);
                    composer7.endGroup(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                PaddingValues paddingValues6 = (PaddingValues) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("it", paddingValues6);
                if ((((intValue8 & 6) == 0 ? (composer8.changed(paddingValues6) ? 4 : 2) | intValue8 : intValue8) & 19) != 18 || !composer8.getSkipping()) {
                    Modifier padding4 = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.Default, paddingValues6);
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash4 = composer8.compoundKeyHash;
                    SlotTable slotTable4 = composer8.getSlotTable();
                    Modifier materialize4 = ComposedModifiers.materialize(composer8, padding4);
                    ComposeLocals.Companion.getClass();
                    ComposeFactory factory4 = ComposeNodeCompanion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer8, boxMeasurePolicy2);
                    ComposeRuntime.set(ComposeNodeCompanion.SetSlotTable, composer8, slotTable4);
                    ComposeSetBlock setCompositeKeyHash4 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash4)) {
                        HashUtil.updateCompositeKeyHash(keyHash4, composer8, keyHash4, setCompositeKeyHash4);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer8, materialize4);
                    // The picker state is read from the mutable state in second, so updates to it
                    // recompose the summary.
                    PersonPickerViewState value = (PersonPickerViewState) ((MutableState) this.second).getValue();
                    composer8.startReplaceableGroup(433113965);
                    PersonPickerViewModel personPickerViewModel = (PersonPickerViewModel) this.first;
                    boolean changedInstance = composer8.changedInstance(personPickerViewModel);
                    Object rememberedValue3 = composer8.rememberedValue();
                    if (changedInstance || rememberedValue3 == ComposerEmpty2.Empty) {
                        // Builds a function reference to the view model's dispatch method.
                        // Remembering it avoids allocating a new reference, and so avoids a
                        // changed parameter for SummaryDetails, on every recomposition.
                        rememberedValue3 = new ReceiverFunction(1, personPickerViewModel, PersonPickerViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 29);
                        composer8.updateRememberedValue(rememberedValue3);
                    }
                    KFunction actionHandler = (KFunction) rememberedValue3;
                    composer8.endGroup(false);
                    ComposeScreens.SummaryDetails((Function1) actionHandler, value, composer8, 0);
                    composer8.endGroup(true);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                PaddingValues paddingValues7 = (PaddingValues) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues7);
                if ((((intValue9 & 6) == 0 ? (composer9.changed(paddingValues7) ? 4 : 2) | intValue9 : intValue9) & 19) != 18 || !composer9.getSkipping()) {
                    // Only the bottom padding is passed on; the top and side insets of the
                    // scaffold padding are not used by this content.
                    FlightUtils.StagingContent((StagingStateHolder) this.first, (j.k) this.second, paddingValues7.calculateBottomPadding(), composer9, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            default:
                PaddingValues paddingValues8 = (PaddingValues) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues8);
                if ((((intValue10 & 6) == 0 ? (composer10.changed(paddingValues8) ? 4 : 2) | intValue10 : intValue10) & 19) != 18 || !composer10.getSkipping()) {
                    // Mirrors case 10, with a booking view model in first and the same
                    // bottom-padding-only handoff.
                    RangeUtils.BookingContent((BookingViewModel) this.first, (j.k) this.second, paddingValues8.calculateBottomPadding(), composer10, 0);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
        }
    }
}
