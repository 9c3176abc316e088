package app.booking.state

import app.booking.model.Insurance

/** Success variant of DiscountData: the insurance chosen for the booking. */
data class InsuranceSuccess(val insurance: Insurance?) : DiscountData()
