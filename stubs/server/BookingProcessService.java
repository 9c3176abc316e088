/*
 * Part of the services stand-in (see ServicesServer): the booking-process service: a process keeps its flight, travellers, customer, chosen products and payment method as they are PUT; its GETs read them back; cart and price add up what was chosen.
 */
package server;

public final class BookingProcessService implements ServicesServer.Service {
    private final ServicesServer server;

    BookingProcessService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
