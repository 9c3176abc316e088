/*
 * Draws the body shown inside an AnimatedVisibility block: a column, spaced 14 apart, holding a
 * resource icon tinted from the current content colors and a medium body text below it. Two shared
 * instances exist, and $r8$classId picks which branch of invoke runs. The branches differ only in
 * the padding call and the string resource shown. Each branch emits one layout node through the
 * composer, setting its measure policy, composition locals, key hash and modifier before drawing
 * the children, then closes the node.
 */
package app.picker;

import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedScope;

import Ve.Intrinsics;

import app.compat.AppHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.Arrangements;
import app.compose.layout.LayoutMeasurePolicies;
import app.compose.layout.MeasurePolicyType;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ContentColors;
import material.ContentColorsLocal;
import material.IconComponent;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.HashUtil;

import app.compose.widgets.UiHelpersKt;

/**
 * Has the three-argument shape used for AnimatedVisibility content: receiver scope, composer and
 * changed flags.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent INSTANCE$1 = new AnimatedVisibilityContent(1);
    /**
     * Fixed at construction. 0 selects the first branch of invoke, and any other value selects the
     * default branch.
     */
    public final int $r8$classId;

    public AnimatedVisibilityContent(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Returns Unit after emitting the content. The changed flags are converted but never tested,
     * so this body has no skipping path.
     */
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails fast if the AnimatedVisibility scope receiver is null.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                VerticalArrangement defaultVertical = Arrangements.DEFAULT_VERTICAL;
                // Opens and immediately closes an empty replace group, so the composer records a
                // group with this key even though nothing is emitted inside it.
                composer.startReplaceGroup(1790761762);
                composer.end(false);
                // Children of the column are separated by 14 units.
                SpacedArrangement spacing = Arrangements.spacedBy(14);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-1928170502);
                composer.end(false);
                // Padding for this variant. The default branch builds its padding with a different
                // call, which is the only layout difference between the two.
                Modifier padded = PaddingKt.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                // The column measure policy combines the 14-unit spacing with the shared column
                // alignment.
                MeasurePolicyType measurePolicy = LayoutMeasurePolicies.columnPolicy(spacing, Alignments.columnAlignment, composer, 0);
                // Captured before the node starts, so the hash reflects this position in the
                // composition.
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentCompositionLocalMap();
                // Resolves the padded modifier chain against this composer before it is stored on
                // the node.
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Emit the column node that holds the icon and the message
                composer.startReusableNode();
                // When inserting, a fresh node is built from the constructor. Otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each property must be written after createNode or useNode and before the node is
                // ended, because NodeUpdater.set targets the current node.
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_VALUES, composer, localValues);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                // The icon color follows the ContentColors supplied by the enclosing composition,
                // read through its composition local.
                long tint = ((ContentColors) composer.consume(ContentColorsLocal.local)).iconTint;
                // Both branches use the same drawable resource. Only the message text below
                // changes.
                IconComponent.painterIcon(UiHelpersKt.loadPainterResource(2131231018, composer, 0), null, null, tint, composer, 48, 4);
                UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886899, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                // end(true) closes the node opened by startReusableNode, so the icon and text
                // above become its children.
                composer.end(true);
                return unit;
            }
            // Same column as case 0, built with a different padding call and a different message
            // string.
            default: {
                AnimatedScope animatedScope2 = (AnimatedScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope2);
                VerticalArrangement defaultVertical2 = Arrangements.DEFAULT_VERTICAL;
                composer2.startReplaceGroup(1790761762);
                composer2.end(false);
                SpacedArrangement spacing2 = Arrangements.spacedBy(14);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                composer2.startReplaceGroup(-1928170502);
                composer2.end(false);
                // Padding for this variant, built with PaddingKt.l rather than the call used in
                // case 0.
                Modifier padded2 = PaddingKt.l(modifierCompanion2, 0.0F, 16, 1);
                MeasurePolicyType measurePolicy2 = LayoutMeasurePolicies.columnPolicy(spacing2, Alignments.columnAlignment, composer2, 0);
                int keyHash2 = composer2.compoundKeyHash;
                LocalValues localValues2 = composer2.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer2, padded2);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                // Emit the column node that holds the icon and the message
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy2);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_VALUES, composer2, localValues2);
                KeyHashSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    HashUtil.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer2, materialized2);
                long tint2 = ((ContentColors) composer2.consume(ContentColorsLocal.local)).iconTint;
                IconComponent.painterIcon(UiHelpersKt.loadPainterResource(2131231018, composer2, 0), null, null, tint2, composer2, 48, 4);
                // The only other difference from case 0 is this string resource for the message.
                UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886898, composer2), null, 0L, null, null, 0, false, 0, 0, composer2, 0, 1022);
                composer2.end(true);
                return unit;
            }
        }
    }
}
