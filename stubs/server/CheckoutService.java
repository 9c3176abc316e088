/*
 * Part of the services stand-in (see ServicesServer): the checkout and payment service (billing): card, PayPal and 3-D Secure sessions that never report paid unless a test's own call sets it.
 */
package server;

public final class CheckoutService implements ServicesServer.Service {
    private final ServicesServer server;

    CheckoutService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
