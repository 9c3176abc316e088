/*
 * Wraps an ActivityAction factory and another callback; resolve invokes the factory on every call
 * and casts the result, with no caching.
 */
package app.customerform;

import callbacks.PdfDownloadErrorCallback;

public final class LazyProvider {
    public final ActivityAction factory;
    public final PdfDownloadErrorCallback initializer;

    public LazyProvider(ActivityAction factory,
                        PdfDownloadErrorCallback initializer) {
        this.factory = factory;
        this.initializer = initializer;
    }

    public final ConsentStateHolder resolve() {
        Object resolvedInstance = factory.invoke();

        // A ClassCastException is thrown here if the factory returns something other than a
        // ConsentStateHolder.
        return (ConsentStateHolder) resolvedInstance;
    }
}
