/*
 * Composes the modal sheet body for the filter held in selectedFilter, followed by F.b_2.a given
 * the modifier from c_2.i with 24. The action handed to FilterSheetBody is a SheetSortingAction of
 * kind 0. That action launches a ClientBlock on sheetState in the given scope and, once the job
 * completes, runs a TrackingAction with callback, onDismiss and sheetVisible.
 */
package app.cards;

import V.g3_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import screens.ScreenHelpers;

public final class ModalSheetContent implements Function3 {
    public final FilterViewState viewState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g3_2 sheetState;
    public final Function1 callback;
    public final Function0 onDismiss;
    public final MutableState selectedFilter;
    public final MutableState sheetVisible;

    public ModalSheetContent(FilterViewState filterViewState, kotlinx.coroutines.CoroutineScope scope, g3_2 sheetState, Function1 callback, Function0 onDismiss, MutableState selectedFilter, MutableState sheetVisible) {
        this.viewState = filterViewState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$ModalBottomSheet", ModalBottomSheet);
        // Flags whose bits under mask 17 equal 16, together with composer.x() returning true,
        // leave only composer.L(); flag values such as 17 or 1 always draw the body.
        if ((intValue & 17) != 16 || !composer.x()) {
            // This value can be null, because the sorting chip's PermissionCheck sets
            // selectedFilter to null before showing the sheet; FilterSheetBody then receives a
            // null filter type.
            FilterType filterType = (FilterType) this.selectedFilter.getValue();
            composer.R(548363140);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // sheetVisible is not among the change checks, so a remembered action is rebuilt only
            // when scope, sheetState, callback or onDismiss changes.
            boolean changed = composer.h(scope) | composer.f(this.sheetState) | composer.f(this.callback) | composer.f(this.onDismiss);
            Function0 onDismiss = this.onDismiss;
            MutableState sheetVisible = this.sheetVisible;
            g3_2 sheetState = this.sheetState;
            Function1 callback = this.callback;
            Object remembered = composer.G();
            if (changed || remembered == Z.l_2.a) {
                remembered = new SheetSortingAction(scope, sheetState, callback, onDismiss, sheetVisible, 0);
                composer.b0(remembered);
            }
            composer.p(false);
            ScreenHelpers.FilterSheetBody(filterType, this.viewState, (Function0) remembered, composer, 0);
            l0.n_2 modifierCompanion = l0.n_2.a;
            composer.R(-134198024);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24));
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
