/*
 * Part of the services stand-in (see ServicesServer): the airport look-up (mastermind): a small list of airports filtered by the query, the codes or the nearest to a position.
 */
package server;

public final class AirportService implements ServicesServer.Service {
    private final ServicesServer server;

    AirportService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
