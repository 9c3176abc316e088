package sections;

import app.booking3.DetailViewState;
import app.booking3.DetailsRecomposeLambda;
import composables.ComposableFn;
import filters.FilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.SheetController;
import options.OptionsState;
import spacing.Spacing;

/**
 * The flight details' sections. Compose draws nothing here: a section runs the content it is
 * handed, and its recompose scope calls it again with the same arguments (DetailsRecomposeLambda).
 */
public final class Sections {

    private Sections() {
    }

    /** The details' results section: its top bar and content for state, the sheet's actions going to onAction. */
    public static void SearchResultsSection(DetailViewState state, Function1 onAction, SheetController sheet, ComposableFn topBar,
            ComposableFn content, Z.p_2 composer, int changed) {
        composer.T(-1627420113);
        h0.a_2.content(composer, topBar, content);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsRecomposeLambda(state, onAction, sheet, topBar, content, changed, 0);
        }
    }

    /** The details' filter section with its options, padded by spacing; onClose closes it. */
    public static void FilterSection(FilterState state, OptionsState options, Spacing spacing, Function1 onAction, Function0 onClose,
            Z.p_2 composer, int changed) {
        composer.T(-1627420114);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsRecomposeLambda(state, options, spacing, onAction, onClose, changed);
        }
    }
}
