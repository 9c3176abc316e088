package app.providers;

import app.di.Provider;
import app.di.Providers;
import app.di2.AppComponent;
import app.di2.SingletonProvider;

/**
 * Builds AppComponent's cached providers: the component's switching provider for one binding
 * index, wrapped so that the binding is built once.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static Provider createProxy(AppComponent component, int id) {
        return Providers.wrap(new SingletonProvider(component, id));
    }
}
