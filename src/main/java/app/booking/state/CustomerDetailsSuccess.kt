package app.booking.state

/** Success variant of AddressSerializer: the booking's customer, null while none is stored. */
data class CustomerDetailsSuccess(val customerDetails: CustomerDetails?) : AddressSerializer()
