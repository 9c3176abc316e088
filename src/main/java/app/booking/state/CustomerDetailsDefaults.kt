package app.booking.state

/** No customer details at all: what the booking holds before a customer is entered (empty texts, no optional values). */
fun CustomerDetails() = CustomerDetails("", "", "", null, "", null, null, "", "", "", "", "", null, "", "", "")
