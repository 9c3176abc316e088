/*
 * Draws one of two navigation destinations when invoked as a four-argument composable callback.
 * Index 0 calls retryPolicy.discoverContent and any other index calls retryPolicy.searchContent.
 * Both branches pass the same stored search view model and account model, so the two destinations
 * differ only inside those two RetryPolicy methods.
 */
package app.di2;

import N.HashCodeHelper;

import app.search.SearchViewModel;

public final class ComposableScreenLambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final screens.RetryPolicy retryPolicy;
    public final SearchViewModel searchViewModel;
    public final m2.AccountModel navController;

    public ComposableScreenLambda(screens.RetryPolicy retryPolicy, SearchViewModel searchViewModel, m2.AccountModel accountModel, int index) {
        this.index = index;
        this.retryPolicy = retryPolicy;
        this.searchViewModel = searchViewModel;
        this.navController = accountModel;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedFlags) {
        // The four arguments arrive untyped. Each branch casts them to the animated scope, the
        // back-stack entry and the composer, so a mismatched argument fails here with a
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                animation.AnimatedScope scope = (animation.AnimatedScope) scopeObject;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) entryObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Passes the change flags and both receivers, with their parameter labels, to
                // HashCodeHelper.checkParams before the screen content is called.
                HashCodeHelper.checkParams((Number) changedFlags, scope, "$this$composable", entry, "it");
                this.retryPolicy.discoverContent(this.searchViewModel, this.navController, composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                animation.AnimatedScope scope2 = (animation.AnimatedScope) scopeObject;
                navigation.BackStackEntry entry2 = (navigation.BackStackEntry) entryObject;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                HashCodeHelper.checkParams((Number) changedFlags, scope2, "$this$composable", entry2, "it");
                this.retryPolicy.searchContent(this.searchViewModel, this.navController, composer2, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
