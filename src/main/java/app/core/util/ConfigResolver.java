package app.core.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shrunk build merged several small holders under this name. Filled through first and second,
 * it is a coroutine scope (first holds the scope it runs in, second the dispatchers) or a screen's
 * pair of collaborators; built over the app storage and the notification dependencies, it is the
 * booking flow's factory: the storage opens the activities and intents, the dependencies hold the
 * navigation's notices.
 */
public final class ConfigResolver implements CoroutineScope, IntentFactoryHolder {
    public Object first;
    public Object second;
    public final Object activityProvider;
    public final Object navigationHolder;

    public ConfigResolver() {
        this.activityProvider = null;
        this.navigationHolder = null;
    }

    public ConfigResolver(Object activityProvider, Object navigationHolder) {
        this.activityProvider = activityProvider;
        this.navigationHolder = navigationHolder;
    }

    /** The context of the scope that first holds. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) first).getCoroutineContext();
    }

    /** The factory of the intents that a booking error opens: the app storage. */
    @Override
    public Object getFactory() {
        return activityProvider;
    }

    /** The screen of the held view model (the third-party deletion's), with the controller it navigates with. */
    public void Content(Object navController, Z.p_2 composer, int changed) {
        app.ui.composables.ScreenComposables.showNavigationScreen((m2.AccountModel) navController, (web.ChallengeWebViewClient) first, second, composer, changed);
    }
}
