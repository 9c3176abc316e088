/*
 * Supplies screen pieces that share one Function0 action, with variant picking the piece. Variant
 * 0 renders a top app bar given action and the shared call icon; variant 1 turns a Modifier into
 * one built with an interaction source and a remembered click handler; variant 2 lays out a card
 * column whose button wraps action; any other variant renders a list inside the given inner
 * padding. Handlers wrap action in an ActionRunnable that is remembered and rebuilt only when
 * action changes.
 */
package ui;

import kotlin.Unit;

import app.util.ActionRunnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ContentColors;
import material.DividerComponent;
import material.IconComponent;
import material.IconComponent2;
import material.ListComponent;
import material.LocalContentColor;

import Ve.Intrinsics;

import dimens.Dimensions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.SlotTable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import graphics.Colors;
import graphics.RoundedShape;

import app.checkout.ComposeLambda;

import app.compat.AppHelpers;

import app.compose.layout.ButtonScope;
import app.compose.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacers;
import app.compose.layout.PaddingValues;
import layout.ColumnLayout;
import app.compose.layout.RowMeasurePolicy;

import app.compose.widgets.UiHelpersKt;

import interaction.MutableInteractionSource;

import lambdas.ComposableLambdas;

import nodes.ComposeFactory;
import nodes.ComposeLocals;
import nodes.ComposeNodeCompanion;
import nodes.ComposeSetBlock;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import app.util.HashUtil;

import interactionsources.InteractionSources;

import painting.Painter;

public final class ScreenLambda implements Function3 {
    public final int variant;
    public final Function0 action;

    public ScreenLambda(int variant, Function0 function0) {
        this.variant = variant;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 and 2 takes the inner-padding list body.
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$FdTopAppBar", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // action goes in as the bar's first argument and
                    // ComposableSingletons.callIconContent as its fifth.
                    DividerComponent.topAppBar(this.action, null, false, null, ComposableSingletons.callIconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This case returns the built Modifier rather than Unit and has no skip check.
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$composed", composed);
                // Three groups open here in nesting order: the interaction-source group and the
                // handler group each end before the outer group ends just before the return.
                composer2.startReplaceGroup(1479027584);
                composer2.startReplaceGroup(-231116162);
                Object remembered = composer2.rememberedValue();
                ComposerEmpty composerEmpty = Composers.EMPTY;
                if (remembered == composerEmpty) {
                    remembered = InteractionSources.create(composer2);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer2.end(false);
                composer2.startReplaceGroup(-231114864);
                Function0 function0 = this.action;
                boolean changed = composer2.changed(function0);
                Object clickHandler = composer2.rememberedValue();
                // A new ActionRunnable is built and remembered when action differs from the last
                // composition or nothing is stored yet; otherwise the stored handler is reused, so
                // the Modifier keeps the same handler while action stays the same.
                if (changed || clickHandler == composerEmpty) {
                    clickHandler = new ActionRunnable(2, function0);
                    composer2.updateRememberedValue(clickHandler);
                }
                Function0 function02 = (Function0) clickHandler;
                composer2.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.b(composed, interactionSource, null, false, null, function02, 28);
                composer2.end(false);
                return clickable;
            }
            case 2: {
                ColumnScope layoutScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("$this$Card", layoutScope);
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CompositionLocal colorSchemeLocal = LocalContentColor.local;
                    // The node's modifier starts from fillElement, goes through a_2.a with the
                    // card color from LocalContentColor and RoundedShape, then through b_2.j with
                    // the card padding.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillElement, ((ContentColors) composer3.consume(colorSchemeLocal)).cardColor, RoundedShape.INSTANCE), Dimensions.cardPadding(composer3));
                    RowMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    SlotTable locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer3, modifier);
                    ComposeLocals.COMPANION.getClass();
                    ComposeFactory composeFactory = ComposeNodeCompanion.nodeFactory;
                    // Opens the layout node, created when the composer is inserting and reused
                    // otherwise; every child emitted below sits inside this column until
                    // end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer3, measurePolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setCompositionLocals, composer3, locals);
                    ComposeSetBlock composeSetBlock = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the value remembered
                    // here is not keyHash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyKeyHash(keyHash, composer3, keyHash, composeSetBlock);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer3, materialized);
                    // Children in order: a string resource text, a large spacer, a centred painter
                    // icon with default tint, a medium spacer, IconComponent2 in the primary
                    // color, a medium spacer, a small centred text, another medium spacer, then
                    // the button.
                    UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886888, composer3), null, 0L, null, 0, false, 0, 0, composer3, 0, 510);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.largeSpacing(composer3)));
                    Painter painter = UiHelpersKt.loadPainterResource(2131231098, composer3, 0);
                    long tint = Colors.DEFAULT_TINT;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    IconComponent.renderPainterIcon(painter, "paypal", new HorizontalAlignElement(centerHorizontally), tint, composer3, 3120, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.mediumSpacing(composer3)));
                    IconComponent2.render(new HorizontalAlignElement(centerHorizontally), ((ContentColors) composer3.consume(colorSchemeLocal)).primaryColor, 0.0f, 0L, 0, composer3, 0, 28);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.mediumSpacing(composer3)));
                    UiHelpersKt.bodySmallText(AppHelpers.getStringRes(2131886887, composer3), new HorizontalAlignElement(centerHorizontally), 0L, null, 0, false, 0, 0, composer3, 0, 508);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.mediumSpacing(composer3)));
                    String label = AppHelpers.getStringRes(2131886327, composer3);
                    composer3.startReplaceGroup(82008298);
                    Function0 function03 = this.action;
                    boolean actionChanged = composer3.changed(function03);
                    Object selectHandler = composer3.rememberedValue();
                    // Same remembering rule as variant 1, with ActionRunnable variant 8: the
                    // handler is rebuilt only when action changes or nothing is stored yet.
                    if (actionChanged || selectHandler == Composers.EMPTY) {
                        selectHandler = new ActionRunnable(8, function03);
                        composer3.updateRememberedValue(selectHandler);
                    }
                    Function0 onSelect = (Function0) selectHandler;
                    composer3.end(false);
                    com.bumptech.glide.c_2.g(label, onSelect, null, false, composer3, 0, 12);
                    // end(true) closes the node opened by startReusableNode; the replace group
                    // opened for the handler was already closed above.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullArgument("innerPadding", paddingValues);
                // If bits 1 and 2 of the flags are clear, 4 is added when innerPadding changed and
                // 2 when not; only a result that masks to 18 under 19 skips, e.g. incoming 16 with
                // unchanged padding gives 18.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer4.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The list's content is a ComposableLambda made from a ComposeLambda carrying
                    // action, variant 29 and the padding, created under a fixed key on each pass
                    // through this branch.
                    ListComponent.render(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1049586058, new ComposeLambda(this.action, 29, paddingValues), composer4), composer4, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
