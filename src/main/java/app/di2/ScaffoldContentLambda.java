/*
 * Draws the body of the main Scaffold. It applies the Scaffold's inner padding, optionally adds
 * system-bar padding, and hosts the navigation graph starting at the discover route. It remembers
 * one NavHostBuilder across recompositions, so the graph-building function keeps its identity
 * while its inputs stay the same. MainContentLambda constructs it and passes its
 * showUserContentFlowLayer flag as consumeInsets.
 */
package app.di2;

import app.compose.layout.PaddingValues;

import runtime.SnapshotState;

import app.search.SearchViewModel;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3 {
    public final m2.AccountModel navController;
    public final app.core.util.MultiTypeHolder viewModel;
    public final screens.RetryPolicy retryPolicy;
    public final SearchViewModel searchViewModel;
    public final app.menu.UserAccountViewModel userAccountViewModel;
    public final navigation.NavigationGraphState navigationGraphState;
    public final boolean consumeInsets;
    public final SnapshotState uiState;

    public ScaffoldContentLambda(m2.AccountModel accountModel, app.core.util.MultiTypeHolder multiTypeHolder, screens.RetryPolicy retryPolicy, SearchViewModel searchViewModel, app.menu.UserAccountViewModel userAccountViewModel, navigation.NavigationGraphState navigationGraphState, boolean consumeInsets, SnapshotState snapshotState) {
        this.navController = accountModel;
        this.viewModel = multiTypeHolder;
        this.retryPolicy = retryPolicy;
        this.searchViewModel = searchViewModel;
        this.userAccountViewModel = userAccountViewModel;
        this.navigationGraphState = navigationGraphState;
        this.consumeInsets = consumeInsets;
        this.uiState = snapshotState;
    }

    @Override // functions.Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        Ve.Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
        // When the caller has not classified the padding (bits 6 clear), the composer is asked,
        // adding 4 if the padding changed and 2 if not. The body is skipped only when the result
        // masked by 19 equals 18. For example flags 16 with unchanged padding give 18 and may
        // skip, while changed padding gives 20, which masks to 16, and redraws.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changedValue(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, paddingValues);
            // With consumeInsets true, only the Scaffold's inner padding applies; with false,
            // padding for the system bars is added too.
            if (!this.consumeInsets) {
                paddedModifier = insets.WindowInsetsHelper.systemBarsPadding(paddedModifier);
            }
            SearchViewModel searchViewModel = this.searchViewModel;
            composer.startReplaceableGroup(-2027606215);
            // Uses | instead of || so every changed call runs on each pass, whatever the earlier
            // results.
            boolean zChanged = composer.changed(this.viewModel) | composer.changed(this.navController) | composer.changed(this.retryPolicy);
            app.menu.UserAccountViewModel userAccountViewModel = this.userAccountViewModel;
            boolean zChanged2 = zChanged | composer.changed(searchViewModel) | composer.changed(userAccountViewModel) | composer.changed(this.navigationGraphState);
            SnapshotState snapshotState = this.uiState;
            app.core.util.MultiTypeHolder multiTypeHolder = this.viewModel;
            m2.AccountModel accountModel = this.navController;
            screens.RetryPolicy retryPolicy = this.retryPolicy;
            app.menu.UserAccountViewModel userAccountViewModel2 = this.userAccountViewModel;
            navigation.NavigationGraphState navigationGraphState = this.navigationGraphState;
            Object objRememberedValue = composer.rememberedValue();
            // The stored builder is replaced when any of the six checked inputs changed, or when
            // nothing has been stored yet, which is the empty marker seen on first composition.
            if (zChanged2 || objRememberedValue == runtime.ComposerEmpty2.INSTANCE) {
                objRememberedValue = new NavHostBuilder(multiTypeHolder, accountModel, retryPolicy, searchViewModel, userAccountViewModel2, navigationGraphState, snapshotState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup(false);
            // Passes discover as the start route, which NavHostBuilder registers, along with the
            // padded modifier and the remembered builder.
            navhost.RangeUtils.ScaffoldContent(this.navController, "discover", paddedModifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) objRememberedValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
