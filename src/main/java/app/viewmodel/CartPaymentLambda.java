/*
 * Chooses between two renderings based on the expanded flag, where target holds a different type
 * for each variant. Variant 0 treats target as a PolymorphicHolder wrapping a CartViewModel and
 * shows SearchScreen when expanded, or ViewModelLifecycleContent otherwise. Any other variant
 * treats target as a composable lambda and either hosts it inside a Surface or invokes it
 * directly. Both variants skip their body when the changed bits report no change and the composer
 * is skipping.
 */
package app.viewmodel;

import compose.ComposableLambda;
import compose.ComposableLambda2;

import kotlin.jvm.functions.Function2;

import app.bridge.PolymorphicHolder;

import material.ListComponent;

import app.prinovio.ComposableContentLambda;

import runtime.Composer;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import app.ui3.ComposeUiHelpers;

public final class CartPaymentLambda implements Function2 {
    public final int variant;
    public final boolean expanded;
    public final Object target;

    public CartPaymentLambda(boolean expanded, int i, Object obj) {
        this.variant = i;
        this.expanded = expanded;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast relies on the constructor having received a PolymorphicHolder for
                    // variant 0. Any other object throws ClassCastException here.
                    PolymorphicHolder holder = (PolymorphicHolder) this.target;
                    if (expanded) {
                        // Each branch opens its own replace group with a distinct key, so toggling
                        // expanded swaps the content instead of mixing the slots of the two
                        // screens.
                        composer.startReplaceGroup(52354532);
                        // holder.target must hold a CartViewModel.
                        ComposeScreens.SearchScreen((CartViewModel) holder.target, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(52428808);
                        ComposeUiHelpers.ViewModelLifecycleContent((CartViewModel) holder.target, false, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) this.target;
                    if (expanded) {
                        composer2.startReplaceGroup(-1849926217);
                        // When expanded, the content is wrapped in a ComposableContentLambda and
                        // registered as a composable lambda instance under a fixed key, and that
                        // instance is handed to the Surface as its content.
                        ListComponent.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambda2.composableLambdaInstance(1493234614, new ComposableContentLambda(content, 1), composer2), composer2, 12582912, 127);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1849923353);
                        // When not expanded, the same lambda runs in place with changed value 0,
                        // with no Surface around it.
                        content.invoke(composer2, Integer.valueOf(0));
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
