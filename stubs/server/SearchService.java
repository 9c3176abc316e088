/*
 * Part of the services stand-in (see ServicesServer): the search service: a created search keeps its parameters, its results are offers on the searched route and dates, a stored offer gives a flight-store token.
 */
package server;

public final class SearchService implements ServicesServer.Service {
    private final ServicesServer server;

    SearchService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
