/*
 * Wraps one Customer in an immutable holder; the constructor rejects a null customer before
 * storing it.
 */
package app.customerform;

import app.customer.model.Customer;
import Ve.Intrinsics;

public final class AccountCustomerHolder {
    public final Customer accountCustomer;

    public AccountCustomerHolder(Customer customer) {
        Intrinsics.checkNotNullParameter("accountCustomer", customer);
        this.accountCustomer = customer;
    }
}
