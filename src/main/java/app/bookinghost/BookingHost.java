package app.bookinghost;

/**
 * The booking flow's steps as the checkout hosts them, each with the route under which the step is
 * stored and looked up again: the booking notifications keep it as the booking host, and it is the
 * host of a booking deep link (travel.example://booking_customer?booking_token=...).
 */
public enum BookingHost {
    HOST_CUSTOMER("booking_customer"),
    HOST_TRAVELER("booking_travelers"),
    HOST_ADDITIONAL_PRODUCTS("booking_additional_products"),
    HOST_PAYMENT("booking_payment");

    public final String route;

    BookingHost(String route) {
        this.route = route;
    }
}
