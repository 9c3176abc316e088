package app.bridge;

/**
 * The component of views hosted by the app's screens. It holds no bindings.
 */
public interface BridgeComponent {
}
