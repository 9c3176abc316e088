/*
 * Draws a booking completion screen: a horizontally centered column, offset by the padding it
 * receives, holding a themed icon, two lines of text from string resources and a closing icon,
 * separated by spacers. The singleton INSTANCE is the content function. Its generic invoke unboxes
 * the arguments and forwards them to the typed invoke. The typed invoke either emits the layout
 * node with its children or skips when the padding is unchanged. The node is started, configured
 * with policy, slots, key hash and modifier, then filled with children, and endGroup(true) closes
 * it.
 */
package app.checkout;

import app.compose.layout.PaddingValues;

import layout.ColumnMeasurePolicy;

import layout.ColumnMeasurePolicyFactory;

import layout.Arrangement;

import layout.Spacer;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import material.IconComponent;

import material.ContentColors;

import material.LocalContentColor;

import material.IconComponent2;

import dimens.Dimensions;

import runtime.SlotTable;

import runtime.Composer;

import runtime.ComposeRuntime;

import node.ComposeFactory;

import node.ComposeNodeCompanion;

import node.ComposeSetBlock;

import ui.ModifierCompanion;

import ui.Modifier;

import ui.Alignment;

import ui.ComposedModifier;

import p1.HashUtil;

import painter.Painter;

import theme.AppColors;

import theme.ThemeLocals;

import textstyle.TextAlign;

import app.compat.AppHelpers;

import app.compose.widgets.UiHelpersKt;

import kotlin.jvm.functions.Function3;

import Ve.Intrinsics;

public final class BookingCompletionScreen implements Function3 {

    public static final BookingCompletionScreen INSTANCE;
    static {
        BookingCompletionScreen bookingcompletionscreen = new BookingCompletionScreen();
        INSTANCE = bookingcompletionscreen;
    }

    /**
     * Bridges the untyped Function3 call by casting the padding and composer and unboxing the
     * third argument to an int. It returns Unit because the typed overload returns nothing.
     */
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        this.invoke(((PaddingValues)object0), ((Composer)object1), ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the column node and its children, or skips the whole group when the flags and the
     * composer allow it.
     */
    public final void invoke(PaddingValues contentPadding, Composer composer, int v) {
        PaddingValues paddingValues0 = contentPadding;
        int v1 = v;
        // When neither bit 2 nor bit 4 of v is set, the caller gave no answer about the padding,
        // so the composer compares it with its last value: 4 marks it changed, 2 marks it the
        // same.
        if((v & 6) == 0) {
            v1 |= (composer.changed(paddingValues0) ? 4 : 2);
        }
        // Skipping needs the masked flags to equal 18 (bits 16 and 2 set, bit 1 clear) and a
        // composer that allows it. For example, v = 16 with unchanged padding gives v1 = 18 and
        // can skip, while v = 0 gives v1 = 2 and always recomposes.
        if((v1 & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
            Modifier modifier0 = b_2.j(b_2.i(modifierCompanion0, paddingValues0).then(c_2.c), Dimensions.largeSpacing(composer));
            ColumnMeasurePolicy columnMeasurePolicy0 = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.CenterHorizontally, composer, 54);
            // The key hash is read before the node starts so it can be stored on the node below.
            int v2 = composer.compoundKeyHash;
            SlotTable slotTable0 = composer.getSlotTable();
            Modifier modifier1 = ComposedModifier.materialize(composer, modifier0);
            ComposeFactory composeFactory0 = ComposeNodeCompanion.factory;
            composer.startNode();
            // On the first composition the node is created from the factory; on later ones the
            // existing node is reused.
            if(composer.inserting) {
                composer.createNode(composeFactory0);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy0);
            ComposeRuntime.set(ComposeNodeCompanion.setSlots, composer, slotTable0);
            ComposeSetBlock updateCompositeKeyHash$Settings0 = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged recomposition does not rewrite it.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ((int)v2))) {
                HashUtil.updateCompositeKeyHash(v2, composer, v2, updateCompositeKeyHash$Settings0);
            }
            ComposeRuntime.set(ComposeNodeCompanion.setModifier, composer, modifier1);
            // Loads the Painter for the leading icon from a resource id.
            Painter painter0 = UiHelpersKt.loadPainterResource(2131231003, composer, 0);
            composer.startGroup(-771852794);
            composer.endGroup(false);
            Modifier modifier2 = c_2.i(modifierCompanion0, 48);
            composer.startGroup(455613456);
            // Theme colors are read inside their own group, and the icon below is tinted with
            // their primary color.
            AppColors appColors0 = (AppColors)composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            IconComponent.show(painter0, "Being done", modifier2, appColors0.primary, composer, 48, 0);
            Spacer.create(composer, c_2.c(modifierCompanion0, Dimensions.mediumSpacing(composer)));
            // The two text lines differ only in their string resource and in small versus large
            // body style; both use the same alignment and defaults.
            UiHelpersKt.bodySmallText(AppHelpers.getStringRes(2131886208, composer), null, 0L, new TextAlign(3), 0, false, 0, 0, composer, 0, 502);
            Spacer.create(composer, c_2.c(modifierCompanion0, Dimensions.smallSpacing(composer)));
            UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886207, composer), null, 0L, new TextAlign(3), 0, false, 0, 0, composer, 0, 502);
            Spacer.create(composer, c_2.c(modifierCompanion0, Dimensions.smallSpacing(composer)));
            // The closing icon takes its tint from the current LocalContentColor, not from the
            // theme colors used above.
            IconComponent2.show(null, ((ContentColors)composer.consume(LocalContentColor.INSTANCE)).tint, 0.0f, 0L, 0, composer, 0, 29);
            // Closes the node group opened by startNode, and must pair with it.
            composer.endGroup(true);
            return;
        }
        // Reached only when skipping is allowed: the composer jumps past this group and keeps the
        // UI emitted before.
        composer.skipToGroupEnd();
    }
}
