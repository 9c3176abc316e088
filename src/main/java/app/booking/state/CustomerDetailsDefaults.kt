package app.booking.state

/** No customer details at all: what the booking holds before a customer is entered. */
fun CustomerDetails() = CustomerDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
