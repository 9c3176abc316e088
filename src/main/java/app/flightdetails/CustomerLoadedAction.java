package app.flightdetails;

import app.booking.model.NetworkCustomer;

/**
 * The booking's customer as the flight details' prefetch loaded it (null while the booking has
 * none), handed on to the details shards.
 */
public final class CustomerLoadedAction {
    public final NetworkCustomer customer;

    public CustomerLoadedAction(NetworkCustomer customer) {
        this.customer = customer;
    }
}
