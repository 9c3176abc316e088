/*
 * Part of the services stand-in (see ServicesServer): the premium-customer-proxy service (PLUS membership, billing): status, subscription and brand card, never paid unless a test's own call sets it.
 */
package server;

public final class PremiumService implements ServicesServer.Service {
    private final ServicesServer server;

    PremiumService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
