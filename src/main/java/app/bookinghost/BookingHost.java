package app.bookinghost;

/**
 * The booking flow's steps as the checkout hosts them, each with the route under which the step is
 * stored and looked up again (the booking notifications keep it as the booking host).
 */
public enum BookingHost {
    HOST_CUSTOMER("customer"),
    HOST_TRAVELER("travelers"),
    HOST_ADDITIONAL_PRODUCTS("additional_products"),
    HOST_PAYMENT("payment");

    public final String route;

    BookingHost(String route) {
        this.route = route;
    }
}
