package app.providers;

import app.di.Provider;
import app.di.Providers;
import app.di2.AppComponent;
import app.di2.BindingProvider;
import app.di2.SessionModule;
import app.di2.SingletonProvider;

/**
 * Builds AppComponent's and SessionModule's cached providers: the component's switching provider
 * for one binding index, wrapped so that the binding is built once.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static Provider createProxy(AppComponent component, int id) {
        return Providers.wrap(new SingletonProvider(component, id));
    }

    /** A session binding: built once for the session that the activity keeps. */
    public static Provider createProvider(AppComponent component, SessionModule session, int id) {
        return Providers.wrap(new BindingProvider(component, session, id, 1));
    }
}
