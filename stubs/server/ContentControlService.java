/*
 * Part of the services stand-in (see ServicesServer): the content-control and synthetic-client services: the visitor id and its A/B test splits, the home content, countries.
 */
package server;

public final class ContentControlService implements ServicesServer.Service {
    private final ServicesServer server;

    ContentControlService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
