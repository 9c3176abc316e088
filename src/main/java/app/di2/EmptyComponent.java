/*
 * Holds no bindings; AppComponent.createServiceComponent returns it for services.
 */
package app.di2;

import app.bridge.BridgeComponent;
import app.core.ComponentInterface2;

public final class EmptyComponent implements ComponentInterface2, BridgeComponent {
}
