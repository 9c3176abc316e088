/*
 * Composes content from a stored data object and two colors, chosen by caseIndex. Cases 0 and 1
 * draw one icon whose tint depends on the tab a TabState has selected. Every other index lays out
 * a booking confirmation summary from a ConfirmationViewState: a salutation, two nested columns of
 * counts and ids, a booked block or record-id rows, an optional warning and an optional seat
 * section. Each branch first tests the incoming flags and may skip its whole body. The layout
 * branch opens column nodes that it closes in reverse order.
 */
package app.ui.billing;

import arrangement.Arrangements;
import arrangement.MeasurePolicies;
import app.compose.layout.RowMeasurePolicy;
import arrangement.SpacedAlignment;
import app.compose.layout.VerticalAlignment;

import booking.confirmation.ConfirmationViewState;
import booking.confirmation.SeatConfirmationState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComponent;
import material.ContentColors;
import material.LocalContentColor;

import dimens.Dimensions;

import runtime.TabState;
import runtime.SlotTable;
import runtime.Composer;
import runtime.ComposeRuntime;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.HorizontalAlignment;
import ui.Alignments;
import ui.ComposedModifiers;

import app.compose.widgets.UiHelpersKt;

import app.compat.AppHelpers;

import Ie.CollectionsKt___CollectionsKt;

import app.util.HashUtil;

import Ve.Intrinsics;

import reports.ReportUtils;

import app.canvas.w_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class SummaryContentLambda implements Function2 {
    /**
     * 0 and 1 select the icon branches; any other value selects the summary layout and requires
     * data to be a ConfirmationViewState.
     */
    public final int caseIndex;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Typed Object because it holds a TabState for cases 0 and 1 and a ConfirmationViewState
     * otherwise. The cast happens inside each branch, so a mismatch shows up as a
     * ClassCastException during composition.
     */
    public final Object data;

    /**
     * Only indexes 0 and 1 read a TabState, so this constructor belongs with those two.
     */
    public SummaryContentLambda(long primaryColor, long secondaryColor, TabState data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.data = data;
    }

    /**
     * Always selects the summary layout, since index 2 falls to the default branch.
     */
    public SummaryContentLambda(ConfirmationViewState data, long primaryColor, long secondaryColor) {
        this.caseIndex = 2;
        this.data = data;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Copied into locals once, so every branch reads the same values.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long secondaryColor = this.secondaryColor;
        long primaryColor = this.primaryColor;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;

        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The low two bits of the flags decide skipping. With intValue 6, 6 & 3 is 2, and
                // the body is skipped if composer.isSkipping() also holds. With intValue 3 the
                // result is 3, and the icon is drawn.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 tints with primaryColor only when the selected tab is 1; any other
                    // value, such as 2, gives secondaryColor. Case 1 mirrors this for tab 2.
                    long value = ((TabState) data).getSelectedTab() == 1 ? primaryColor : secondaryColor;
                    // An empty group with a fixed key is opened and closed at once. Cases 0 and 1
                    // keep both pairs in the same order, so their group sequences match.
                    composer.startGroup(-1928170502);
                    composer.endGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                    composer.startGroup(-771852794);
                    composer.endGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                    // Constant flags 48 and 0 go with the Composer. The two icon cases differ only
                    // in the painter's resource id and the tab they test.
                    IconComponent.draw(UiHelpersKt.loadPainterResource(2131231053, composer, 0), null, modifier2, value, composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long value = ((TabState) data).getSelectedTab() == 2 ? primaryColor : secondaryColor;
                    composer.startGroup(-1928170502);
                    composer.endGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                    composer.startGroup(-771852794);
                    composer.endGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                    IconComponent.draw(UiHelpersKt.loadPainterResource(2131231052, composer, 0), null, modifier2, value, composer, 48, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // Same two-bit skip test as the icon cases. The whole summary below is either
                // composed or skipped as one unit.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column uses horizontalPadding both around itself and between its
                    // children.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(companion, Dimensions.horizontalPadding(composer));
                    VerticalAlignment alignment = Arrangements.startArrangement;
                    SpacedAlignment rowAlignment = Arrangements.spacedBy(Dimensions.horizontalPadding(composer));
                    HorizontalAlignment arrangement = Alignments.start;
                    RowMeasurePolicy rowPolicy = MeasurePolicies.columnMeasurePolicy(rowAlignment, arrangement, composer, 0);
                    // Node setup order is: read the key hash and current locals, materialize the
                    // modifier, start the node, create it on insertion or reuse it otherwise, then
                    // apply measure policy, locals, key hash and modifier. The nested columns
                    // below repeat the same sequence.
                    int nodeIndex = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentSlotTable();
                    Modifier combined = ComposedModifiers.materialize(composer, modifier);
                    ComposeFactory factory = ComposeNodeCompanion.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasure = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.applyUpdate(setMeasure, composer, rowPolicy);
                    ComposeSetBlock setSlotTable = ComposeNodeCompanion.setLocals;
                    ComposeRuntime.applyUpdate(setSlotTable, composer, slotTable);
                    ComposeSetBlock setNode = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeIndex)) {
                        HashUtil.updateKeyHash(nodeIndex, composer, nodeIndex, setNode);
                    }
                    ComposeSetBlock setCombined = ComposeNodeCompanion.setModifier;
                    ComposeRuntime.applyUpdate(setCombined, composer, combined);

                    ConfirmationViewState viewState = (ConfirmationViewState) data;
                    String salutation = viewState.salutation;
                    UiHelpersKt.titleMediumText(salutation, null, 0L, null, 0, false, 0, 0, composer, 0, 510);

                    String sectionHeader = AppHelpers.getStringRes(2131886427, composer);
                    UiHelpersKt.bodyMediumText(sectionHeader, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);

                    // Nested column with sectionSpacing as top padding. It stays open until the
                    // first endGroup(true) below.
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, Dimensions.sectionSpacing(composer), 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Arrangements.topArrangement;
                    RowMeasurePolicy rowPolicy2 = MeasurePolicies.columnMeasurePolicy(verticalAlignment, arrangement, composer, 0);
                    int nodeIndex2 = composer.compoundKeyHash;
                    SlotTable slotTable2 = composer.currentSlotTable();
                    Modifier combined2 = ComposedModifiers.materialize(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(setMeasure, composer, rowPolicy2);
                    ComposeRuntime.applyUpdate(setSlotTable, composer, slotTable2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeIndex2)) {
                        HashUtil.updateKeyHash(nodeIndex2, composer, nodeIndex2, setNode);
                    }
                    ComposeRuntime.applyUpdate(setCombined, composer, combined2);

                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Resources resources = context.getResources();
                    List bookingIds = viewState.bookingIds;
                    int count = bookingIds.size();
                    // The plural form is chosen from the number of booking ids, so an empty list
                    // still yields text, for a count of zero.
                    String quantityText = resources.getQuantityText(2131755008, count).toString();
                    UiHelpersKt.bodyMediumText(quantityText, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);

                    String bookingLabel = AppHelpers.getStringRes(2131886415, composer);
                    long subtitleColor = ((ContentColors) composer.consume(LocalContentColor.current)).secondaryText;
                    UiHelpersKt.bodySmallText(bookingLabel, null, subtitleColor, null, 0, false, 0, 0, composer, 0, 506);

                    // Closes the first nested column. The id rows that follow belong to the outer
                    // column.
                    composer.endGroup(true);

                    long dimColor1 = w_2.b(0.3f, primaryColor);
                    // An empty bookingIds list yields an empty string, so one id row is always
                    // drawn. With ["A"] the first row shows A and the second row is skipped.
                    String firstId = (String) CollectionsKt___CollectionsKt.firstOrNull(bookingIds);
                    if (firstId == null) {
                        firstId = "";
                    }
                    android.support.v4.media.session.a_2.i(dimColor1, firstId, primaryColor, composer, 0);

                    String secondId = (String) CollectionsKt___CollectionsKt.getOrNull(1, bookingIds);
                    // The optional second row sits in its own group, which is opened and closed
                    // whether or not the row exists.
                    composer.startGroup(-214512305);
                    if (secondId != null) {
                        long dimColor2 = w_2.b(0.3f, primaryColor);
                        android.support.v4.media.session.a_2.i(dimColor2, secondId, primaryColor, composer, 0);
                    }
                    composer.endGroup(false);

                    Modifier fillModifier2 = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, Dimensions.sectionSpacing(composer), 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy3 = MeasurePolicies.columnMeasurePolicy(verticalAlignment, arrangement, composer, 0);
                    int nodeIndex3 = composer.compoundKeyHash;
                    SlotTable slotTable3 = composer.currentSlotTable();
                    Modifier combined3 = ComposedModifiers.materialize(composer, fillModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(setMeasure, composer, rowPolicy3);
                    ComposeRuntime.applyUpdate(setSlotTable, composer, slotTable3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeIndex3)) {
                        HashUtil.updateKeyHash(nodeIndex3, composer, nodeIndex3, setNode);
                    }
                    ComposeRuntime.applyUpdate(setCombined, composer, combined3);

                    Resources resources2 = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                    // toList copies the list before counting, so this count equals the
                    // bookingIds.size() used above.
                    int phones = CollectionsKt___CollectionsKt.toList((Iterable) bookingIds).size();
                    String phonesText = resources2.getQuantityText(2131755009, phones).toString();
                    UiHelpersKt.bodyMediumText(phonesText, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);

                    String label = AppHelpers.getStringRes(2131886424, composer);
                    long contentColor = ((ContentColors) composer.consume(LocalContentColor.current)).secondaryText;
                    UiHelpersKt.bodySmallText(label, null, contentColor, null, 0, false, 0, 0, composer, 0, 506);

                    // Closes the second nested column.
                    composer.endGroup(true);

                    // The two branches use different group keys, so a change in maybeBooked
                    // replaces one block with the other. True draws one row of text tinted with
                    // secondaryColor. False draws up to two record-id rows tinted with
                    // primaryColor, and the first falls back to an empty string.
                    if (viewState.maybeBooked) {
                        composer.startGroup(1940913203);
                        long dimColor = w_2.b(0.3f, secondaryColor);
                        String maybeText = AppHelpers.getStringRes(2131886598, composer);
                        android.support.v4.media.session.a_2.i(dimColor, maybeText, secondaryColor, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1941175897);
                        long dimColor = w_2.b(0.3f, primaryColor);
                        List recordIds = viewState.recordIds;
                        String firstRecordId = (String) CollectionsKt___CollectionsKt.firstOrNull(recordIds);
                        if (firstRecordId == null) {
                            firstRecordId = "";
                        }
                        android.support.v4.media.session.a_2.i(dimColor, firstRecordId, primaryColor, composer, 0);
                        String secondRecordId = (String) CollectionsKt___CollectionsKt.getOrNull(1, recordIds);
                        if (secondRecordId != null) {
                            long dimColor2 = w_2.b(0.3f, primaryColor);
                            android.support.v4.media.session.a_2.i(dimColor2, secondRecordId, primaryColor, composer, 0);
                        }
                        composer.endGroup(false);
                    }

                    composer.startGroup(-214457899);
                    String warning = viewState.owcFailedWarning;
                    // The warning must be non-null; an empty string skips the text. The
                    // surrounding group is opened either way, so the group sequence stays fixed.
                    if (warning.length() > 0) {
                        long warningColor = ((ContentColors) composer.consume(LocalContentColor.current)).warningText;
                        l0.q_2 warningModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, Dimensions.sectionSpacing(composer), 0.0f, 0.0f, 13);
                        UiHelpersKt.bodyMediumText(warning, warningModifier, warningColor, null, null, 0, false, 0, 0, composer, 0, 1016);
                    }
                    composer.endGroup(false);

                    composer.startGroup(-214448314);
                    SeatConfirmationState seatState = viewState.seatConfirmationState;
                    // The seat section appears only when hasBookedUpLegs is set, with the same top
                    // spacing as the nested columns.
                    if (seatState.hasBookedUpLegs) {
                        Modifier seatModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, Dimensions.sectionSpacing(composer), 0.0f, 0.0f, 13);
                        ReportUtils.SeatConfirmationSection(seatState, seatModifier, composer, 0);
                    }
                    composer.endGroup(false);

                    // Closes the outer column opened before the salutation. The three startNode
                    // calls are matched by the three endGroup(true) calls in reverse order.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
