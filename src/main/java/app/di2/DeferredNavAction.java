/*
 * Defers a composable call until the composer invokes it, holding the arguments in six untyped
 * slots whose meaning depends on index. Index 0 treats them as the inputs of
 * MainNavHost.AppNavHost, and any other index as the inputs of ScreenComposables.showWebPage.
 * Whoever constructs it must place the objects in the order the chosen branch casts them, because
 * a mismatch only shows up at invoke time as a ClassCastException.
 */
package app.di2;

import app.search.SearchViewModel;

public final class DeferredNavAction implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DeferredNavAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // The last argument given to AppNavHost is the composite key computed from this
                // fixed constant, not the incoming flags.
                int iCompositeKey = runtime.ComposeRuntime.compositeKey(37441);
                SearchViewModel searchViewModel = (SearchViewModel) this.fourth;
                app.core.util.MultiTypeHolder multiTypeHolder = (app.core.util.MultiTypeHolder) this.fifth;
                screens.RetryPolicy retryPolicy = (screens.RetryPolicy) this.sixth;
                // Slot order for this branch: account model, user account view model, navigation
                // graph state, search view model, holder, then retry policy.
                MainNavHost.AppNavHost((m2.AccountModel) this.first, (app.menu.UserAccountViewModel) this.second, (navigation.NavigationGraphState) this.third, searchViewModel, multiTypeHolder, retryPolicy, composer, iCompositeKey);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // Follows the same pattern as the first branch, with its own constant passed to
                // compositeKey.
                int iCompositeKey2 = runtime.ComposeRuntime.compositeKey(65);
                // Slot order for this branch: page type, web-view client, session holder, colors,
                // a string, then the analytics tracker.
                webpage.WebPageType pageType = (webpage.WebPageType) this.first;
                web.ChallengeWebViewClient client = (web.ChallengeWebViewClient) this.second;
                login.SessionHolder sessionId = (login.SessionHolder) this.third;
                webpage.WebPageColors focusedContainerColor = (webpage.WebPageColors) this.fourth;
                String str = (String) this.fifth;
                analytics.events.AnalyticsTracker analyticsTracker = (analytics.events.AnalyticsTracker) this.sixth;
                app.ui.composables.ScreenComposables.showWebPage(pageType, client, sessionId, focusedContainerColor, str, analyticsTracker, composer2, iCompositeKey2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
