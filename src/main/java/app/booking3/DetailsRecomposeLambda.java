/*
 * Invoking an instance as a Function2 of composer and flags calls one of four composables again
 * with arguments captured at construction: SearchResultsSection, DetailsForm, FilterSection or
 * SummaryBar. invoke only casts its own flag argument. It passes on the stored changed value with
 * bit 0 set, run through Updates.updateChangedFlags.
 */
package app.booking3;

import kotlin.Unit;
import composables.ComposableFn;
import filters.FilterState;
import form.FormState;
import inputs.InputHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.SheetController;
import messages.MessageQueue;
import options.OptionsState;
import runtime.ComposerContext;
import runtime.Updates;
import sections.Sections;
import spacing.Spacing;
import summary.SummaryState;
import summaryui.SummaryViews;
import widgets.Widgets;

// Re-invokes a composable with its captured arguments; kind selects which one.
public final class DetailsRecomposeLambda implements Function2 {
    /**
     * 0 selects SearchResultsSection, 1 DetailsForm, 2 FilterSection, and any other value
     * SummaryBar.
     */
    public final int kind;
    public final Object first;
    public final Function1 onAction;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Fixes kind to 2 and stores filterState, options, spacing and onClose in first, second, third
     * and fourth. onAction keeps its own field even though it comes fourth in this parameter list.
     */
    public DetailsRecomposeLambda(FilterState filterState, OptionsState options, Spacing spacing, Function1 onAction,
            Function0 onClose, int changed) {
        this.kind = 2;
        this.first = filterState;
        this.second = options;
        this.third = spacing;
        this.onAction = onAction;
        this.fourth = onClose;
        this.changed = changed;
    }

    /**
     * The caller must supply first through fourth in the types the chosen kind casts them to, or
     * invoke throws ClassCastException.
     */
    public DetailsRecomposeLambda(Object first, Function1 onAction, Object second, Object third, Object fourth, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                ComposerContext composer = (ComposerContext) composerValue;
                ((Integer) changedValue).getClass();
                // Example: a stored changed of 6 becomes 7 before updateChangedFlags. The flag
                // argument given to invoke plays no part.
                int flags = Updates.updateChangedFlags(this.changed | 1);
                ComposableFn third = (ComposableFn) this.third;
                ComposableFn fourth = (ComposableFn) this.fourth;
                // Kind 0 passes first as DetailViewState, second as SheetController, and third and
                // fourth as ComposableFn slots.
                Sections.SearchResultsSection((DetailViewState) this.first, this.onAction, (SheetController) this.second,
                        third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerContext composer = (ComposerContext) composerValue;
                ((Integer) changedValue).intValue();
                int flags = Updates.updateChangedFlags(this.changed | 1);
                Widgets.DetailsForm((FormState) this.first, this.onAction, (Function1) this.second, (InputHandle) this.third,
                        (MessageQueue) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerContext composer = (ComposerContext) composerValue;
                ((Integer) changedValue).intValue();
                int flags = Updates.updateChangedFlags(this.changed | 1);
                Sections.FilterSection((FilterState) this.first, (OptionsState) this.second, (Spacing) this.third,
                        this.onAction, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerContext composer = (ComposerContext) composerValue;
                ((Integer) changedValue).intValue();
                int flags = Updates.updateChangedFlags(this.changed | 1);
                // SummaryBar takes three Function0 callbacks from second, third and fourth after
                // onAction.
                SummaryViews.SummaryBar((SummaryState) this.first, this.onAction, (Function0) this.second, (Function0) this.third,
                        (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
