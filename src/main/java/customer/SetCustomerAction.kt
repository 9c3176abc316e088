package customer

import app.customer.model.Customer

/** Fills the customer form with customer's details. */
class SetCustomerAction(@JvmField val customer: Customer)
