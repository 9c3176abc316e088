package bridge;

/**
 * The injector of FluegeFirebaseMessagingService: the service component that Hilt builds for the
 * service implements it. The service takes nothing from it, so it declares no members.
 */
public interface CreditCardSerializer {
}
