/*
 * Part of the services stand-in (see ServicesServer): the www service: the legal and information pages as HTML, the account's bookings page.
 */
package server;

public final class WebService implements ServicesServer.Service {
    private final ServicesServer server;

    WebService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
