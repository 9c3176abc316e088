/*
 * A CreditCard subtype carrying an optional Customer; equality compares customers null-safely, and
 * a null customer hashes to 0, which keeps two null-customer results equal with equal hashes.
 */
package app.login;

import app.customer.model.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCustomer extends CreditCard {
    public final Customer customer;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SuccessCustomer) && Intrinsics.areEqual(this.customer, ((SuccessCustomer) other).customer);
    }

    public int hashCode() {
        Customer customer = this.customer;
        // A null customer takes this branch instead of calling hashCode on null.
        if (customer == null) {
            return 0;
        }
        return customer.hashCode();
    }

    public String toString() {
        return "Success(customer=" + this.customer + ')';
    }

    public SuccessCustomer(Customer customer) {
        this.customer = customer;
    }
}
