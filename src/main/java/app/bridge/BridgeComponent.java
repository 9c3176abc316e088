package app.bridge;

/**
 * The service component's side of FluegeFirebaseMessagingService's injector
 * (bridge.CreditCardSerializer): EmptyComponent, the component built for the service, implements
 * it. The service takes nothing from it, so it holds no bindings.
 */
public interface BridgeComponent extends bridge.CreditCardSerializer {
}
