/*
 * Lays out a padded container in three steps: either an empty-state message while loading or a
 * title otherwise, then a message from the stored resource id, then a retry button. The button's
 * click action is a MultiArgThunk remembered over the text handler, the retry callback and the
 * label, and it is rebuilt when any one of them changes. The body is skipped when the composer is
 * skipping and the low two bits of the flags equal 2.
 */
package app.ui.screen;

import app.compat.AppHelpers;

import app.util.HashUtil;

import app.compose.layout.AbsolutePaddingValues;
import app.compose.layout.Arrangements;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowMeasurePolicyFactory;
import app.compose.layout.Spacers;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeLocals;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeSetBlock;

import app.compose.ui.Alignment;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.widgets.UiHelpersKt;

import app.core.util.AppUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ve.Intrinsics;

import kotlin.Unit;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.SlotTable;

import app.platform.TextHandler;

import dimens.Dimensions;

import app.braze.bridge.MultiArgThunk;

public final class LoadingMessageContent implements Function2 {
    public final boolean loading;
    /**
     * A string resource id, resolved through getStringRes each time the body runs.
     */
    public final int messageRes;
    public final TextHandler textStyle;
    public final String label;
    public final Function0 onRetry;

    public LoadingMessageContent(boolean loading, int messageRes, TextHandler textStyle, String label, Function0 onRetry) {
        this.loading = loading;
        this.messageRes = messageRes;
        this.textStyle = textStyle;
        this.label = label;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, Dimensions.smallSpacing(composer),
                    Dimensions.smallSpacing(composer), Dimensions.smallSpacing(composer), Dimensions.largeSpacing(composer));
            // The container uses a top arrangement and start alignment, and its node is built with
            // the usual sequence: capture the hash and slots, materialize the modifier, start or
            // reuse the node.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hash = composer.compositeKeyHash;
            SlotTable slotTable = composer.getSlotTable();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeLocals.Instance.getClass();
            ComposeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntime.set(ComposeNodeCompanion.SetSlots, composer, slotTable);
            ComposeSetBlock setUpdate = ComposeNodeCompanion.SetUpdate;
            // The hash update runs only when inserting or when the remembered value differs from
            // the current key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.setIfChanged(hash, composer, hash, setUpdate);
            }
            ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer, materialized);
            // Each branch has its own group key, so switching between loading and loaded replaces
            // the slots instead of reusing them.
            if (this.loading) {
                composer.startReplaceableGroup(-376500636);
                AppUiUtils.EmptyStateMessage(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-376498580);
                UiHelpersKt.titleMediumText(AppHelpers.getStringRes(2131886112, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                composer.endGroup(false);
            }
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.smallSpacing(composer)));
            UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(this.messageRes, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimensions.largeSpacing(composer)));
            String retryLabel = AppHelpers.getStringRes(2131886620, composer);
            composer.startReplaceableGroup(-376486328);
            TextHandler textStyle = this.textStyle;
            boolean styleChanged = composer.changed(textStyle);
            String label = this.label;
            // The non-short-circuit | makes all three checks run on every pass, in the same order.
            // For example, if only the label changes, changed becomes true and a new thunk
            // replaces the stored one.
            boolean labelChanged = styleChanged | composer.changedInstance(label);
            Function0 retry = this.onRetry;
            boolean changed = labelChanged | composer.changedInstance(retry);
            Object rememberedValue = composer.rememberedValue();
            // A thunk is also built when nothing has been stored yet, so the first composition
            // always gets one.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new MultiArgThunk(5, textStyle, retry, label);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            float zero = 0;
            // The button gets the retry label, the remembered click action and zero padding on all
            // four sides.
            com.bumptech.glide.c_2.l(retryLabel, onClick, null, false, new AbsolutePaddingValues(zero, zero, zero, zero), composer, 24576, 12);
            // Closes the container node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
