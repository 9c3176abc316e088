/*
 * Builds a full-size layout node using a box measure policy aligned TopStart, then fills it with
 * either cart content or an error view. Both variants take the same path: skip if nothing changed,
 * create or reuse the node, set its measure policy, slot table, compound key hash and modifier,
 * then choose the content by pendingState. With a null pendingState, the current CartViewState is
 * read from the snapshot state and a remembered reference to CartViewModel.dispatch is passed
 * down; otherwise TwoRowInfo shows the error. Variant 0 renders ListSection, and any other variant
 * renders ValidityHeader.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.FillElement;

import app.compose.layout.BoxMeasurePolicyFactory;

import Ve.Intrinsics;

import app.ui.components.UiHelpers;

import app.message.ErrorViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeLocals;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;

import app.payment.FunctionReferenceAdapter;

import kotlin.reflect.KFunction;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.SlotTable;
import runtime.SnapshotState;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import p1.HashUtil;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.ui3.ComposeUiHelpers;

public final class CartLayoutLambda implements Function2 {
    public final int variant;
    public final ErrorViewState pendingState;
    public final CartViewModel viewModel;
    /**
     * Read only on the null-pendingState path. Its value must be a CartViewState, or the cast at
     * the read throws ClassCastException.
     */
    public final SnapshotState state;

    public CartLayoutLambda(ErrorViewState pendingState, CartViewModel viewModel, SnapshotState state, int i) {
        this.variant = i;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean the caller reported no argument change. Combined with
                // isSkipping, the whole body is skipped and the node emitted earlier stays as it
                // was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash, slot table and materialized modifier are gathered before the
                    // node is started, because the node setters below consume them.
                    int compoundKeyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.getSlotTable();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeLocals.localsHolder.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    // startReusableNode must come first. While inserting, a new node is built from
                    // the factory; otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setSlotTable, composer, slotTable);
                    ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    // The key hash is written only for a new node, or when the stored slot value
                    // differs from the current hash, so an unchanged recomposition skips this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        HashUtil.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materializedModifier);
                    ErrorViewState errorViewState = pendingState;
                    if (errorViewState == null) {
                        // The two branches use distinct replace-group keys, so their slots stay
                        // separate when pendingState switches between null and non-null.
                        composer.startReplaceGroup(1988150106);
                        CartViewState cartViewState = (CartViewState) state.getValue();
                        composer.startReplaceGroup(1865252352);
                        CartViewModel cartViewModel = viewModel;
                        boolean modelChanged = composer.changed(cartViewModel);
                        Object nextSlot = composer.nextSlot();
                        // The dispatch reference is rebuilt only when the view model instance
                        // changed or the slot is still empty. Otherwise the remembered adapter is
                        // reused, and ListSection sees a stable callback across recompositions.
                        if (modelChanged || nextSlot == ComposerEmpty2.EMPTY) {
                            nextSlot = new FunctionReferenceAdapter(1, cartViewModel, CartViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 12);
                            composer.updateRememberedValue(nextSlot);
                        }
                        KFunction function = (KFunction) nextSlot;
                        // Closes the inner group opened around the remembered value; the endGroup
                        // after ListSection then closes the outer branch group.
                        composer.endGroup(false);
                        ComposeUiHelpers.ListSection(0, (Function1) function, cartViewState, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1988307028);
                        // The error path reads neither the snapshot state nor the view model.
                        UiHelpers.TwoRowInfo(errorViewState, composer, 8);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode, after the children for either
                    // branch have been emitted inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            // Same sequence as variant 0, except for its group keys, the last argument given to
            // the adapter, and rendering ValidityHeader in place of ListSection.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    SlotTable slotTable2 = composer2.getSlotTable();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer2, fillElement2);
                    ComposeLocals.localsHolder.getClass();
                    ComposeFactory factory2 = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.setNodeValue(setMeasurePolicy, composer2, measurePolicy2);
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setSlotTable, composer2, slotTable2);
                    ComposeSetBlock setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash2)) {
                        HashUtil.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer2, materializedModifier2);
                    ErrorViewState errorViewState2 = pendingState;
                    if (errorViewState2 == null) {
                        composer2.startReplaceGroup(1048276641);
                        CartViewState cartViewState2 = (CartViewState) state.getValue();
                        composer2.startReplaceGroup(1696385299);
                        CartViewModel cartViewModel2 = viewModel;
                        boolean modelChanged2 = composer2.changed(cartViewModel2);
                        Object nextSlot2 = composer2.nextSlot();
                        if (modelChanged2 || nextSlot2 == ComposerEmpty2.EMPTY) {
                            nextSlot2 = new FunctionReferenceAdapter(1, cartViewModel2, CartViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 13);
                            composer2.updateRememberedValue(nextSlot2);
                        }
                        KFunction function2 = (KFunction) nextSlot2;
                        composer2.endGroup(false);
                        // ValidityHeader receives the remembered dispatch reference, so its
                        // actions also reach CartViewModel.dispatch.
                        ComposeScreens.ValidityHeader(0, (Function1) function2, cartViewState2, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1048377825);
                        UiHelpers.TwoRowInfo(errorViewState2, composer2, 8);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
