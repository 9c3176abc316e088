/*
 * Emits a screen body as composable content: an outer column holding a full-width box. The box
 * shows a cropped titleRes image, with a bottom-centred column over it holding the bodyRes image,
 * a headline, a coloured bar and a spacer. Below the box, when the search state has content, the
 * column adds a toggle row, a grouped destination list and a blog section. Each node is emitted
 * through the same sequence of calls on the shared Composer. Every group or node started is closed
 * with end in reverse order, so adding or removing a child means keeping those start and end calls
 * balanced.
 */
package app.ui2;

import m2.AccountModel;

import app.ui.billing.ActionLambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import backgrounds.UiHelpers;

import com.bumptech.glide.ComposeBars;

import dimens.Dimensions;

import flights.search.model.DestinationItems;
import flights.search.model.SearchScreenItems;
import flights.search.model.Sections;

import app.ui3.ComposeUiHelpers;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.LayoutHelpers;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.HashUtil;

import androidx.compose.foundation.ScrollState;

import images.ImageResources;

import Ve.Intrinsics;

import loginscreens.LoginComposables;

import lambdas.ComposableLambda2;

import material.ContentColors;
import material.LocalContentColor;

import measure.MeasurePolicy;
import measure.ScaleModes;

import app.ui.util.CommonUtils;

import app.login2.NavigateLambda;

import node.ComposeFactory;
import node.ComposeLocals;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;

import app.compose.widgets.UiHelpersKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.LocalProvider;
import runtime.SlotTable;

import app.search.SearchViewState;

import M.f_2;

import kotlin.Unit;

import app.braze.bridge2.ContentCardsSupplier;


import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.core.util.AppUiUtils;

public final class ScreenContentLambda implements Function2 {
    /**
     * Scroll state used only to build the root column's modifier through applyClipModifier.
     */
    public final ScrollState modifier;
    public final SearchViewState state;
    /**
     * Painter resource ids: titleRes fills the box behind the content, and bodyRes is drawn inside
     * the inner column.
     */
    public final int titleRes;
    public final int bodyRes;
    /**
     * Passed with listener into the bar's ThemedSurfaceLambda and into the navigation and item
     * callbacks; a new value here makes those keyed remembered callbacks be rebuilt.
     */
    public final Function1 onAction;
    public final AccountModel listener;

    public ScreenContentLambda(ScrollState webViewHolder, SearchViewState searchViewState, int titleRes, int bodyRes, Function1 onAction, AccountModel accountModel) {
        this.modifier = webViewHolder;
        this.state = searchViewState;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.onAction = onAction;
        this.listener = accountModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ColumnPolicy rootPolicy;
        Composer composer = (Composer) composerObject;
        // Low two bits equal to 2 mean no argument changed; only then, and only if the composer
        // allows skipping, is the whole body skipped. Any other value recomposes everything.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = CommonUtils.applyClipModifier(companion, this.modifier);
            VerticalArrangement arrangement = Arrangements.top;
            // Root column
            rootPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            SlotTable rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeLocals.Companion.getClass();
            ComposeFactory composeFactory = ComposeNodeCompanion.factory;
            // Node emit sequence, repeated for the box and the inner column: start a reusable
            // node, create it on first composition or reuse the existing one, then set measure
            // policy, composition locals, key hash and materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock composeSetBlock = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composeSetBlock, composer, rootPolicy);
            ComposeSetBlock composeSetBlock2 = ComposeNodeCompanion.setLocals;
            ComposeRuntime.setNodeValue(composeSetBlock2, composer, rootLocals);
            ComposeSetBlock composeSetBlock3 = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the value remembered in
            // this slot differs, so an unchanged node skips applyKeyHash on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                HashUtil.applyKeyHash(rootHash, composer, rootHash, composeSetBlock3);
            }
            ComposeSetBlock composeSetBlock4 = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(composeSetBlock4, composer, rootMaterialized);
            // Box with the rounded background
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Full max width, then withBackground with a value built from the horizontal padding
            // dimension read twice, then insetsPadding over the whole chain.
            Modifier boxModifier = PaddingKt.insetsPadding(UiHelpers.withBackground(fillWidth, f_2.b(0.0f, 0.0f, Dimensions.horizontalPadding(composer), Dimensions.horizontalPadding(composer), 3)));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            SlotTable boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composeSetBlock, composer, boxPolicy);
            ComposeRuntime.setNodeValue(composeSetBlock2, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                HashUtil.applyKeyHash(boxHash, composer, boxHash, composeSetBlock3);
            }
            ComposeRuntime.setNodeValue(composeSetBlock4, composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title image fills the whole box and is cropped. It is emitted before the inner
            // column, so the column draws over it.
            ImageResources.image(UiHelpersKt.loadPainterResource(this.titleRes, composer, 0), null, SizeKt.FillWholeMaxSize, null, ScaleModes.crop, 0.0f, null, composer, 25008, 104);
            // Inner content column
            Modifier contentModifier = PaddingKt.symmetricPadding(SizeKt.width(boxScope.align(LayoutHelpers.baseModifier(), Alignments.bottomCenter), NavigationScreen.BreakpointWidth), Dimensions.horizontalPadding(composer), 0.0f, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.centerHorizontally, composer, 48);
            int contentHash = composer.compoundKeyHash;
            SlotTable contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composeSetBlock, composer, contentPolicy);
            ComposeRuntime.setNodeValue(composeSetBlock2, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                HashUtil.applyKeyHash(contentHash, composer, contentHash, composeSetBlock3);
            }
            ComposeRuntime.setNodeValue(composeSetBlock4, composer, contentMaterialized);
            ImageResources.image(UiHelpersKt.loadPainterResource(this.bodyRes, composer, 0), null, PaddingKt.symmetricPadding(companion, 0.0f, Dimensions.verticalPadding(composer), 1), null, null, 0.0f, null, composer, 48, 120);
            LocalProvider localColors = LocalContentColor.local;
            // The text takes onSurface, and the bar below takes surface from the same
            // LocalContentColor palette. Both are read through consume, so a newly provided
            // palette recomposes this content.
            long textColor = ((ContentColors) composer.consume(localColors)).onSurface;
            l0.q_2 textModifier = PaddingKt.edgePadding(companion, 0.0f, 0.0f, 0.0f, Dimensions.verticalPadding(composer), 7);
            UiHelpersKt.headlineMediumText(ImageResources.stringResource(2131887000, composer), textModifier, textColor, new e1.i_2(3), 0, false, 0, 0, composer, 0);
            long surfaceColor = ((ContentColors) composer.consume(localColors)).surface;
            // The bar's click handler has no keys. The first composition finds the EMPTY sentinel,
            // builds ContentCardsSupplier(5) and stores it, and every later pass reuses that
            // stored instance.
            composer.startReplaceGroup(1537452053);
            Object rememberedClick = composer.rememberedValue();
            ComposerEmpty2 empty = ComposerEmpty.EMPTY;
            if (rememberedClick == empty) {
                rememberedClick = new ContentCardsSupplier(5);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            Function1 onAction = this.onAction;
            AccountModel accountModel = this.listener;
            // The bar's content is ThemedSurfaceLambda kind 0, the three-action row, wrapped by
            // rememberLambda under its own key so the same lambda object is kept across
            // recompositions.
            ComposeBars.coloredBar(3120, 4, surfaceColor, onClick, composer, ComposableLambda2.rememberLambda(111763672, new ThemedSurfaceLambda(onAction, accountModel, 0), composer), null);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, Dimensions.sectionSpacing(composer)));
            // Keeps a group with this key at this position even though nothing is emitted inside
            // it.
            composer.startReplaceGroup(1537494302);
            composer.end(false);
            // Closes the inner column and then the box node, in that order; the root column stays
            // open for the search section.
            composer.end(true);
            composer.end(true);
            SearchViewState searchViewState = this.state;
            SearchScreenItems searchScreenItems = searchViewState.searchContent;
            composer.startReplaceGroup(449291775);
            // With no search content, only this replace group is recorded, and the root column
            // holds just the box.
            if (searchScreenItems != null) {
                AppUiUtils.ToggleRow(0, composer, searchViewState.isPaypalActive);
                Sections sections = searchScreenItems.sections;
                DestinationItems destinationItems = sections.item1;
                composer.startReplaceGroup(1105560917);
                // changed compares onAction by equality and changedInstance compares accountModel
                // by identity. Either change, or the sentinel on first run, rebuilds
                // NavigateLambda kind 1.
                boolean navigateInvalid = composer.changed(onAction) | composer.changedInstance(accountModel);
                Object rememberedNavigate = composer.rememberedValue();
                if (navigateInvalid || rememberedNavigate == empty) {
                    rememberedNavigate = new NavigateLambda(onAction, accountModel, 1);
                    composer.updateRememberedValue(rememberedNavigate);
                }
                Function1 onNavigate = (Function1) rememberedNavigate;
                composer.end(false);
                ComposeUiHelpers.GroupedDestinationList(destinationItems, onNavigate, composer, 0);
                composer.startReplaceGroup(1105570987);
                // Depends only on onAction, so a new account model alone leaves the remembered
                // ActionLambda in place.
                boolean actionInvalid = composer.changed(onAction);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(onAction);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function2 onItemAction = (Function2) rememberedAction;
                composer.end(false);
                LoginComposables.BlogItemsSection(sections.item2, onItemAction, composer, 0);
            }
            // Closes the search-content replace group, then the root column node opened at the
            // top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
