/*
 * Contract for reporting whether something is handled and for accepting a bundle result.
 */
package app.common.events;

import app.bundle.BundleHolder;

public interface ActionHandler {
    boolean isHandled();

    void handleResult(BundleHolder bundleHolder);
}
