/*
 * Composable body with two variants, chosen by the constructor used. Variant 0 draws a full-width
 * card in the theme's medium shape, colored from the surface and on-surface content colors, and
 * puts a NoticeContent built from the login state and its callbacks inside it. Variant 1 draws a
 * padded, scroll-aware column. The column holds a title, a divider, then either an error view or a
 * travellers header with one clickable row per traveller, a second divider and a centered button.
 * Both variants skip all work when the flags report no change and the composer is skipping.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;

import app.compat.AppHelpers;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.LayoutMeasurePolicies;
import app.compose.layout.MeasurePolicyType;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurePolicy;

import app.compose.widgets.UiHelpersKt;

import kotlin.Unit;

import app.customer.model.CreditCardList;

import Ve.Intrinsics;

import app.ui.util.CommonUtils;

import errors.ErrorState;

import app.ui.compose3.EventLambda;

import app.core.util.AppUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda2;

import material.CardColors;
import material.CardElevation;
import material.ContentColors;
import material.DividerComponent;
import material.IconComponent;
import material.LocalContentColor;
import material.ShapeTheme;
import material.Shapes;

import m2.AccountModel;

import node.ComposeFactory;
import node.ComposeLocals;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;

import app.ui.notice.NoticeContent;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.LocalProvider;
import runtime.SlotTable;

import shapes.CornerShape;

import strings.ListTextHelpers;

import app.braze.bridge.MultiArgThunk;

import travellers.TravellersState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.HashUtil;

import androidx.compose.foundation.ScrollState;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // 0: card around the notice content, otherwise: travellers section
    public final int variant;
    /**
     * Holds the login state in variant 0 and the padding values in variant 1. The generic fields
     * are cast back to concrete types inside invoke, so their contents must match the constructor
     * that set the variant.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function1 onAction;
    public final Object extra;

    /**
     * Variant 0 keeps the login state in primary and the three callbacks in secondary, tertiary
     * and extra, in parameter order.
     */
    public ScreenContentLambda(LoginViewState loginViewState, Function0 firstCallback, Function1 onAction, Function0 secondCallback, Function0 thirdCallback) {
        this.variant = 0;
        this.primary = loginViewState;
        this.secondary = firstCallback;
        this.tertiary = secondCallback;
        this.onAction = onAction;
        this.extra = thirdCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Flags 2 give 2 & 3 = 2, and if the composer is skipping, the whole card is
                // skipped; flags 0, 1 or 3 redraw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                CornerShape shape = ((Shapes) composer.consume(ShapeTheme.local)).medium;
                CardColors defaultColors = DividerComponent.cardColors(composer);
                LocalProvider colorsLocal = LocalContentColor.local;
                // Starts from the default card colors and replaces the first two with surface and
                // onSurface from the current content colors. The disabled container and disabled
                // content colors are carried over unchanged.
                CardColors cardColors = defaultColors.copy(((ContentColors) composer.consume(colorsLocal)).surface, ((ContentColors) composer.consume(colorsLocal)).onSurface, defaultColors.disabledContainerColor, defaultColors.disabledContentColor);
                composer.startReplaceGroup(-1531047238);
                composer.endGroup(false);
                CardElevation elevation = DividerComponent.cardElevation(62, 8);
                // The card content is a NoticeContent given this lambda's state, onAction and
                // three callbacks, remembered through rememberLambda under a fixed key.
                DividerComponent.card(fillElement, shape, cardColors, elevation, null, ComposableLambda2.rememberLambda(1856108916, new NoticeContent((LoginViewState) this.primary, (Function0) this.secondary, this.onAction, (Function0) this.tertiary, (Function0) this.extra, 1), composer), composer, 196614, 16);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer sectionComposer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column's modifier chain is built from the fill element, the padding values
                // and the spacing, then passed with the scroll state to applyClipModifier.
                Modifier padded = b_2.i(androidx.compose.foundation.layout.c_2.a, (PaddingValues) this.primary);
                sectionComposer.startReplaceGroup(-1928170502);
                // The same 16 is used for the column's padding call and for both dividers below.
                float spacing = 16;
                sectionComposer.endGroup(false);
                Modifier clipped = CommonUtils.applyClipModifier(b_2.l(padded, spacing, 0.0f, 2), (ScrollState) this.secondary);
                // Top-arranged, start-aligned column. Its node is opened below and closed by the
                // endGroup(true) just before this branch returns.
                MeasurePolicyType columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, sectionComposer, 0);
                // The key hash and current locals are read before the node starts, because the
                // setters below write them into the node.
                int keyHash = sectionComposer.compoundKeyHash;
                SlotTable slots = sectionComposer.currentSlotTable();
                Modifier materialized = ModifierMaterializer.materialize(sectionComposer, clipped);
                ComposeLocals.companion.getClass();
                ComposeFactory factory = ComposeNodeCompanion.constructor;
                // This node setup repeats for every layout here. On first composition (inserting)
                // a node is created from the factory and later passes reuse it. After that,
                // measure policy, locals, key hash and modifier are set in that order.
                sectionComposer.startNode();
                if (sectionComposer.inserting) {
                    sectionComposer.createNode(factory);
                } else {
                    sectionComposer.useNode();
                }
                ComposeRuntime.setValue(ComposeNodeCompanion.setMeasurePolicy, sectionComposer, columnPolicy);
                ComposeRuntime.setValue(ComposeNodeCompanion.setLocalMap, sectionComposer, slots);
                ComposeSetBlock composeSetBlock = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged node skips the write.
                if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtil.applyKeyHash(keyHash, sectionComposer, keyHash, composeSetBlock);
                }
                ComposeSetBlock composeSetBlock2 = ComposeNodeCompanion.setModifier;
                ComposeRuntime.setValue(composeSetBlock2, sectionComposer, materialized);
                String stringRes = AppHelpers.getStringRes(2131887113, sectionComposer);
                UiHelpersKt.bodyMediumText(stringRes, null, 0L, null, null, 0, false, 0, 0, sectionComposer, 0, 1022);
                sectionComposer.startReplaceGroup(-1928170502);
                sectionComposer.endGroup(false);
                DividerComponent.divider(b_2.l(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, sectionComposer, 0, 6);
                // Exactly one of the error view and the list is drawn: a non-null error replaces
                // the header and all rows.
                TravellersState travellersState = (TravellersState) this.tertiary;
                ErrorState error = travellersState.error;
                // EMPTY is compared against remembered values below to detect a slot that has
                // never held one.
                ComposerEmpty empty = ComposerEmpty2.EMPTY;
                Function1 function1 = this.onAction;
                if (error != null) {
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // keeps the error layout and the list layout apart when the state switches
                    // between them.
                    sectionComposer.startReplaceGroup(-1578894103);
                    AppUiUtils.TimeoutErrorState(travellersState.error, sectionComposer, 0);
                    sectionComposer.endGroup(false);
                } else {
                    sectionComposer.startReplaceGroup(-1578736747);
                    sectionComposer.startReplaceGroup(192896518);
                    sectionComposer.endGroup(false);
                    Modifier bottomPadded = b_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                    sectionComposer.startReplaceGroup(192896518);
                    sectionComposer.endGroup(false);
                    // The header row places the icon and title 12 apart and centers them
                    // vertically.
                    RowMeasurePolicy headerPolicy = LayoutMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, sectionComposer, 48);
                    int headerKeyHash = sectionComposer.compoundKeyHash;
                    SlotTable headerSlots = sectionComposer.currentSlotTable();
                    Modifier headerModifier = ModifierMaterializer.materialize(sectionComposer, bottomPadded);
                    sectionComposer.startNode();
                    if (sectionComposer.inserting) {
                        sectionComposer.createNode(factory);
                    } else {
                        sectionComposer.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeCompanion.setMeasurePolicy, sectionComposer, headerPolicy);
                    ComposeRuntime.setValue(ComposeNodeCompanion.setLocalMap, sectionComposer, headerSlots);
                    if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        HashUtil.applyKeyHash(headerKeyHash, sectionComposer, headerKeyHash, composeSetBlock);
                    }
                    ComposeRuntime.setValue(composeSetBlock2, sectionComposer, headerModifier);
                    IconComponent.painterIcon(UiHelpersKt.loadPainterResource(2131231054, sectionComposer, 0), "Travellers", null, 0L, sectionComposer, 48, 12);
                    String headerText = AppHelpers.getStringRes(2131886126, sectionComposer);
                    UiHelpersKt.bodyLargeText(headerText, null, 0L, null, 0, false, 0, 0, sectionComposer, 0, 510);
                    // Closes the header row node; the traveller rows that follow are its siblings
                    // inside the list group still open above.
                    sectionComposer.endGroup(true);
                    // The travellers field is cast to List and each element to CreditCardList, so
                    // an empty list draws only the header.
                    Iterator it = ((List) travellersState.travellers).iterator();
                    while (it.hasNext()) {
                        CreditCardList creditCardList = (CreditCardList) it.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        sectionComposer.startReplaceGroup(-1784714205);
                        // The checks are joined with | rather than ||, so every changed check runs
                        // on each pass. The click thunk is rebuilt when onAction, the traveller or
                        // the account model changed, or when nothing is remembered yet.
                        boolean changed = sectionComposer.changed(function1) | sectionComposer.changedInstance(creditCardList);
                        Object controlPair = this.extra;
                        boolean changedAny = changed | sectionComposer.changedInstance(controlPair);
                        Object remembered = sectionComposer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            // The thunk captures onAction, this row's traveller and the account
                            // model held in extra.
                            remembered = new MultiArgThunk(function1, creditCardList, (AccountModel) controlPair, 20);
                            sectionComposer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        sectionComposer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.c(7, function0, null, rowFill, false);
                        sectionComposer.startReplaceGroup(-1531047238);
                        sectionComposer.endGroup(false);
                        Modifier rowPadded = b_2.l(clickable, 0.0f, 8, 1);
                        // Each row pushes the name and the edit icon to opposite ends with
                        // spaceBetween and centers them vertically.
                        RowMeasurePolicy rowPolicy = LayoutMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, sectionComposer, 54);
                        int rowKeyHash = sectionComposer.compoundKeyHash;
                        SlotTable rowSlots = sectionComposer.currentSlotTable();
                        Modifier rowModifier = ModifierMaterializer.materialize(sectionComposer, rowPadded);
                        ComposeLocals.companion.getClass();
                        ComposeFactory rowFactory = ComposeNodeCompanion.constructor;
                        sectionComposer.startNode();
                        if (sectionComposer.inserting) {
                            sectionComposer.createNode(rowFactory);
                        } else {
                            sectionComposer.useNode();
                        }
                        ComposeRuntime.setValue(ComposeNodeCompanion.setMeasurePolicy, sectionComposer, rowPolicy);
                        ComposeRuntime.setValue(ComposeNodeCompanion.setLocalMap, sectionComposer, rowSlots);
                        ComposeSetBlock rowKeyHashBlock = ComposeNodeCompanion.setCompositeKeyHash;
                        if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtil.applyKeyHash(rowKeyHash, sectionComposer, rowKeyHash, rowKeyHashBlock);
                        }
                        ComposeRuntime.setValue(ComposeNodeCompanion.setModifier, sectionComposer, rowModifier);
                        // The name is the first name, a space and the last name, so first name "A"
                        // and last name "B" show as "A B".
                        UiHelpersKt.bodyMediumText(ListTextHelpers.builderOf(creditCardList.firstName, " ").append(creditCardList.lastName).toString(), null, 0L, null, null, 0, false, 0, 0, sectionComposer, 0, 1022);
                        AppHelpers.PainterIcon(UiHelpersKt.loadPainterResource(2131231004, sectionComposer, 0), "Edit", null, null, null, 0.0f, null, sectionComposer, 48, 124);
                        // Closes this row's node before the next traveller starts.
                        sectionComposer.endGroup(true);
                    }
                    // Closes the list group that was opened before the header.
                    sectionComposer.endGroup(false);
                }
                sectionComposer.startReplaceGroup(-1928170502);
                sectionComposer.endGroup(false);
                // The second divider is drawn whether or not an error was shown.
                DividerComponent.divider(b_2.l(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, sectionComposer, 0, 6);
                String buttonText = AppHelpers.getStringRes(2131886935, sectionComposer);
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.centerHorizontally);
                sectionComposer.startReplaceGroup(918963977);
                boolean actionChanged = sectionComposer.changed(function1);
                Object rememberedAction = sectionComposer.rememberedValue();
                // The button action follows the same remember rule: a new EventLambda is built
                // only when onAction changed or nothing is remembered yet.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new EventLambda(function1, 24);
                    sectionComposer.updateRememberedValue(rememberedAction);
                }
                Function0 buttonAction = (Function0) rememberedAction;
                sectionComposer.endGroup(false);
                // The text, the remembered action and the centering element are handed to c_2.l as
                // the last child of the column.
                com.bumptech.glide.c_2.l(buttonText, buttonAction, horizontalAlignElement, false, null, sectionComposer, 0, 24);
                // Closes the column node that was opened at the top of this branch.
                sectionComposer.endGroup(true);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Variant 1: primary is the padding, secondary the scroll state, tertiary the travellers
     * state, and extra the account model handed to each row's click.
     */
    public ScreenContentLambda(PaddingValues paddingValues, ScrollState webViewHolder, TravellersState travellersState, Function1 onAction, AccountModel accountModel) {
        this.variant = 1;
        this.primary = paddingValues;
        this.secondary = webViewHolder;
        this.tertiary = travellersState;
        this.onAction = onAction;
        this.extra = accountModel;
    }
}
